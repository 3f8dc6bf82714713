/*
 * Describes one scheduled or live game (its id, state text, start time, both teams, and an
 * optional period descriptor and clock) and converts it to and from kotlinx.serialization formats.
 * Its $serializer works the same way as the one for the clock: it reads seven elements by index,
 * sets one mask bit per element read, and lets the mask constructor supply defaults for the rest.
 * Team, period and clock elements are handed to the serializers of their own types, so a game
 * decodes as a tree of nested structures. Writing skips any element that still equals its default
 * unless the format requests defaults, which keeps output small for partly filled games.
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
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NhlGame {
    public static final NhlGameCompanion Companion = new NhlGameCompanion();
    /**
     * Nullable, as is periodDescriptor. Both stay null when the input omits them or sends null.
     */
    public final NhlClock clock;
    /**
     * Defaults to 0 when the element is missing, so 0 cannot tell a missing id from a real id of
     * 0.
     */
    public final long id;
    /**
     * Never null after construction when it is absent from input, because the constructor puts a
     * fresh NhlTeam there instead.
     */
    public final NhlTeam awayTeam;
    public final String gameState;
    public final String startTimeUTC;
    public final NhlPeriodDescriptor periodDescriptor;
    public final NhlTeam homeTeam;

    // Bit n of mask is set when element n was read; missing elements take their defaults.
    public NhlGame(int mask, long id, String gameState, String startTimeUTC, NhlTeam awayTeam, NhlTeam homeTeam, NhlPeriodDescriptor periodDescriptor, NhlClock clock) {
        // Example: input carrying only id and gameState gives mask 3. startTimeUTC becomes an
        // empty string, both teams become new NhlTeam instances, and periodDescriptor and clock
        // stay null.
        if ((mask & 1) == 0) {
            this.id = 0;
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
            // Each missing team gets its own new NhlTeam, so the two sides of one game never share
            // a default instance.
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
        if (!(other instanceof NhlGame)) {
            return false;
        }
        NhlGame otherGame = (NhlGame) other;
        // The cheapest test runs first, so games with different ids are rejected before any string
        // or team is compared.
        if (this.id != otherGame.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gameState, otherGame.gameState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTimeUTC, otherGame.startTimeUTC)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.awayTeam, otherGame.awayTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeTeam, otherGame.homeTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodDescriptor, otherGame.periodDescriptor)) {
            return false;
        }
        return Intrinsics.areEqual(this.clock, otherGame.clock);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, with 31 as the multiplier
        // between steps. The two teams are assumed non-null here, which holds for objects built by
        // the mask constructor.
        int hash = (((HashCombineKt.combineString(HashCombineKt.combineString(Long.hashCode(this.id) * 31, 31, this.gameState), 31, this.startTimeUTC) + this.awayTeam.hashCode()) * 31) + this.homeTeam.hashCode()) * 31;
        NhlPeriodDescriptor periodDescriptor = this.periodDescriptor;
        // A missing period descriptor or clock adds 0, in line with equals treating two nulls as
        // equal.
        int hashCode = (hash + (periodDescriptor == null ? 0 : periodDescriptor.hashCode())) * 31;
        NhlClock clock = this.clock;
        return hashCode + (clock != null ? clock.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NhlGame(id=" + this.id + ", gameState=" + this.gameState + ", startTimeUTC=" + this.startTimeUTC + ", awayTeam=" + this.awayTeam + ", homeTeam=" + this.homeTeam + ", periodDescriptor=" + this.periodDescriptor + ", clock=" + this.clock + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Seven elements, all optional. Their order fixes indices 0 to 6 in childSerializers,
            // deserialize and serialize, so any change must be made in all four places at once.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nhl.NhlGame", serializer, 7);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("gameState", true);
            serialDescriptor.addElement("startTimeUTC", true);
            serialDescriptor.addElement("awayTeam", true);
            serialDescriptor.addElement("homeTeam", true);
            serialDescriptor.addElement("periodDescriptor", true);
            serialDescriptor.addElement("clock", true);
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
            // Position by position this matches the descriptor. Only the period descriptor and
            // clock are wrapped as nullable, so an explicit null for a team or a string fails to
            // decode.
            return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, NhlTeam.$serializer.INSTANCE, NhlTeam.$serializer.INSTANCE, BuiltinSerializersKt.getNullable(NhlPeriodDescriptor.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(NhlClock.$serializer.INSTANCE)};
        }

        @Override
        public final NhlGame deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            // The placeholders are discarded by the constructor unless the matching mask bit is
            // set.
            long id = 0;
            boolean reading = true;
            int mask = 0;
            NhlPeriodDescriptor periodDescriptor = null;
            NhlClock clock = null;
            String gameState = null;
            String startTimeUTC = null;
            NhlTeam awayTeam = null;
            NhlTeam homeTeam = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    switch (decodeElementIndex) {
                        case 0:
                            id = beginStructure.decodeLongElement(serialDesc, 0);
                            mask |= 1;
                            break;
                        case 1:
                            gameState = beginStructure.decodeStringElement(serialDesc, 1);
                            mask |= 2;
                            break;
                        case 2:
                            startTimeUTC = beginStructure.decodeStringElement(serialDesc, 2);
                            mask |= 4;
                            break;
                        case 3:
                            // The earlier value is passed in as the previous value, and the mask
                            // bit records that the team was present so the constructor keeps it
                            // instead of substituting a new NhlTeam.
                            awayTeam = beginStructure.decodeSerializableElement(serialDesc, 3, NhlTeam.$serializer.INSTANCE, awayTeam);
                            mask |= 8;
                            break;
                        case 4:
                            homeTeam = beginStructure.decodeSerializableElement(serialDesc, 4, NhlTeam.$serializer.INSTANCE, homeTeam);
                            mask |= 16;
                            break;
                        case 5:
                            // An explicit null still sets bit 32, which gives the same result as
                            // an absent element because both end up null.
                            periodDescriptor = beginStructure.decodeNullableSerializableElement(serialDesc, 5, NhlPeriodDescriptor.$serializer.INSTANCE, periodDescriptor);
                            mask |= 32;
                            break;
                        case 6:
                            clock = beginStructure.decodeNullableSerializableElement(serialDesc, 6, NhlClock.$serializer.INSTANCE, clock);
                            mask |= 64;
                            break;
                        default:
                            // Indices outside 0 to 6 abort decoding before endStructure is called.
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(serialDesc);
            // The mask alone decides which arguments the constructor uses; the placeholder nulls
            // for missing strings and teams are replaced there.
            return new NhlGame(mask, id, gameState, startTimeUTC, awayTeam, homeTeam, periodDescriptor, clock);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NhlGame value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            NhlClock clock = value.clock;
            NhlPeriodDescriptor periodDescriptor = value.periodDescriptor;
            NhlTeam homeTeam = value.homeTeam;
            NhlTeam awayTeam = value.awayTeam;
            String startTimeUTC = value.startTimeUTC;
            String gameState = value.gameState;
            long id = value.id;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Elements at their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || id != 0L) {
                beginStructure.encodeLongElement(serialDesc, 0, id);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(gameState, "")) {
                beginStructure.encodeStringElement(serialDesc, 1, gameState);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(startTimeUTC, "")) {
                beginStructure.encodeStringElement(serialDesc, 2, startTimeUTC);
            }
            // The team is compared by equals against a newly built NhlTeam, so skipping it depends
            // on NhlTeam's own equality. A team decoded with no fields set is therefore omitted
            // from output.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(awayTeam, new NhlTeam())) {
                beginStructure.encodeSerializableElement(serialDesc, 3, NhlTeam.$serializer.INSTANCE, awayTeam);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(homeTeam, new NhlTeam())) {
                beginStructure.encodeSerializableElement(serialDesc, 4, NhlTeam.$serializer.INSTANCE, homeTeam);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 5) || periodDescriptor != null) {
                // Written only when present or when defaults are requested. A null written this
                // way becomes an explicit null, which this decoder accepts.
                beginStructure.encodeNullableSerializableElement(serialDesc, 5, NhlPeriodDescriptor.$serializer.INSTANCE, periodDescriptor);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 6) || clock != null) {
                beginStructure.encodeNullableSerializableElement(serialDesc, 6, NhlClock.$serializer.INSTANCE, clock);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface. It casts, so passing another type
            // throws ClassCastException.
            serialize(encoder, (NhlGame) value);
        }
    }
}
