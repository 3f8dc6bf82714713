/*
 * Models a game status made of a clock string, a period number and a nested status type, and
 * serializes it with kotlinx.serialization. Decoding collects the three elements in any order and
 * sets one mask bit per element seen (1, 2 and 4). The masked constructor then fills each missing
 * element with its default: "", 0 or a fresh EspnStatusType. Encoding skips any element equal to
 * those same defaults, so both directions agree on what an omitted element means. The type element
 * is handed to EspnStatusType's own serializer, which nests its structure inside this one.
 */
package com.talvanex.launcher.data.sports.nfl;

import app.message.HashCombineKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o9.u0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
public final class EspnStatus {

    public static final EspnStatusCompanion Companion = new EspnStatusCompanion();
    public final String displayClock;
    public final int period;
    public final EspnStatusType type;

    /**
     * Example: input carrying only period 2 gives mask 2. The result has displayClock "", period 2
     * and a default EspnStatusType.
     */
    public EspnStatus(int i, String displayClock, int i2,
            EspnStatusType type) {
        this.displayClock = (i & 1) == 0 ? "" : displayClock;
        if ((i & 2) == 0) {
            this.period = 0;
        } else {
            this.period = i2;
        }
        if ((i & 4) == 0) {
            this.type = new EspnStatusType();
        } else {
            this.type = type;
        }
    }

    /**
     * Gives the all-default status, with the same values the masked constructor produces for mask
     * 0.
     */
    public EspnStatus() {
        this.displayClock = "";
        this.period = 0;
        this.type = new EspnStatusType();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EspnStatus)) {
            return false;
        }
        EspnStatus espnStatus = (EspnStatus) obj;
        // type is compared with EspnStatusType.equals, so statuses holding distinct but
        // field-equal type objects count as equal.
        return Intrinsics.areEqual(this.displayClock, espnStatus.displayClock) && this.period == espnStatus.period && Intrinsics.areEqual(this.type, espnStatus.type);
    }

    public final int hashCode() {
        // Mixes the three fields through the HashCombineKt helpers, drawing on the same fields
        // that equals compares.
        return this.type.hashCode() + HashCombineKt.combineInt(this.period, this.displayClock.hashCode() * 31, 31);
    }

    public final String toString() {
        return "EspnStatus(displayClock=" + this.displayClock + ", period=" + this.period + ", type=" + this.type + ")";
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
            // The order must match element indices 0 to 2 as declared in the static block: string,
            // int, then the nested type serializer.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, EspnStatusType.$serializer.INSTANCE};
        }

        public final EspnStatus deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            int i = 0;
            int i2 = 0;
            // These locals stay null or 0 for any element that is not present. The mask, not these
            // values, decides whether the constructor uses them.
            String str = null;
            EspnStatusType espnStatusType = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Decoding of the nested structure is delegated to EspnStatusType's
                    // serializer, with the value decoded so far passed as the previous one.
                    espnStatusType = beginStructure.decodeSerializableElement(serialDescriptor, 2, EspnStatusType.$serializer.INSTANCE, espnStatusType);
                    i |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new EspnStatus(i, str, i2, espnStatusType);
        }

        public final void serialize(Encoder encoder, EspnStatus espnStatus) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(espnStatus, "value");
            EspnStatusType espnStatusType = espnStatus.type;
            int i = espnStatus.period;
            String str = espnStatus.displayClock;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Each field is written only when it differs from its default, or when shouldEncodeElementDefault reports true.
            // A period of 0 is therefore omitted, and it is read back as 0.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, str);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || i != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, i);
            }
            // A fresh default EspnStatusType is built on each call and compared by equals. A type
            // whose fields are all defaults is therefore omitted even though it is a different
            // object.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(espnStatusType, new EspnStatusType())) {
                beginStructure.encodeSerializableElement(serialDescriptor, 2, EspnStatusType.$serializer.INSTANCE, espnStatusType);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EspnStatus) obj);
        }

        static {
            // All three elements are flagged optional, matching the defaults the constructor fills
            // in when a bit is clear.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nfl.EspnStatus", INSTANCE, 3);
            generatedDescriptor.addElement("displayClock", true);
            generatedDescriptor.addElement("period", true);
            generatedDescriptor.addElement("type", true);
            descriptor = generatedDescriptor;
        }
    }
}
