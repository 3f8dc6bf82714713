// Stand-in for kotlin.jvm.internal.Reflection under its renamed name: a is its factory.
package q8;

import kotlin.jvm.internal.ReflectionFactory;

public final class v_2 {
    /**
     * Always the plain ReflectionFactory, where Reflection loads kotlin-reflect's factory when it
     * is present.
     */
    public static final ReflectionFactory a = new ReflectionFactory();
}
