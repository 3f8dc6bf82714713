/*
 * Represents one entity's state record, an id, a state string and nested HaAttributes, and
 * converts it to and from serialized form with a kotlinx.serialization generated serializer.
 * Decoding reads the keys in any order, notes each one seen in a bit mask and builds the object
 * through the mask constructor, which substitutes defaults for missing keys: empty strings for the
 * id and state and a default HaAttributes for attributes. Encoding omits fields still at those
 * defaults unless the format requests them, and the nested attributes are delegated to the
 * HaAttributes serializer both ways.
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

@Serializable
public final class HaStateDto {
    /**
     * Shared entry point whose serializer() returns the generated serializer singleton below.
     */
    public static final HaStateDtoCompanion Companion = new HaStateDtoCompanion();
    public final HaAttributes attributes;
    public final String entityId;
    public final String state;

    /**
     * Element order 0 entity_id, 1 state, 2 attributes is fixed by the descriptor and must match
     * the indexes used in deserialize and serialize.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.smarthome.HaStateDto", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("entity_id", true);
            pluginGeneratedSerialDescriptor.addElement("state", true);
            // Optional like the other two keys, so a record without attributes still decodes and
            // receives a default HaAttributes.
            pluginGeneratedSerialDescriptor.addElement("attributes", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // o9.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both strings are non-nullable and the nested object reuses the HaAttributes
            // serializer, so decoding rejects null for any of the three keys.
            return new KSerializer[]{stringSerializer, stringSerializer, HaAttributes.$serializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final HaStateDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String entityId = null;
            boolean decoding = true;
            // Bits 1, 2 and 4 mark entity_id, state and attributes as seen; the constructor reads
            // them to choose between decoded value and default.
            int presentMask = 0;
            String state = null;
            HaAttributes haAttributes = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // Any index other than 0 to 2 or the end marker -1 aborts decoding
                                // with UnknownFieldException.
                                throw new UnknownFieldException(decodeElementIndex);
                            }
                            // The previous haAttributes value is passed in, so a repeated
                            // attributes key is decoded with the earlier result supplied to the
                            // nested decoder.
                            haAttributes = beginStructure.decodeSerializableElement(serialDescriptor, 2, HaAttributes.$serializer.INSTANCE, haAttributes);
                            presentMask |= 4;
                        } else {
                            state = beginStructure.decodeStringElement(serialDescriptor, 1);
                            presentMask |= 2;
                        }
                    } else {
                        entityId = beginStructure.decodeStringElement(serialDescriptor, 0);
                        presentMask |= 1;
                    }
                } else {
                    decoding = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Input with only entity_id "light.x" and state "on" gives mask 3, so attributes
            // becomes a fresh default HaAttributes rather than null.
            return new HaStateDto(presentMask, entityId, state, haAttributes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, HaStateDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.entityId, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, value.entityId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.state, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, value.state);
            }
            // Attributes are written only when they differ from a new default HaAttributes, using
            // its equals; an instance with friendlyName "" and both other fields null is left out,
            // matching what decoding would rebuild.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.attributes, new HaAttributes())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, HaAttributes.$serializer.INSTANCE, value.attributes);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override // o9.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped overload required by the serializer interface; it casts to HaStateDto and
            // forwards to the typed serialize.
            serialize(encoder, (HaStateDto) value);
        }
    }

    /**
     * Because an unset mask bit always yields a default, entityId, state and attributes are never
     * null after construction when the decoder supplied values for set bits.
     */
    public HaStateDto(int presentMask, String entityId, String state, HaAttributes haAttributes) {
        this.entityId = (presentMask & 1) == 0 ? "" : entityId;
        this.state = (presentMask & 2) == 0 ? "" : state;
        if ((presentMask & 4) == 0) {
            this.attributes = new HaAttributes();
        } else {
            this.attributes = haAttributes;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HaStateDto)) {
            return false;
        }
        HaStateDto haStateDto = (HaStateDto) obj;
        // Equality covers all three fields, and attributes compare by HaAttributes field values.
        return Intrinsics.areEqual(this.entityId, haStateDto.entityId) && Intrinsics.areEqual(this.state, haStateDto.state) && Intrinsics.areEqual(this.attributes, haStateDto.attributes);
    }

    public final int hashCode() {
        // Folds entityId and state together through HashCombineKt.combineHash, then adds the
        // nested attributes hash; it relies on attributes never being null.
        return this.attributes.hashCode() + HashCombineKt.combineHash(this.entityId.hashCode() * 31, 31, this.state);
    }

    public final String toString() {
        // The attributes part prints through HaAttributes.toString, so its three fields appear
        // nested inside this output.
        return "HaStateDto(entityId=" + this.entityId + ", state=" + this.state + ", attributes=" + this.attributes + ")";
    }
}
