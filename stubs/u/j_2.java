// Stand-in for a Compose foundation interaction that ends another (Cancel/Exit) under its renamed name.
package u;

public final class j_2 {
    public final k_2 start;

    public j_2(k_2 start) {
        this.start = start;
    }
}
