// Stand-in for Compose ui's Offset (boxed) under its renamed name: a is the packed value.
package u1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
