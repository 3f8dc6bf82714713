// Stand-in for R8's outlined hash helpers of data classes (hashCode's "(h + x.hashCode()) * 31" steps); also written app.message.i0_2.
package a2;

import java.util.Objects;

public class i0_2 {
    public static int f(Object value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }

    public static int c(int hash, int factor, String value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
