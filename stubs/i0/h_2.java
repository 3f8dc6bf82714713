// Stand-in for Compose foundation's TextClassification context menu item under its renamed name: (key, classification, action index, -1 the legacy action); not run here.
package i0;

public final class h_2 {
    public h_2(Object key, android.view.textclassifier.TextClassification classification, int index) {
    }
}
