/*
 * Holds an optional period number and period type, and both default to null. Its serializer reads
 * elements in any order, marks each one found in a bit mask, and builds the object through the
 * mask constructor. Writing skips a null element unless the encoder asks for defaults. An absent
 * key and an explicit null therefore give the same object.
 */
package com.talvanex.launcher.data.sports.nhl;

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
public final class NhlPeriodDescriptor {

    /**
     * Static holder whose serializer() returns $serializer.INSTANCE.
     */
    public static final NhlPeriodDescriptorCompanion Companion = new NhlPeriodDescriptorCompanion();

    /**
     * Boxed Integer so a missing number is null rather than 0, which would be indistinguishable
     * from a real zero.
     */
    public final Integer number;
    public final String periodType;

    @Override
    public final String toString() {
        return "NhlPeriodDescriptor(number=" + this.number + ", periodType=" + this.periodType + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are null-safe. An all-null descriptor hashes to 0*31 + 0 = 0.
        return (this.number == null ? 0 : this.number.hashCode()) * 31 + (this.periodType != null ? this.periodType.hashCode() : 0);
    }

    // Bit n of mask is set when element n was present in the input; absent elements stay null.
    public NhlPeriodDescriptor(int mask, Integer number, String periodType) {
        // Example: {"number":3} gives mask 1, so number is 3 and periodType stays null. An empty
        // object gives mask 0 and both fields null.
        if ((mask & 1) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((mask & 2) == 0) {
            this.periodType = null;
        } else {
            this.periodType = periodType;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NhlPeriodDescriptor)) {
            return false;
        }
        NhlPeriodDescriptor nhlPeriodDescriptor = (NhlPeriodDescriptor) other;
        // Null-safe comparison of both fields, so two all-null descriptors are equal.
        return Intrinsics.areEqual(this.number, nhlPeriodDescriptor.number) && Intrinsics.areEqual(this.periodType, nhlPeriodDescriptor.periodType);
    }

    @a8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final NhlPeriodDescriptor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Integer number = null;
            boolean reading = true;
            int mask = 0;
            String periodType = null;
            while (reading) {
                int index = structure.decodeElementIndex(serialDescriptor);
                // -1 ends the loop, 0 and 1 are the two known elements, and any other index throws
                // UnknownFieldException.
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Nullable decode. An explicit null sets bit 1 just as a number does, and the
                    // constructor then stores null either way.
                    number = structure.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, number);
                    mask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    periodType = structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, periodType);
                    mask |= 2;
                }
            }
            structure.endStructure(serialDescriptor);
            return new NhlPeriodDescriptor(mask, number, periodType);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match indices 0 and 1. Both are nullable wrappers because both fields
            // accept null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $stable = 8;
            // Two elements, both marked optional by the true flag, so an object with neither key
            // decodes without error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nhl.NhlPeriodDescriptor", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            pluginGeneratedSerialDescriptor.addElement("periodType", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, NhlPeriodDescriptor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String periodType = value.periodType;
            Integer number = value.number;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            // Since null is the default, a null field is written only when the encoder requests
            // defaults, and then as an explicit null.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || number != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, number);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || periodType != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, periodType);
            }
            structure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface. A value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (NhlPeriodDescriptor) value);
        }
    }
}
