// Stand-in for Compose's PathNode.CurveTo (renderer stand-in): a plain value.
package a2;

public final class m_2 {
    /**
     * Drops every point, unlike Compose's CurveTo, which keeps them.
     */
    public m_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
