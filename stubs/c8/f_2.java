// Stand-in for the flatbuffers Table emoji2's MetadataItem extends, under its renamed name: d the table position, g the ByteBuffer, a(vtableOffset) the field offset or 0.
package c8;

import java.nio.ByteBuffer;

public class f_2 {
    public int d;
    public Object g;

    public int a(int vtableOffset) {
        ByteBuffer bb = (ByteBuffer) g;
        int vtable = d - bb.getInt(d);
        return vtableOffset < bb.getShort(vtable) ? bb.getShort(vtable + vtableOffset) : 0;
    }
}
