/*
 * Holds three string attributes of an entity (a display name, a unit and a picture reference) and
 * converts them to and from serialized form through a kotlinx.serialization generated serializer.
 * Decoding records which keys appeared in a bit mask and hands it to the mask constructor, which
 * fills each absent field with its default: empty string for friendlyName, null for the other two.
 * Encoding works the other way, leaving out any field still at that default unless the format asks
 * for defaults, so decoding that output rebuilds an equal object.
 */
package com.talvanex.launcher.data.smarthome;

import app.message.HashCombineKt;

import a8.c_2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class HaAttributes {
    /**
     * Shared entry point whose serializer() returns the generated serializer singleton below.
     */
    public static final HaAttributesCompanion Companion = new HaAttributesCompanion();
    public final String entityPicture;
    public final String friendlyName;
    public final String unit;

    /**
     * Generated serializer singleton; the element indexes 0, 1 and 2 in its descriptor are the
     * same indexes that deserialize switches on and serialize writes, so their order must not
     * change independently.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // The serialized keys differ from the field names, and the true flag marks each
            // element optional, so a missing key is allowed and falls back to the default.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.smarthome.HaAttributes", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("friendly_name", true);
            pluginGeneratedSerialDescriptor.addElement("unit_of_measurement", true);
            pluginGeneratedSerialDescriptor.addElement("entity_picture", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // o9.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Element 0 uses the plain string serializer because friendlyName is never null, while
            // elements 1 and 2 accept null values.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final HaAttributes deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String friendlyName = null;
            boolean decoding = true;
            // One bit per element, 1 for friendly_name, 2 for unit_of_measurement and 4 for
            // entity_picture, tracking which keys were actually read.
            int presentMask = 0;
            String unit = null;
            String entityPicture = null;
            while (decoding) {
                // A result of -1 means the decoder has no more elements, which ends the loop; keys
                // may arrive in any order.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // An index outside 0 to 2 cannot belong to this descriptor, so
                                // decoding fails rather than silently dropping data.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            entityPicture = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, entityPicture);
                            presentMask |= 4;
                        } else {
                            unit = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, unit);
                            presentMask |= 2;
                        }
                    } else {
                        // Read as a non-null string, so an explicit null here makes decoding fail
                        // instead of producing a null friendlyName.
                        friendlyName = beginStructure.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // For input holding only friendly_name "Lamp", presentMask is 1, giving friendlyName
            // "Lamp" with unit and entityPicture null; an empty object gives mask 0 and all
            // defaults.
            return new HaAttributes(presentMask, friendlyName, unit, entityPicture);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HaAttributes value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A field equal to its default is skipped unless the format requests defaults: an
            // instance with friendlyName "", unit "W" and no picture writes only
            // unit_of_measurement.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.friendlyName, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.friendlyName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || value.unit != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.unit);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.entityPicture != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.entityPicture);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // o9.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload from the serializer interface; it casts and forwards, so a value of
            // any other type throws ClassCastException.
            serialize(encoder, (HaAttributes) value);
        }
    }

    /**
     * Builds the all-default instance that HaStateDto compares against when deciding whether its
     * attributes need encoding.
     */
    public HaAttributes() {
        this.friendlyName = "";
        this.unit = null;
        this.entityPicture = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HaAttributes)) {
            return false;
        }
        HaAttributes haAttributes = (HaAttributes) obj;
        // Compares all three fields with null-aware equality, so two nulls in unit or
        // entityPicture count as equal.
        return Intrinsics.areEqual(this.friendlyName, haAttributes.friendlyName) && Intrinsics.areEqual(this.unit, haAttributes.unit) && Intrinsics.areEqual(this.entityPicture, haAttributes.entityPicture);
    }

    public final int hashCode() {
        // Standard 31-multiplier combination where a null field contributes 0: for friendlyName
        // hash f, unit hash u and picture hash p the result is (f·31 + u)·31 + p.
        int result = this.friendlyName.hashCode() * 31;
        String unitValue = this.unit;
        int combined = (result + (unitValue == null ? 0 : unitValue.hashCode())) * 31;
        String pictureValue = this.entityPicture;
        return combined + (pictureValue != null ? pictureValue.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("HaAttributes(friendlyName=");
        builder.append(this.friendlyName);
        builder.append(", unit=");
        builder.append(this.unit);
        builder.append(", entityPicture=");
        // The helper appends the picture value followed by the closing parenthesis and returns the
        // finished string.
        return HashCombineKt.appendAndClose(builder, this.entityPicture, ")");
    }

    public HaAttributes(int presentMask, String friendlyName, String unit, String entityPicture) {
        // A field is taken from its argument only when its mask bit is set; otherwise the default
        // is used even if a non-null argument was passed, so the mask alone decides presence.
        this.friendlyName = (presentMask & 1) == 0 ? "" : friendlyName;
        if ((presentMask & 2) == 0) {
            this.unit = null;
        } else {
            this.unit = unit;
        }
        if ((presentMask & 4) == 0) {
            this.entityPicture = null;
        } else {
            this.entityPicture = entityPicture;
        }
    }
}
