/*
 * Holds a competition as a list of competitors and converts it to and from kotlinx.serialization
 * formats. The nested $serializer's deserialize reads elements until the decoder reports the end.
 * It records in a bit mask whether the list appeared and passes that mask to the constructor,
 * which substitutes the empty list when it did not. Its serialize method skips the list when it
 * equals that empty default, unless the encoder asks for defaults, so an omitted field decodes
 * back to an equal object.
 */
package com.talvanex.launcher.data.sports.nfl;

import app.di.factory.ServiceFactory;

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

@Serializable
public final class EspnCompetition {
    public static final EspnCompetitionCompanion Companion = new EspnCompetitionCompanion();
    // lazily created serializer for the competitors list (element 0)
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(7))};
    /**
     * When bit 0 of the mask is clear this holds the shared empty list, the same value serialize
     * compares against to decide whether to omit the element.
     */
    public final List competitors;

    /**
     * Bit 0 of seenMask tells whether competitors was decoded; when it is clear the argument is
     * ignored, so new EspnCompetition(0, null) yields an empty list rather than null.
     */
    public EspnCompetition(int seenMask, List competitors) {
        if ((seenMask & 1) == 0) {
            this.competitors = EmptyList.INSTANCE;
        } else {
            this.competitors = competitors;
        }
    }

    /**
     * Equality, hashCode and toString depend only on the competitors list, so two instances with
     * equal lists compare equal and hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EspnCompetition)) {
            return false;
        }
        return Intrinsics.areEqual(this.competitors, ((EspnCompetition) obj).competitors);
    }

    public final int hashCode() {
        return this.competitors.hashCode();
    }

    public final String toString() {
        return "EspnCompetition(competitors=" + this.competitors + ')';
    }

    @a8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // One element at index 0; the true flag marks it optional, which is why deserialize
            // accepts input without it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nfl.EspnCompetition", INSTANCE, 1);
            serialDescriptor.addElement("competitors", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array position must match the descriptor index, so the list serializer goes in
            // slot 0; getValue here forces the lazy serializer to be built on first use.
            return new KSerializer[]{(KSerializer) EspnCompetition.serializers[0].getValue()};
        }

        @Override
        public final EspnCompetition deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = EspnCompetition.serializers;
            List competitors = null;
            int decoding = 1;
            int seenMask = 0;
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; any
            // index other than 0 is rejected with UnknownFieldException.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The current value is passed back as previousValue, as the decoder API allows
                    // for a repeated element; the mask is simply set to 1 again.
                    competitors = composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), competitors);
                    seenMask = 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            // Example: input without a competitors key leaves seenMask 0 and competitors null, and
            // the constructor swaps in the empty list.
            return new EspnCompetition(seenMask, competitors);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EspnCompetition value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List competitors = value.competitors;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = EspnCompetition.serializers;
            // the default (empty list) is only written when the encoder asks for defaults
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(competitors, EmptyList.INSTANCE)) {
                // Since an omitted list decodes back to the empty default, skipping it keeps an
                // encode-then-decode round trip equal to the original.
                composite.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), competitors);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not an EspnCompetition
            // fails with ClassCastException.
            serialize(encoder, (EspnCompetition) o);
        }
    }
}
