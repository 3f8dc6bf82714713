// Stand-in for Compose foundation's FillWholeMaxWidth modifier under its renamed name (renderer stand-in): a plain modifier.
package w;

public final class d1_2 {
    public static final z_2 a = new z_2();
}
