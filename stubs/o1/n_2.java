// Stand-in for Compose's Modifier.Companion, the empty modifier (renderer stand-in): b is the instance.
package o1;

import java.util.List;

public final class n_2 implements ModifierCompanion {
    public static final n_2 b = new n_2();

    @Override
    public q_2 c(q_2 other) {
        return other;
    }

    @Override
    public void a(List<q_2> elements) {
    }
}
