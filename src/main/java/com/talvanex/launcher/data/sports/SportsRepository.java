/*
 * Declares CachedGame, the sports cache's record, together with its serializer written out in
 * full. serialize writes all ten elements in descriptor order. deserialize accepts them in any
 * order and records each one in a ten-bit mask. It passes the mask to a constructor that throws
 * MissingFieldException unless every bit is set. The other constructor, for code that builds games
 * directly, checks only the four non-null strings. equals, hashCode and toString all cover the
 * same ten properties.
 */
package com.talvanex.launcher.data.sports;

import app.message.HashCombineKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds CachedGame, the record the sports cache stores; the repository itself is
 * app.sports.SportsRepository.
 */
public final class SportsRepository {
/**
 * The constructor is private, so no instance of the outer class can be made outside it.
 */
private SportsRepository() {
}

/**
 * Serializable record of one game for teamAbbrev. All ten elements are required on decode,
 * including the nullable ones, so stored data must carry every key even when its value is null.
 */
@Serializable
public static final class CachedGame {
    /**
     * serializer() delegates here, so both paths reach the same serializer that
     * CachedGameCompanion returns.
     */
    public static final CachedGameCompanion Companion = new CachedGameCompanion();

    /**
     * The serializer under the name Kotlin callers use (CachedGame.serializer()).
     */
    public static KSerializer serializer() {
        // Static, so Java callers can reach the serializer without going through Companion.
        return Companion.serializer();
    }

    /**
     * All ten fields are public and final, so a CachedGame never changes after it is built.
     */
    public final String league;
    public final String teamAbbrev;
    public final String opponentAbbrev;
    public final String opponentLogoUrl;
    public final boolean isHome;
    /**
     * league and state are free strings. Neither constructor checks their content, so any value
     * decoded from the cache is kept as it is.
     */
    public final String state;
    public final long startTimeMillis;
    /**
     * Boxed Integer, so null stays distinct from a score of 0.
     */
    public final Integer teamScore;
    public final Integer opponentScore;
    public final String periodOrClock;

    /**
     * Constructor called by the deserializer. Bit i of seenMask is set when element i was read.
     * 1023 covers the ten low bits, so every element must be present; bits above the tenth are
     * ignored.
     */
    public CachedGame(int seenMask, String league, String teamAbbrev, String opponentAbbrev, String opponentLogoUrl, boolean isHome, String state, long startTimeMillis, Integer teamScore, Integer opponentScore, String periodOrClock) {
        // For example, 1023 and 2047 both pass. 511 is missing bit 9, for periodOrClock, so it
        // goes on to the error path.
        if (1023 == (seenMask & 1023)) {
            this.league = league;
            this.teamAbbrev = teamAbbrev;
            this.opponentAbbrev = opponentAbbrev;
            this.opponentLogoUrl = opponentLogoUrl;
            this.isHome = isHome;
            this.state = state;
            this.startTimeMillis = startTimeMillis;
            this.teamScore = teamScore;
            this.opponentScore = opponentScore;
            this.periodOrClock = periodOrClock;
            return;
        }
        // every field is required; collect the names of those missing from the mask
        SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        // Names are collected from index 0 upward, so several missing fields are listed in
        // descriptor order.
        ArrayList missingFields = new ArrayList();
        // Inverts the mask and keeps only the ten element bits, leaving one set bit per missing
        // element. Example: seenMask 1021 (all but bit 1) gives bitMask 2, so only "teamAbbrev" is
        // reported.
        int bitMask = 1023 & (seenMask ^ (-1));
        // Runs 32 times although only the low ten bits can be set. The mask is zero after ten
        // shifts, so getElementName never sees an index above 9.
        for (int index = 0; index < 32; index++) {
            if ((bitMask & 1) != 0) {
                // getElementName follows descriptor order, so index 3 reports "opponentLogoUrl".
                missingFields.add(descriptor.getElementName(index));
            }
            // This is an unsigned shift. The mask is non-negative after the & 1023, so a signed
            // shift would give the same result.
            bitMask >>>= 1;
        }
        // The serial name is the dotted class name given when the descriptor was built, and the
        // error text shows it in that form.
        String serialName = descriptor.getSerialName();
        Intrinsics.checkNotNullParameter(serialName, "serialName");
        // Uses the singular message for one missing field and lists every name otherwise. This
        // constructor never returns a partly filled object.
        throw new MissingFieldException(missingFields, missingFields.size() == 1 ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing" : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing", null);
    }

