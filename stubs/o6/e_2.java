// Stand-in for Coil's OkHttp fetcher ServiceLoader target under its renamed name (its priority is 2).
package o6;

public final class e_2 {
}
