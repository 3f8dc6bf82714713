// Stand-in for kotlin.Pair under its renamed name: d is first, e is second.
package a8;

/**
 * No equals, hashCode or toString, unlike the data class kotlin.Pair.
 */
public final class l_2 {
    public final Object d;
    public final Object e;

    public l_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
