// Stand-in for WorkManager's WorkSpec under its renamed name: j is the real spec's constraints.
package x5;

public final class o_2 {
    public final p5.f_2 j;

    public o_2(androidx.work.impl.model.WorkSpec spec) {
        j = new p5.f_2(spec.constraints);
    }
}
