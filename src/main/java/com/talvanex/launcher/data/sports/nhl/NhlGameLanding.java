/*
 * Holds one game record: an id, a state string, a start time string, two NhlTeam values, and an
 * optional period and clock. All seven elements are optional on input. Decoding reads each element
 * into a local variable, records its presence in a bit mask, and hands both to the mask
 * constructor, which fills defaults for absent elements. Encoding skips any element still equal to
 * its default unless the encoder asks for defaults, so a written record decodes back to an equal
 * one. The companion and the nested team, period and clock serializers all come from the same
 * package.
 */
package com.talvanex.launcher.data.sports.nhl;

import app.message.HashCombineKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class NhlGameLanding {

    /**
     * Static holder whose serializer() returns $serializer.INSTANCE, giving callers the serializer
     * without naming the nested class.
     */
    public static final NhlGameLandingCompanion Companion = new NhlGameLandingCompanion();

    public final long id;
    public final String gameState;
    public final String startTimeUTC;
    public final NhlTeam awayTeam;
    public final NhlTeam homeTeam;
    /**
     * Null when the input omitted the element or sent an explicit null; hashCode, equals and
     * serialize all handle null here.
     */
    public final NhlPeriodDescriptor periodDescriptor;
    public final NhlClock clock;

    @Override
    public final String toString() {
        // Fields print in declaration order, and nested values use their own toString.
        return "NhlGameLanding(id=" + this.id + ", gameState=" + this.gameState + ", startTimeUTC=" + this.startTimeUTC + ", awayTeam=" + this.awayTeam + ", homeTeam=" + this.homeTeam + ", periodDescriptor=" + this.periodDescriptor + ", clock=" + this.clock + ")";
    }

    @Override
    public final int hashCode() {
        // Uses the same seven fields as equals, so equal records hash alike. awayTeam and homeTeam
        // are called without a null check, which relies on them being non-null. Only
        // periodDescriptor and clock are guarded, and they add 0 when null.
        return ((((HashCombineKt.combine(HashCombineKt.combine(Long.hashCode(this.id) * 31, 31, this.gameState), 31, this.startTimeUTC) + this.awayTeam.hashCode()) * 31 + this.homeTeam.hashCode()) * 31 + (this.periodDescriptor == null ? 0 : this.periodDescriptor.hashCode())) * 31) + (this.clock != null ? this.clock.hashCode() : 0);
    }

    // Bit n of mask is set when element n was present in the input; absent elements take their defaults.
    public NhlGameLanding(int mask, long id, String gameState, String startTimeUTC, NhlTeam awayTeam, NhlTeam homeTeam, NhlPeriodDescriptor periodDescriptor, NhlClock clock) {
        // Example: input carrying only id and homeTeam gives mask 1|16 = 17. Those two take the
        // decoded values, gameState and startTimeUTC become "", awayTeam becomes a default
        // NhlTeam, and periodDescriptor and clock stay null.
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.gameState = "";
        } else {
            this.gameState = gameState;
        }
        if ((mask & 4) == 0) {
            this.startTimeUTC = "";
        } else {
            this.startTimeUTC = startTimeUTC;
        }
        if ((mask & 8) == 0) {
            // A fresh default team rather than null keeps hashCode and toString from failing.
            // serialize compares against an equal default to decide whether to omit the element.
            this.awayTeam = new NhlTeam();
        } else {
            this.awayTeam = awayTeam;
        }
        if ((mask & 16) == 0) {
            this.homeTeam = new NhlTeam();
        } else {
            this.homeTeam = homeTeam;
        }
        if ((mask & 32) == 0) {
            this.periodDescriptor = null;
        } else {
            this.periodDescriptor = periodDescriptor;
        }
        if ((mask & 64) == 0) {
            this.clock = null;
        } else {
            this.clock = clock;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NhlGameLanding)) {
            return false;
        }
        NhlGameLanding nhlGameLanding = (NhlGameLanding) other;
        // Compares id by value and every other field with null-safe equality. NhlTeam equality is
        // field by field, so two records decoded from the same input compare equal.
        return this.id == nhlGameLanding.id && Intrinsics.areEqual(this.gameState, nhlGameLanding.gameState) && Intrinsics.areEqual(this.startTimeUTC, nhlGameLanding.startTimeUTC) && Intrinsics.areEqual(this.awayTeam, nhlGameLanding.awayTeam) && Intrinsics.areEqual(this.homeTeam, nhlGameLanding.homeTeam) && Intrinsics.areEqual(this.periodDescriptor, nhlGameLanding.periodDescriptor) && Intrinsics.areEqual(this.clock, nhlGameLanding.clock);
    }

    /**
     * Singleton serializer. The descriptor built in the static block names the seven elements, and
     * deserialize, childSerializers and serialize must all use the same indices 0 to 6 for them.
     */
    @a8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final NhlGameLanding deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Every beginStructure must be closed by the endStructure call after the loop;
            // skipping it can leave the decoder positioned inside this object.
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            NhlClock clock = null;
            int mask = 0;
            long id = 0L;
            String gameState = null;
            String startTimeUTC = null;
            NhlTeam awayTeam = null;
            NhlTeam homeTeam = null;
            NhlPeriodDescriptor periodDescriptor = null;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element present in the input, or -1 once the
                // structure is finished. Absent elements are simply never returned, so their mask
                // bits stay clear.
                int index = structure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = structure.decodeLongElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        gameState = structure.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        startTimeUTC = structure.decodeStringElement(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed as the previous value. If the key
                        // repeats, the later decode replaces the local variable.
                        awayTeam = structure.decodeSerializableElement(serialDescriptor, 3, NhlTeam.$serializer.INSTANCE, awayTeam);
                        mask |= 8;
                        break;
                    case 4:
                        homeTeam = structure.decodeSerializableElement(serialDescriptor, 4, NhlTeam.$serializer.INSTANCE, homeTeam);
                        mask |= 16;
                        break;
                    case 5:
                        // An explicit null still sets bit 32. The result is null either way, the
                        // same as an absent key.
                        periodDescriptor = structure.decodeNullableSerializableElement(serialDescriptor, 5, NhlPeriodDescriptor.$serializer.INSTANCE, periodDescriptor);
                        mask |= 32;
                        break;
                    case 6:
                        clock = structure.decodeNullableSerializableElement(serialDescriptor, 6, NhlClock.$serializer.INSTANCE, clock);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 aborts decoding with UnknownFieldException
                        // instead of being skipped.
                        throw new UnknownFieldException(index);
                }
            }
            structure.endStructure(serialDescriptor);
            // Absent elements still hold their null or 0 locals at this point; the mask
            // constructor replaces them with defaults.
            return new NhlGameLanding(mask, id, gameState, startTimeUTC, awayTeam, homeTeam, periodDescriptor, clock);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match the element indices: 0 is a long, 1 and 2 are strings, 3 and 4
            // are teams. Elements 5 and 6 are wrapped as nullable because those fields may be
            // null.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NhlTeam.$serializer.INSTANCE, NhlTeam.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(NhlPeriodDescriptor.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(NhlClock.$serializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Declares seven elements. Passing true to addElement marks each one optional, so a
            // missing key is accepted rather than reported as a missing field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nhl.NhlGameLanding", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("gameState", true);
            pluginGeneratedSerialDescriptor.addElement("startTimeUTC", true);
            pluginGeneratedSerialDescriptor.addElement("awayTeam", true);
            pluginGeneratedSerialDescriptor.addElement("homeTeam", true);
            pluginGeneratedSerialDescriptor.addElement("periodDescriptor", true);
            pluginGeneratedSerialDescriptor.addElement("clock", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        // Elements still holding their default value are only written when the encoder asks for defaults.
        public final void serialize(Encoder encoder, NhlGameLanding value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            NhlClock clock = value.clock;
            NhlPeriodDescriptor periodDescriptor = value.periodDescriptor;
            NhlTeam homeTeam = value.homeTeam;
            NhlTeam awayTeam = value.awayTeam;
            String startTimeUTC = value.startTimeUTC;
            String gameState = value.gameState;
            long id = value.id;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // An id of 0 counts as the default and is skipped unless the encoder wants defaults. A
            // record with id 0 therefore writes no id and still reads back as 0.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || id != 0L) {
                structure.encodeLongElement(serialDescriptor, 0, id);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(gameState, "")) {
                structure.encodeStringElement(serialDescriptor, 1, gameState);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(startTimeUTC, "")) {
                structure.encodeStringElement(serialDescriptor, 2, startTimeUTC);
            }
            // Omission is decided by equality with a fresh NhlTeam(). A team with abbrev "", null
            // score and null logoUrl is not written, and on reading it becomes that same default
            // again.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(awayTeam, new NhlTeam())) {
                structure.encodeSerializableElement(serialDescriptor, 3, NhlTeam.$serializer.INSTANCE, awayTeam);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(homeTeam, new NhlTeam())) {
                structure.encodeSerializableElement(serialDescriptor, 4, NhlTeam.$serializer.INSTANCE, homeTeam);
            }
            // A null period or clock is written only when defaults are requested, and then as an
            // explicit null.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || periodDescriptor != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 5, NhlPeriodDescriptor.$serializer.INSTANCE, periodDescriptor);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || clock != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 6, NhlClock.$serializer.INSTANCE, clock);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point required by the serializer interface. It casts, so passing a
            // value that is not an NhlGameLanding throws ClassCastException.
            serialize(encoder, (NhlGameLanding) value);
        }
    }
}
