// Stand-in for Compose foundation-layout's BoxMeasurePolicy under its renamed name: a is the alignment.
package w;

public final class o_2 {
    public Object a;
}
