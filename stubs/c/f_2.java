// Stand-in for lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult under its renamed name: a() runs the stop-or-dispose effect.
package c;

public interface f_2 {
    void a();
}
