// Stand-in for Compose's GraphicsLayerScope under its renamed name: c sets alpha.
package v1;

public interface f0_2 {
    void c(float alpha);
}
