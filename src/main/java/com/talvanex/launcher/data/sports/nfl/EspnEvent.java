/*
 * Models an event as an id, a date string, a status and a list of competitions, and converts it to
 * and from kotlinx.serialization formats. The nested $serializer decodes up to four optional
 * elements, marks each one found in a bit mask and builds the event through the mask-aware
 * constructor. That constructor uses an empty string, a new EspnStatus or the empty list for
 * anything missing. Nested values go through EspnStatus's serializer and a lazily built list
 * serializer held in the static serializers array. serialize leaves out any element equal to its
 * default unless the encoder asks for defaults, so an omitted element decodes back to the same
 * default.
 */
package com.talvanex.launcher.data.sports.nfl;

import app.di.factory.ServiceFactory;

import app.message.HashCombineKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class EspnEvent {
    public static final EspnEventCompanion Companion = new EspnEventCompanion();
    // lazily created serializer for the competitions list (element 3)
    public static final Lazy[] serializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(8))};
    /**
     * Falls back to the shared empty list when the competitions element is absent; serialize
     * treats that same list as the default to omit.
     */
    public final List competitions;
    public final String date;
    public final String id;
    public final EspnStatus status;

    /**
     * Mask bits by element index: 1 id, 2 date, 4 status, 8 competitions; for every clear bit the
     * matching argument is ignored and its default is stored.
     */
    public EspnEvent(int seenMask, String id, String date, EspnStatus status, List competitions) {
        if ((seenMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seenMask & 2) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((seenMask & 4) == 0) {
            this.status = new EspnStatus();
        } else {
            this.status = status;
        }
        if ((seenMask & 8) == 0) {
            this.competitions = EmptyList.INSTANCE;
        } else {
            this.competitions = competitions;
        }
    }

    /**
     * Compares all four fields in element order; status and competitions rely on the equals of
     * their own types.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EspnEvent)) {
            return false;
        }
        EspnEvent espnEvent = (EspnEvent) obj;
        return Intrinsics.areEqual(this.id, espnEvent.id) && Intrinsics.areEqual(this.date, espnEvent.date) && Intrinsics.areEqual(this.status, espnEvent.status) && Intrinsics.areEqual(this.competitions, espnEvent.competitions);
    }

    /**
     * Folds the fields in order: the combineHash result for id and date is added to the status
     * hash, that sum is multiplied by 31, and the competitions hash is added; int overflow wraps.
     */
    public final int hashCode() {
        return this.competitions.hashCode() + ((this.status.hashCode() + HashCombineKt.combineHash(this.id.hashCode() * 31, 31, this.date)) * 31);
    }

    public final String toString() {
        return "EspnEvent(id=" + this.id + ", date=" + this.date + ", status=" + this.status + ", competitions=" + this.competitions + ')';
    }

    @a8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Four optional elements at indices 0 id, 1 date, 2 status, 3 competitions; every
            // index must agree with childSerializers, the mask bits and the deserialize switch.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nfl.EspnEvent", INSTANCE, 4);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("competitions", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Only slot 3 of the static serializers array is read; slots 0 to 2 are null because
            // their serializers are fixed instances.
            Lazy[] lazySerializers = EspnEvent.serializers;
            KSerializer[] result = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[0] = stringSerializer;
            result[1] = stringSerializer;
            result[2] = EspnStatus.$serializer.INSTANCE;
            // getValue builds the list serializer on first use; under the PUBLICATION mode several
            // threads may build it, but one shared value ends up published.
            result[3] = (KSerializer) lazySerializers[3].getValue();
            return result;
        }

        @Override
        public final EspnEvent deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = EspnEvent.serializers;
            int seenMask = 0;
            String id = null;
            String date = null;
            EspnStatus status = null;
            List competitions = null;
            int decoding = 1;
            // Reads element indices until -1 signals the end; an index outside 0 to 3 throws
            // UnknownFieldException.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // competitions is passed as previousValue to the list serializer,
                                // following the decoder API for an element already seen.
                                competitions = composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), competitions);
                                seenMask |= 8;
                                continue;
                            }
                            // Status content is decoded by EspnStatus's generated serializer, with
                            // the earlier status passed as previousValue.
                            status = composite.decodeSerializableElement(descriptor, 2, EspnStatus.$serializer.INSTANCE, status);
                            seenMask |= 4;
                            continue;
                        }
                        date = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    // A repeated id simply overwrites the earlier string; the mask bit stays set.
                    id = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            // Example: input with only id "401" and a status yields seenMask 1 | 4 = 5, so date
            // becomes "" and competitions the empty list.
            return new EspnEvent(seenMask, id, date, status, competitions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EspnEvent value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List competitions = value.competitions;
            EspnStatus status = value.status;
            String date = value.date;
            String id = value.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Loaded only for element 3, the one element here with a lazily built serializer.
            Lazy[] lazySerializers = EspnEvent.serializers;
            // default values are only written when the encoder asks for defaults
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
                // An empty id is written only when defaults are requested, since decoding restores
                // "" for a missing id.
                composite.encodeStringElement(descriptor, 0, id);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(date, "")) {
                composite.encodeStringElement(descriptor, 1, date);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(status, new EspnStatus())) {
                // Omission depends on EspnStatus's equals matching a freshly built EspnStatus, the
                // same value the constructor uses as default.
                composite.encodeSerializableElement(descriptor, 2, EspnStatus.$serializer.INSTANCE, status);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(competitions, EmptyList.INSTANCE)) {
                // Uses the same lazy serializer as childSerializers and deserialize, so all three
                // directions agree on the list's element type.
                composite.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), competitions);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-EspnEvent argument fails with
            // ClassCastException.
            serialize(encoder, (EspnEvent) o);
        }
    }
}
