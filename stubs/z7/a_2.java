// Stand-in for dagger.internal.DoubleCheck under its renamed name: a(provider) gives a provider that
// makes its value once.
package z7;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class a_2 {
    public static c_2 a(c_2 delegate) {
        Provider<Object> once = DoubleCheck.provider((Provider<Object>) delegate);
        return once::get;
    }
}
