// Stand-in for kotlin.random.Random under its renamed name: a() is the java.util.Random behind it.
package t8;

import java.util.Random;
import kotlin.random.PlatformRandomKt;

public final class a_2 {
    private final kotlin.random.Random random;

    public a_2(kotlin.random.Random random) {
        this.random = random;
    }

    public Random a() {
        return PlatformRandomKt.asJavaRandom(random);
    }
}
