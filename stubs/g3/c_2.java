// Stand-in for ui-text's AndroidParagraphIntrinsics under its renamed name, as MultiLambda kind 2 names it: h the FontFamily.Resolver, m the resolved typefaces (a chain of app.dispatch.e2_2); nothing in the tree lays out styled text.
package g3;

public final class c_2 {
    public Object h;
    public Object m;
}
