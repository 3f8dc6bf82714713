// Stand-in for Compose's SemanticsNode in ChainedComparator's semantics kinds; not run here: c its layout node, f its id.
package v2;

public final class o_2 {
    public Object c;
    public int f;
}
