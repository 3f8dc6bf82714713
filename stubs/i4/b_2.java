// Stand-in for emoji2's flatbuffer table (MetadataList/MetadataItem) under its renamed name: a(field) the field offset, d the table position, g the ByteBuffer; not run here.
package i4;

public class b_2 {
    public int d;
    public Object g;

    public int a(int vtableOffset) {
        throw new UnsupportedOperationException();
    }
}
