/*
 * Groups the games played on one date and converts that grouping to and from kotlinx.serialization
 * formats. The list element needs a serializer for a list of games, which is held in a shared
 * static array of lazy values so that it is built only on first use. Decoding records which of the
 * two elements arrived in a mask, and the constructor then falls back to an empty date and an
 * empty list. Encoding leaves out an empty date or empty list unless the format asks for defaults.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NhlGameDay {
    /**
     * The static array below, indexed by element number, is read by both childSerializers and the
     * decode and encode paths.
     */
    public static final NhlGameDayCompanion Companion = new NhlGameDayCompanion();
    // Lazily created serializers per element; only the games list needs one.
    public static final Lazy[] $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(10))};
    public final String date;
    public final List<NhlGame> games;

    // Bit n of mask is set when element n was read; missing elements take their defaults.
    public NhlGameDay(int mask, String date, List games) {
        // Example: input holding only games gives mask 2, so date becomes an empty string while
        // games keeps the decoded list.
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            // The default is the shared immutable empty list rather than a new list, so code
            // holding a defaulted game day must not try to add games to it.
            this.games = EmptyList.INSTANCE;
        } else {
            this.games = games;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NhlGameDay)) {
            return false;
        }
        NhlGameDay otherNhlGameDay = (NhlGameDay) other;
        if (!Intrinsics.areEqual(this.date, otherNhlGameDay.date)) {
            return false;
        }
        // List equality is element by element, so this relies on NhlGame.equals for each game.
        return Intrinsics.areEqual(this.games, otherNhlGameDay.games);
    }

    @Override
    public final int hashCode() {
        // Assumes date and games are non-null, which holds for objects built through the mask
        // constructor, since the decoder never passes a null for a read element.
        return (this.date.hashCode() * 31) + this.games.hashCode();
    }

    @Override
    public final String toString() {
        return "NhlGameDay(date=" + this.date + ", games=" + this.games + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element order "date", then "games", fixes index 1 as the position of the list
            // serializer in $childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nhl.NhlGameDay", serializer, 2);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("games", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reading the lazy value here may trigger its first construction. In PUBLICATION mode
            // several threads may run the initializer at once, but all of them end up seeing the
            // same published value.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) NhlGameDay.$childSerializers[1].getValue()};
        }

        @Override
        public final NhlGameDay deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // Read once into a local, and then only index 1 is used. Index 0 is null and must
            // never be dereferenced.
            Lazy[] serializers = NhlGameDay.$childSerializers;
            int mask = 0;
            String date = null;
            List<NhlGame> list = null;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        date = beginStructure.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                    } else if (decodeElementIndex == 1) {
                        // The list read so far is passed as the previous value when games appears.
                        list = beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), list);
                        mask |= 2;
                    } else {
                        // Any index other than 0 or 1 aborts the decode before the structure is
                        // ended.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDesc);
            return new NhlGameDay(mask, date, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NhlGameDay value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List<NhlGame> games = value.games;
            String date = value.date;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            Lazy[] serializers = NhlGameDay.$childSerializers;
            // Elements at their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(date, "")) {
                beginStructure.encodeStringElement(serialDesc, 0, date);
            }
            // Under the List contract, any empty list equals EmptyList.INSTANCE. An empty list
            // that was decoded is therefore also skipped when defaults are not encoded.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(games, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), games);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface; the cast throws ClassCastException for
            // other types.
            serialize(encoder, (NhlGameDay) value);
        }
    }
}
