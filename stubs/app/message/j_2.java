// Stand-in for Compose's PathComponent (a path of a vector image) under its renamed name, as VectorGroup reads it: b its fill, g its stroke.
package app.message;

public abstract class j_2 extends f0_2 {
    public v1.m_2 b;
    public v1.m_2 g;
}
