// Stand-in for Compose's Brush under its renamed name: the supertype of SolidColor (k0_2).
package v1;

public abstract class m_2 {
}