    /**
     * Constructor for application code. league, teamAbbrev, opponentAbbrev and state must be
     * non-null. The logo URL, both scores and periodOrClock may be null.
     */
    public CachedGame(String league, String teamAbbrev, String opponentAbbrev, String opponentLogoUrl, boolean isHome, String state, long startTimeMillis, Integer teamScore, Integer opponentScore, String periodOrClock) {
        // Each check throws, naming the parameter, before any field is set.
        Intrinsics.checkNotNullParameter(league, "league");
        Intrinsics.checkNotNullParameter(teamAbbrev, "teamAbbrev");
        Intrinsics.checkNotNullParameter(opponentAbbrev, "opponentAbbrev");
        Intrinsics.checkNotNullParameter(state, "state");
        this.league = league;
        this.teamAbbrev = teamAbbrev;
        this.opponentAbbrev = opponentAbbrev;
        // Nullable values are stored unchanged, so an empty logo string stays empty rather than
        // becoming null.
        this.opponentLogoUrl = opponentLogoUrl;
        this.isHome = isHome;
        this.state = state;
        this.startTimeMillis = startTimeMillis;
        this.teamScore = teamScore;
        this.opponentScore = opponentScore;
        this.periodOrClock = periodOrClock;
    }

    /**
     * Compares all ten properties by value. Keep it in step with hashCode so that equal games hash
     * alike.
     */
    public final boolean equals(Object obj) {
        // Identity check before the ten comparisons.
        if (this == obj) {
            return true;
        }
        // CachedGame is final, so this check also rules out subclasses, and null gives false.
        if (!(obj instanceof CachedGame)) {
            return false;
        }
        CachedGame other = (CachedGame) obj;
        // areEqual treats two nulls as equal and compares everything else with equals, so scores
        // of 3 and 3 match even as separate Integer objects. isHome and startTimeMillis compare
        // with ==.
        return Intrinsics.areEqual(this.league, other.league) && Intrinsics.areEqual(this.teamAbbrev, other.teamAbbrev) && Intrinsics.areEqual(this.opponentAbbrev, other.opponentAbbrev) && Intrinsics.areEqual(this.opponentLogoUrl, other.opponentLogoUrl) && this.isHome == other.isHome && Intrinsics.areEqual(this.state, other.state) && this.startTimeMillis == other.startTimeMillis && Intrinsics.areEqual(this.teamScore, other.teamScore) && Intrinsics.areEqual(this.opponentScore, other.opponentScore) && Intrinsics.areEqual(this.periodOrClock, other.periodOrClock);
    }

