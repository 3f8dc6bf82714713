// Stand-in for kotlinx.serialization's ArrayListSerializer(element): hands on to ListSerializer.
package o9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c_2 implements KSerializer<Object> {
    private final KSerializer<Object> list;

    /**
     * The int argument is ignored here; the real ArrayListSerializer takes only the element
     * serializer.
     */
    public c_2(KSerializer element, int unused) {
        this.list = (KSerializer) BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
