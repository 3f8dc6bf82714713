/*
 * Holds one game clock reading (the remaining-time text plus running and intermission flags) and
 * converts it to and from any kotlinx.serialization format. The nested $serializer reads elements
 * in whatever order the decoder reports them and records each one it sees as a bit in a mask. It
 * then passes the mask and the values to the mask constructor, which fills in null or false for
 * anything absent. Writing opens a structure on the same shared descriptor and skips any element
 * still at its default unless the format asks for defaults.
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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NhlClock {
    public static final NhlClockCompanion Companion = new NhlClockCompanion();
    /**
     * Nullable. It stays null when the input leaves the element out or gives an explicit null.
     */
    public final String timeRemaining;
    public final boolean running;
    public final boolean inIntermission;

    // Bit n of mask is set when element n was read; missing elements take their defaults.
    public NhlClock(int mask, String timeRemaining, boolean running, boolean inIntermission) {
        // Example: a mask of 6 (binary 110) means only running and inIntermission were read, so
        // timeRemaining becomes null even if a non-null argument was passed.
        if ((mask & 1) == 0) {
            this.timeRemaining = null;
        } else {
            this.timeRemaining = timeRemaining;
        }
        if ((mask & 2) == 0) {
            this.running = false;
        } else {
            this.running = running;
        }
        if ((mask & 4) == 0) {
            this.inIntermission = false;
        } else {
            this.inIntermission = inIntermission;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NhlClock)) {
            return false;
        }
        NhlClock otherClock = (NhlClock) other;
        // Intrinsics.areEqual treats two nulls as equal and calls equals otherwise, so a null
        // timeRemaining never throws here.
        if (!Intrinsics.areEqual(this.timeRemaining, otherClock.timeRemaining)) {
            return false;
        }
        if (this.running != otherClock.running) {
            return false;
        }
        return this.inIntermission == otherClock.inIntermission;
    }

    @Override
    public final int hashCode() {
        String timeRemaining = this.timeRemaining;
        // A null timeRemaining contributes 0, which keeps hashCode in line with equals treating
        // two nulls as equal.
        int hash = timeRemaining == null ? 0 : timeRemaining.hashCode();
        // Every field compared in equals is folded in here; a field added to equals must also be
        // added here, or equal clocks could hash differently.
        return Boolean.hashCode(this.inIntermission) + HashCombineKt.combineBoolean(hash * 31, 31, this.running);
    }

    @Override
    public final String toString() {
        return "NhlClock(timeRemaining=" + this.timeRemaining + ", running=" + this.running + ", inIntermission=" + this.inIntermission + ")";
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        /**
         * The single shared instance, built in the static block below together with the descriptor
         * it returns.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The element order given to addElement fixes the indices 0, 1 and 2 used by
            // deserialize, serialize and childSerializers. Reordering one without the others would
            // put values into the wrong fields. Passing true marks every element optional, so
            // input may omit any of them.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nhl.NhlClock", serializer, 3);
            serialDescriptor.addElement("timeRemaining", true);
            serialDescriptor.addElement("running", true);
            serialDescriptor.addElement("inIntermission", true);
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
            // Index 0 uses the nullable wrapper so that an explicit null for timeRemaining decodes
            // instead of failing. Array positions must match the descriptor indices.
            KSerializer nullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{nullable, booleanSerializer, booleanSerializer};
        }

        @Override
        public final NhlClock deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
            int mask = 0;
            boolean reading = true;
            // These start values are only placeholders; the constructor ignores them unless the
            // matching mask bit was set.
            boolean inIntermission = false;
            boolean running = false;
            String timeRemaining = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
                // -1 is CompositeDecoder.DECODE_DONE, which the decoder returns once no elements
                // are left.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // A repeated key simply overwrites the earlier value, and the mask bit stays
                    // set.
                    timeRemaining = beginStructure.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, timeRemaining);
                    mask |= 1;
                } else if (decodeElementIndex == 1) {
                    running = beginStructure.decodeBooleanElement(serialDesc, 1);
                    mask |= 2;
                } else if (decodeElementIndex == 2) {
                    inIntermission = beginStructure.decodeBooleanElement(serialDesc, 2);
                    mask |= 4;
                } else {
                    // Any index outside 0 to 2 aborts the whole decode, so the structure is never
                    // ended and no object is built.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // endStructure must come after the loop so that the decoder can finish consuming this
            // object before the caller reads on.
            beginStructure.endStructure(serialDesc);
            return new NhlClock(mask, timeRemaining, running, inIntermission);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NhlClock value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            boolean inIntermission = value.inIntermission;
            boolean running = value.running;
            String timeRemaining = value.timeRemaining;
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
            // Elements at their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 0) || timeRemaining != null) {
                // Example: with timeRemaining null and a format that omits defaults, the element
                // is not written at all. A decoder then finds it missing and restores null.
                beginStructure.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, timeRemaining);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 1) || running) {
                beginStructure.encodeBooleanElement(serialDesc, 1, running);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDesc, 2) || inIntermission) {
                beginStructure.encodeBooleanElement(serialDesc, 2, inIntermission);
            }
            beginStructure.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface. Any value that is not an NhlClock fails
            // the cast with ClassCastException.
            serialize(encoder, (NhlClock) value);
        }
    }
}
