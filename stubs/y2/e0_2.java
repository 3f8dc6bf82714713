// Stand-in for ui-text's SpanStyle under its renamed name, as MultiLambda kind 2 reads it: f fontFamily, c fontWeight, d fontStyle, e fontSynthesis; nothing in the tree lays out styled text.
package y2;

public final class e0_2 {
    public Object f;
    public c3.j_2 c;
    public c3.h_2 d;
    public c3.i_2 e;
}