    /**
     * league is hashed without a null check. The application constructor rejects null, and the
     * decoder reads league as a non-null string.
     */
    public final int hashCode() {
        // Folds in the same ten properties in declaration order, and a null property contributes
        // 0. A new property must be added here and also to equals, toString and the serializer.
        int hash = HashCombineKt.combineHash(HashCombineKt.combineHash(this.league.hashCode() * 31, 31, this.teamAbbrev), 31, this.opponentAbbrev);
        String logoUrl = this.opponentLogoUrl;
        int hash2 = HashCombineKt.combineHash(HashCombineKt.combineBoolean((hash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31, 31, this.isHome), 31, this.state);
        // An Integer's hash is its value, so a teamScore of 21 adds 21 before the sum is
        // multiplied by 31.
        int scoreHash = (HashCombineKt.combineLong(this.startTimeMillis, hash2, 31) + (this.teamScore == null ? 0 : this.teamScore.hashCode())) * 31;
        Integer opponent = this.opponentScore;
        int hash3 = (scoreHash + (opponent == null ? 0 : opponent.hashCode())) * 31;
        String clock = this.periodOrClock;
        // The last term is added without a final multiplication by 31.
        return hash3 + (clock != null ? clock.hashCode() : 0);
    }

    public final String toString() {
        // Fields print in declaration order, and null values print as "null".
        return "CachedGame(league=" + this.league + ", teamAbbrev=" + this.teamAbbrev + ", opponentAbbrev=" + this.opponentAbbrev + ", opponentLogoUrl=" + this.opponentLogoUrl + ", isHome=" + this.isHome + ", state=" + this.state + ", startTimeMillis=" + this.startTimeMillis + ", teamScore=" + this.teamScore + ", opponentScore=" + this.opponentScore + ", periodOrClock=" + this.periodOrClock + ')';
    }

    @a8.c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single instance, since the private constructor allows no other.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Built once in the static block and returned by every getDescriptor call.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The element order fixes indices 0..9, which the mask bits, childSerializers and the
            // deserialize switch all rely on; reordering one means changing all of them. The false
            // flag marks each element as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.SportsRepository.CachedGame", INSTANCE, 10);
            serialDescriptor.addElement("league", false);
            serialDescriptor.addElement("teamAbbrev", false);
            serialDescriptor.addElement("opponentAbbrev", false);
            serialDescriptor.addElement("opponentLogoUrl", false);
            serialDescriptor.addElement("isHome", false);
            serialDescriptor.addElement("state", false);
            serialDescriptor.addElement("startTimeMillis", false);
            serialDescriptor.addElement("teamScore", false);
            serialDescriptor.addElement("opponentScore", false);
            serialDescriptor.addElement("periodOrClock", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The four nullable wrappers line up with indices 3, 7, 8 and 9. The non-null string
            // and primitive serializers are shared instances.
            KSerializer nullableLogoUrl = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer nullableTeamScore = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableOpponentScore = BuiltinSerializersKt.getNullable(intSerializer);
            KSerializer nullableClock = BuiltinSerializersKt.getNullable(stringSerializer);
            // Must follow descriptor element order. The nullable wrappers match the four
            // properties that accept null.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullableLogoUrl, BooleanSerializer.INSTANCE, stringSerializer, LongSerializer.INSTANCE, nullableTeamScore, nullableOpponentScore, nullableClock};
        }

        @Override
        public final CachedGame deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Paired with endStructure after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // The locals start at null, 0 and false. Those values never escape, because a missing
            // element leaves its bit clear and the constructor then throws.
            Integer teamScore = null;
            String league = null;
            String teamAbbrev = null;
            String opponentAbbrev = null;
            String opponentLogoUrl = null;
            String state = null;
            long startTimeMillis = 0L;
            // decoding is an int flag: 1 keeps the loop running, and only case -1 sets it to 0.
            int decoding = 1;
            int seenMask = 0;
            boolean isHome = false;
            Integer opponentScore = null;
            String periodOrClock = null;
            // read elements until the decoder reports the end of the structure (-1)
            while (decoding != 0) {
                // Elements may arrive in any order. Each index sets its own mask bit regardless of
                // position.
                int index = composite.decodeElementIndex(descriptor);
                // Each case ends with continue, so no element falls through into the next.
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, the only way out of the loop apart from
                    // an exception.
                    case -1:
                        decoding = 0;
                        continue;
                    case 0:
                        // Non-null strings use decodeStringElement, unlike the nullable ones
                        // below, which are read through a StringSerializer.
                        league = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        teamAbbrev = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        opponentAbbrev = composite.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        // The previous value is passed in, so a repeated key replaces the earlier
                        // one. The mask bit is set either way, and an explicit null still counts
                        // as present.
                        opponentLogoUrl = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, opponentLogoUrl);
                        seenMask |= 8;
                        continue;
                    case 4:
                        isHome = composite.decodeBooleanElement(descriptor, 4);
                        // Each bit is 1 shifted left by the element's index: index 4 gives 0x10,
                        // and index 9 gives 0x200.
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        state = composite.decodeStringElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        // The value is taken as stored, and nothing here checks its range.
                        startTimeMillis = composite.decodeLongElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        teamScore = composite.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, teamScore);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        opponentScore = composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, opponentScore);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        // periodOrClock keeps the last value read for index 9, or null if that key
                        // held null.
                        periodOrClock = composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, periodOrClock);
                        seenMask |= 0x200;
                        continue;
                    default:
                        // Any index outside 0..9 that reaches here is rejected rather than
                        // skipped.
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after -1, once every element has been handled.
            composite.endStructure(descriptor);
            // Missing elements are caught by the mask check in the constructor, not in this loop.
            return new CachedGame(seenMask, league, teamAbbrev, opponentAbbrev, opponentLogoUrl, isHome, state, startTimeMillis, teamScore, opponentScore, periodOrClock);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // The same descriptor serves encoding, decoding and the missing-field messages.
            return descriptor;
        }

        /**
         * Typed overload, which the bridge at the end casts into.
         */
        public final void serialize(Encoder encoder, CachedGame value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // Uses the same descriptor as deserialize, so the written keys are the element names
            // added above.
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Every element is written, nulls included. This keeps the output decodable under the
            // all-required check.
            composite.encodeStringElement(descriptor, 0, value.league);
            // Indices passed here must agree with the descriptor. Writing teamAbbrev under 2 would
            // swap it with opponentAbbrev on the next decode.
            composite.encodeStringElement(descriptor, 1, value.teamAbbrev);
            composite.encodeStringElement(descriptor, 2, value.opponentAbbrev);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.opponentLogoUrl);
            composite.encodeBooleanElement(descriptor, 4, value.isHome);
            composite.encodeStringElement(descriptor, 5, value.state);
            // Written as a long, matching decodeLongElement at index 6.
            composite.encodeLongElement(descriptor, 6, value.startTimeMillis);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 7, intSerializer, value.teamScore);
            composite.encodeNullableSerializableElement(descriptor, 8, intSerializer, value.opponentScore);
            composite.encodeNullableSerializableElement(descriptor, 9, stringSerializer, value.periodOrClock);
            // Closes the structure opened above, and nothing is written after it.
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // CachedGame has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point called by the library. A value that is not a CachedGame throws
            // ClassCastException here.
            serialize(encoder, (CachedGame) o);
        }
    }
}
}
