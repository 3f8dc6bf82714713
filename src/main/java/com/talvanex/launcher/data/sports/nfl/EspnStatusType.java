/*
 * Models the type part of a game status: a state string, a completed flag and two detail strings,
 * with kotlinx.serialization support. The $serializer reads elements 0 to 3 in whatever order the
 * decoder yields them and records each in a mask bit (1, 2, 4 or 8). The masked constructor
 * replaces any unrecorded element with "" or false. Encoding omits elements that equal those
 * defaults. EspnStatus depends on this type's no-argument constructor and equals to decide whether
 * its own type element is written at all.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import o9.u0_2;

import kotlinx.serialization.encoding.CompositeEncoder;

@kotlinx.serialization.Serializable
public final class EspnStatusType {

    public static final EspnStatusTypeCompanion Companion = new EspnStatusTypeCompanion();
    public final boolean completed;
    public final String detail;
    public final String shortDetail;
    public final String state;

    /**
     * Parameters follow element order, not field declaration order. Example: mask 5 (bits 1 and 4)
     * keeps state and shortDetail from the input, sets completed to false and sets detail to "".
     */
    public EspnStatusType(int i, String state, boolean completed, String shortDetail, String detail) {
        if ((i & 1) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((i & 2) == 0) {
            this.completed = false;
        } else {
            this.completed = completed;
        }
        if ((i & 4) == 0) {
            this.shortDetail = "";
        } else {
            this.shortDetail = shortDetail;
        }
        if ((i & 8) == 0) {
            this.detail = "";
        } else {
            this.detail = detail;
        }
    }

    /**
     * All-default instance. EspnStatus builds one to fill a missing type and to test whether its
     * type can be omitted when encoding.
     */
    public EspnStatusType() {
        this.state = "";
        this.completed = false;
        this.shortDetail = "";
        this.detail = "";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EspnStatusType)) {
            return false;
        }
        EspnStatusType espnStatusType = (EspnStatusType) obj;
        // All four fields must match. The string fields are compared with areEqual, which also
        // accepts two nulls.
        return Intrinsics.areEqual(this.state, espnStatusType.state) && this.completed == espnStatusType.completed && Intrinsics.areEqual(this.shortDetail, espnStatusType.shortDetail) && Intrinsics.areEqual(this.detail, espnStatusType.detail);
    }

    public final int hashCode() {
        // Starts from state's hash times 31, folds in completed and shortDetail through the
        // HashCombineKt helpers, then adds detail's hash. Every field that equals compares feeds
        // into the result.
        return this.detail.hashCode() + HashCombineKt.combineString(HashCombineKt.combineBoolean(this.state.hashCode() * 31, 31, this.completed), 31, this.shortDetail);
    }

    public final String toString() {
        return "EspnStatusType(state=" + this.state + ", completed=" + this.completed + ", shortDetail=" + this.shortDetail + ", detail=" + this.detail + ")";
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
            // One StringSerializer reference fills indices 0, 2 and 3, and the boolean serializer
            // sits at index 1, matching the element order in the static block.
            StringSerializer StringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
            return new KSerializer[]{StringSerializer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, StringSerializer, StringSerializer};
        }

        public final EspnStatusType deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            // str, str2 and str3 receive state, shortDetail and detail in that order, and z2
            // receives completed. Each stays null or false until its index arrives.
            String str = null;
            String str2 = null;
            int i = 0;
            String str3 = null;
            boolean z2 = false;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                } else if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 3);
                    i |= 8;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Arguments go in constructor order (state, completed, shortDetail, detail), so each
            // value lines up with the mask bit the constructor checks for it.
            return new EspnStatusType(i, str, z2, str2, str3);
        }

        public final void serialize(Encoder encoder, EspnStatusType espnStatusType) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(espnStatusType, "value");
            // The fields are read into locals first and then written in element order 0 to 3,
            // whatever the order of these reads.
            String str = espnStatusType.detail;
            String str2 = espnStatusType.shortDetail;
            boolean z = espnStatusType.completed;
            String str3 = espnStatusType.state;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str3, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, str3);
            }
            // completed is written only when it is true (or when shouldEncodeElementDefault reports true). False is the
            // default and is omitted.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || z) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, z);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(str2, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 2, str2);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(str, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, str);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return u0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (EspnStatusType) obj);
        }

        static {
            // The names and positions added here define the indices that deserialize, serialize
            // and the constructor mask all rely on. All four elements are optional, matching the
            // defaults.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nfl.EspnStatusType", INSTANCE, 4);
            generatedDescriptor.addElement("state", true);
            generatedDescriptor.addElement("completed", true);
            generatedDescriptor.addElement("shortDetail", true);
            generatedDescriptor.addElement("detail", true);
            descriptor = generatedDescriptor;
        }
    }
}
