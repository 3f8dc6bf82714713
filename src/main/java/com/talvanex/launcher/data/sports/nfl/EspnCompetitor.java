/*
 * Models one competitor as a homeAway string, a score string and a team, and converts it to and
 * from kotlinx.serialization formats. The nested $serializer decodes the three optional elements
 * in whatever order the input gives them. It sets one mask bit per element seen and hands the mask
 * to the constructor, which fills empty strings or a fresh EspnTeam for the missing ones. Its
 * serialize method writes an element only when it differs from that default or the encoder asks
 * for defaults. An omitted element therefore decodes back to the same default it was compared
 * against. Team contents are handled by EspnTeam's own generated serializer.
 */
package com.talvanex.launcher.data.sports.nfl;

import app.message.HashCombineKt;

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
public final class EspnCompetitor {
    public static final EspnCompetitorCompanion Companion = new EspnCompetitorCompanion();
    /**
     * Kept as text, not a number; an empty string stands for an absent value.
     */
    public final String homeAway;
    public final String score;
    public final EspnTeam team;

    /**
     * Mask bits map to elements by index: 1 is homeAway, 2 is score, 4 is team; a clear bit means
     * the argument is ignored and the default is used.
     */
    public EspnCompetitor(int seenMask, String homeAway, String score, EspnTeam team) {
        if ((seenMask & 1) == 0) {
            this.homeAway = "";
        } else {
            this.homeAway = homeAway;
        }
        if ((seenMask & 2) == 0) {
            this.score = "";
        } else {
            this.score = score;
        }
        if ((seenMask & 4) == 0) {
            this.team = new EspnTeam();
        } else {
            this.team = team;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EspnCompetitor)) {
            return false;
        }
        EspnCompetitor espnCompetitor = (EspnCompetitor) obj;
        return Intrinsics.areEqual(this.homeAway, espnCompetitor.homeAway) && Intrinsics.areEqual(this.score, espnCompetitor.score) && Intrinsics.areEqual(this.team, espnCompetitor.team);
    }

    /**
     * Uses all three fields, as equals does; the combineHash result for homeAway and score is
     * added to the team's hash, and int overflow simply wraps.
     */
    public final int hashCode() {
        return this.team.hashCode() + HashCombineKt.combineHash(this.homeAway.hashCode() * 31, 31, this.score);
    }

    public final String toString() {
        return "EspnCompetitor(homeAway=" + this.homeAway + ", score=" + this.score + ", team=" + this.team + ')';
    }

    @a8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Three elements, all optional, at indices 0 homeAway, 1 score, 2 team; these indices
            // must line up with childSerializers, the mask bits and the switch in deserialize.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.talvanex.launcher.data.sports.nfl.EspnCompetitor", INSTANCE, 3);
            serialDescriptor.addElement("homeAway", true);
            serialDescriptor.addElement("score", true);
            serialDescriptor.addElement("team", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[3];
            // Both string elements share the single StringSerializer instance; slot 2 uses the
            // nested serializer of EspnTeam.
            serializers[1] = serializers[0] = StringSerializer.INSTANCE;
            serializers[2] = EspnTeam.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final EspnCompetitor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            String homeAway = null;
            int decoding = 1;
            int seenMask = 0;
            String score = null;
            EspnTeam team = null;
            // Loops until decodeElementIndex returns -1; an index outside 0 to 2 throws
            // UnknownFieldException.
            while (decoding != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // team is passed back as previousValue so a repeated team element goes
                            // through the decoder's normal handling for existing values.
                            team = composite.decodeSerializableElement(descriptor, 2, EspnTeam.$serializer.INSTANCE, team);
                            seenMask |= 4;
                            continue;
                        }
                        // Strings are decoded directly, with no previous value, so a repeated
                        // score element keeps the last one read.
                        score = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    }
                    homeAway = composite.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                decoding = 0;
            }
            composite.endStructure(descriptor);
            // Example: input with only score "21" yields seenMask 2, so homeAway becomes "" and
            // team a new EspnTeam while score stays "21".
            return new EspnCompetitor(seenMask, homeAway, score, team);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EspnCompetitor value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Fields are read into locals before the structure is opened; the order of writing
            // below follows the element indices.
            EspnTeam team = value.team;
            String score = value.score;
            String homeAway = value.homeAway;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // default values are only written when the encoder asks for defaults
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(homeAway, "")) {
                // Skipped when homeAway is "" and defaults are not requested, matching the
                // constructor's default for a missing element.
                composite.encodeStringElement(descriptor, 0, homeAway);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(score, "")) {
                composite.encodeStringElement(descriptor, 1, score);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(team, new EspnTeam())) {
                // Omission relies on EspnTeam's equals treating the team as equal to a freshly
                // built EspnTeam; a new instance is created for each comparison.
                composite.encodeSerializableElement(descriptor, 2, EspnTeam.$serializer.INSTANCE, team);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a wrong argument type fails with
            // ClassCastException.
            serialize(encoder, (EspnCompetitor) o);
        }
    }
}
