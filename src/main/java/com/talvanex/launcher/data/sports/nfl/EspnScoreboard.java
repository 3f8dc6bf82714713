/*
 * Holds a decoded scoreboard as a single events list and converts it to and from a
 * kotlinx.serialization format. The nested $serializer reads elements by index into a local list
 * and records which ones were present in a bit mask. It then passes that mask to the constructor,
 * which substitutes an empty list when the events element was absent. Encoding goes the other way
 * and skips the list when it is empty. The element serializer for events comes from the shared
 * lazy in $childSerializers, so childSerializers, deserialize and serialize all use the same
 * instance.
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
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import o9.u0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
public final class EspnScoreboard {

    public static final EspnScoreboardCompanion Companion = new EspnScoreboardCompanion();
    /**
     * Built once on first access. In PUBLICATION mode several threads may run the initializer at
     * the same time, but only one result is kept and seen by all of them.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(9))};
    public final List events;

    /**
     * Bit 0 of i says whether events was decoded. Input without an events element gives i = 0 and
     * an empty list, while input with one gives i = 1 and the decoded list.
     */
    public EspnScoreboard(int i, List events) {
        this.events = (i & 1) == 0 ? EmptyList.INSTANCE : events;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EspnScoreboard)) {
            return false;
        }
        EspnScoreboard espnScoreboard = (EspnScoreboard) obj;
        return Intrinsics.areEqual(this.events, espnScoreboard.events);
    }

    public final int hashCode() {
        // Delegates to the list, which is the only field equals compares, so equal scoreboards
        // hash alike.
        return this.events.hashCode();
    }

    public final String toString() {
        return "EspnScoreboard(events=" + this.events + ")";
    }

    @a8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) $childSerializers[0].getValue()};
        }

        public final EspnScoreboard deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = EspnScoreboard.$childSerializers;
            List list = null;
            boolean z = true;
            int i2 = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else {
                    // Element 0 is the only one declared, so any other index stops decoding with
                    // UnknownFieldException.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                    // The mask is assigned rather than OR-ed because events is the only element.
                    i2 = 1;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // If index 0 never arrived, list is still null and i2 is 0, so the constructor stores
            // EmptyList instead of null.
            return new EspnScoreboard(i2, list);
        }

        public final void serialize(Encoder encoder, EspnScoreboard espnScoreboard) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(espnScoreboard, "value");
            List list = espnScoreboard.events;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = EspnScoreboard.$childSerializers;
            // An empty list equals the default and is omitted unless shouldEncodeElementDefault reports true. Decoding
            // restores it through the mask, so the round trip gives an equal object.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point of the serializer interface. It casts and forwards to the typed
            // serialize, so a value of another type fails with ClassCastException.
            serialize(encoder, (EspnScoreboard) obj);
        }

        static {
            // The element count of 1 and the element added below fix index 0, which deserialize
            // and serialize both use.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nfl.EspnScoreboard", INSTANCE, 1);
            // The true flag marks events as optional, matching the empty-list default the
            // constructor supplies.
            generatedDescriptor.addElement("events", true);
            descriptor = generatedDescriptor;
        }
    }
}
