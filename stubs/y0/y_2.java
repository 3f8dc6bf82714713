// Stand-in for Compose's DisposableEffectResult under its renamed name: a is dispose.
package y0;

public interface y_2 {
    void a();
}
