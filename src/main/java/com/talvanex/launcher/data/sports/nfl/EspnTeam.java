/*
 * Models a team as an abbreviation string and a logo string and serializes it with
 * kotlinx.serialization. The $serializer decodes the two string elements in any order and marks
 * each with bit 1 or bit 2 of a mask. The masked constructor turns any missing element into "".
 * Encoding writes each string only when it is non-empty, mirroring that default. A team with both
 * fields empty therefore encodes as an empty structure unless the encoder asks for defaults.
 */
package com.talvanex.launcher.data.sports.nfl;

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
public final class EspnTeam {

    public static final EspnTeamCompanion Companion = new EspnTeamCompanion();
    public final String abbreviation;
    public final String logo;

    /**
     * Example: mask 1 keeps the decoded abbreviation and sets logo to "", and mask 3 keeps both.
     * Mask 0 gives the same team as the no-argument constructor.
     */
    public EspnTeam(int i, String abbreviation, String logo) {
        if ((i & 1) == 0) {
            this.abbreviation = "";
        } else {
            this.abbreviation = abbreviation;
        }
        if ((i & 2) == 0) {
            this.logo = "";
        } else {
            this.logo = logo;
        }
    }

    public EspnTeam() {
        this.abbreviation = "";
        this.logo = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EspnTeam)) {
            return false;
        }
        EspnTeam espnTeam = (EspnTeam) obj;
        return Intrinsics.areEqual(this.abbreviation, espnTeam.abbreviation) && Intrinsics.areEqual(this.logo, espnTeam.logo);
    }

    public final int hashCode() {
        // Combines abbreviation's hash times 31 with logo's hash, the two fields equals compares.
        // Int overflow simply wraps.
        return this.logo.hashCode() + (this.abbreviation.hashCode() * 31);
    }

    public final String toString() {
        return "EspnTeam(abbreviation=" + this.abbreviation + ", logo=" + this.logo + ")";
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
            kotlinx.serialization.internal.StringSerializer StringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            // The same serializer instance serves both elements: index 0 is abbreviation and index
            // 1 is logo.
            return new KSerializer[]{StringSerializer, StringSerializer};
        }

        public final EspnTeam deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            // str holds abbreviation and str2 holds logo. Both stay null if absent, and the mask
            // keeps that null from reaching the fields.
            String str = null;
            String str2 = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new EspnTeam(i, str, str2);
        }

        public final void serialize(Encoder encoder, EspnTeam espnTeam) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(espnTeam, "value");
            String str = espnTeam.logo;
            String str2 = espnTeam.abbreviation;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Empty strings are omitted unless shouldEncodeElementDefault reports true. On decode they come back as ""
            // through the mask, so the round trip gives an equal team.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str2, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, str2);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, str);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point of the serializer interface. It casts and forwards, so a value
            // of another type fails with ClassCastException.
            serialize(encoder, (EspnTeam) obj);
        }

        static {
            // Two optional elements, whose order fixes indices 0 and 1 as used in deserialize and
            // serialize.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nfl.EspnTeam", INSTANCE, 2);
            generatedDescriptor.addElement("abbreviation", true);
            generatedDescriptor.addElement("logo", true);
            descriptor = generatedDescriptor;
        }
    }
}
