/*
 * Wraps a list of NhlGameDay values as its single optional element. The list serializer is
 * obtained from a lazily initialized slot shared by decoding, writing and childSerializers. A
 * missing list decodes to an empty list. Writing omits an empty list unless the encoder asks for
 * defaults, so empty and absent round-trip to the same value.
 */
package com.talvanex.launcher.data.sports.nhl;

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
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class NhlScheduleResponse {

    /**
     * Static holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final NhlScheduleResponseCompanion Companion = new NhlScheduleResponseCompanion();

    // Serializer of the gameWeek list, created on first use.
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(11))};

    /**
     * Never null once built through the mask constructor with a decoded list: an absent element
     * becomes the shared empty list.
     */
    public final List<NhlGameDay> gameWeek;

    @Override
    public final int hashCode() {
        // Delegates to List.hashCode, so any two responses whose lists hold equal days in the same
        // order hash alike.
        return this.gameWeek.hashCode();
    }

    public NhlScheduleResponse(int mask, List gameWeek) {
        // An absent gameWeek becomes EmptyList.INSTANCE rather than null, so callers can iterate
        // without a null check.
        if ((mask & 1) == 0) {
            this.gameWeek = EmptyList.INSTANCE;
        } else {
            this.gameWeek = gameWeek;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof NhlScheduleResponse) && Intrinsics.areEqual(this.gameWeek, ((NhlScheduleResponse) other).gameWeek);
    }

    @Override
    public final String toString() {
        return "NhlScheduleResponse(gameWeek=" + this.gameWeek + ")";
    }

    @a8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final NhlScheduleResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            // The lazy array is captured once so the loop reuses the same list serializer for each
            // decode.
            Lazy[] serializers = NhlScheduleResponse.lazySerializers;
            List gameWeek = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists. Any other non-terminal index aborts with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The partial list decoded so far is passed as the previous value; a repeated
                    // key replaces the local.
                    gameWeek = structure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), gameWeek);
                    // Plain assignment instead of OR: with a single element the only possible bit
                    // is 1.
                    mask = 1;
                }
            }
            structure.endStructure(serialDescriptor);
            return new NhlScheduleResponse(mask, gameWeek);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Forces the lazy slot, so asking for child serializers also builds the list
            // serializer.
            return new KSerializer[]{(KSerializer) NhlScheduleResponse.lazySerializers[0].getValue()};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nhl.NhlScheduleResponse", INSTANCE, 1);
            // The single element is marked optional, so an empty object decodes to a response with
            // an empty list.
            pluginGeneratedSerialDescriptor.addElement("gameWeek", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, NhlScheduleResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List gameWeek = value.gameWeek;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] serializers = NhlScheduleResponse.lazySerializers;
            // Under List.equals any empty list equals EmptyList.INSTANCE. An empty ArrayList is
            // therefore omitted too and reads back as EmptyList.INSTANCE.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(gameWeek, EmptyList.INSTANCE)) {
                structure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), gameWeek);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface. It casts, so any other value type
            // throws ClassCastException.
            serialize(encoder, (NhlScheduleResponse) value);
        }
    }
}
