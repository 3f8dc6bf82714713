/*
 * Holds a team abbreviation, an optional score and an optional logo URL. The no-argument
 * constructor and the mask constructor use the same defaults: "", null and null. NhlGameLanding
 * relies on those defaults for missing teams and for deciding when to omit one. The serializer
 * maps the logoUrl field to the serial name "logo". Decoding tracks present elements in a bit
 * mask, and encoding skips elements that still hold their default.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;

@Serializable
public final class NhlTeam {

    /**
     * Static holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final NhlTeamCompanion Companion = new NhlTeamCompanion();

    /**
     * Defaults to "" instead of null, so hashCode can call abbrev.hashCode() directly.
     */
    public final String abbrev;
    /**
     * Boxed so an unknown score is null rather than 0; a real score of 0 is kept and written.
     */
    public final Integer score;
    /**
     * Written and read under the serial name "logo", not "logoUrl".
     */
    public final String logoUrl;

    /**
     * Builds the all-default team. Its equality with a decoded team decides whether NhlGameLanding
     * writes that team at all.
     */
    public NhlTeam() {
        this.abbrev = "";
        this.score = null;
        this.logoUrl = null;
    }

    @Override
    public final int hashCode() {
        // abbrev is dereferenced without a null check; score and logoUrl add 0 when null. Example:
        // the default team hashes to ("".hashCode()*31 + 0)*31 + 0 = 0.
        return ((this.abbrev.hashCode() * 31 + (this.score == null ? 0 : this.score.hashCode())) * 31) + (this.logoUrl != null ? this.logoUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label reads "logo=" to match the serial name, even though the field is logoUrl.
        return HashCombineKt.appendAndClose(new StringBuilder("NhlTeam(abbrev=").append(this.abbrev).append(", score=").append(this.score).append(", logo="), this.logoUrl, ")");
    }

    // Bit n of mask is set when element n was present in the input; absent elements take their defaults.
    public NhlTeam(int mask, String abbrev, Integer score, String logoUrl) {
        // Example: {"abbrev":"X","logo":null} gives mask 1|4 = 5. abbrev is "X", score stays null
        // from the absent bit, and logoUrl is null from the decoded value.
        if ((mask & 1) == 0) {
            this.abbrev = "";
        } else {
            this.abbrev = abbrev;
        }
        if ((mask & 2) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
        if ((mask & 4) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NhlTeam)) {
            return false;
        }
        NhlTeam nhlTeam = (NhlTeam) other;
        // Field-by-field null-safe equality, which is what lets serialize and NhlGameLanding
        // recognise a default team.
        return Intrinsics.areEqual(this.abbrev, nhlTeam.abbrev) && Intrinsics.areEqual(this.score, nhlTeam.score) && Intrinsics.areEqual(this.logoUrl, nhlTeam.logoUrl);
    }

    @a8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final NhlTeam deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            String abbrev = null;
            boolean reading = true;
            int mask = 0;
            Integer score = null;
            String logoUrl = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Non-nullable string decode. Unlike score and logo, abbrev is read with
                    // decodeStringElement rather than a nullable decode.
                    abbrev = structure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // An explicit null sets bit 2 just as an absent key leaves score null, so both
                    // cases yield the same team.
                    score = structure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, score);
                    mask |= 2;
                } else {
                    // Indices 0 to 2 are known; anything else throws UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    logoUrl = structure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logoUrl);
                    mask |= 4;
                }
            }
            structure.endStructure(serialDescriptor);
            return new NhlTeam(mask, abbrev, score, logoUrl);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match indices 0 to 2: a plain string for abbrev, then nullable Int
            // and nullable String for score and logo.
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nhl.NhlTeam", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("abbrev", true);
            pluginGeneratedSerialDescriptor.addElement("score", true);
            // The input key must be "logo". A "logoUrl" key does not match any element in this
            // descriptor.
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, NhlTeam value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String logoUrl = value.logoUrl;
            Integer score = value.score;
            String abbrev = value.abbrev;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // An empty abbrev is the default and is skipped unless defaults are requested; it
            // still decodes back to "".
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(abbrev, "")) {
                structure.encodeStringElement(serialDescriptor, 0, abbrev);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || score != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, score);
            }
            // A null logo is written only when defaults are requested, and then as an explicit
            // null.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || logoUrl != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, logoUrl);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface. It casts, so any non-NhlTeam value
            // throws ClassCastException.
            serialize(encoder, (NhlTeam) value);
        }
    }
}
