// Stand-in for ui-text's span-style applier under its renamed name, as MultiLambda kind 2 names it: e its AndroidParagraphIntrinsics (g3.c_2); nothing in the tree lays out styled text.
package f5;

public final class a_2 {
    public Object e;
}
