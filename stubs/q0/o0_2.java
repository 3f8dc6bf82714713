// Stand-in for Compose foundation's cached text classification under its renamed name: a the text, b the packed range, c the classification; not run here.
package q0;

public final class o0_2 {
    public String a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
