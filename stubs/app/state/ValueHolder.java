// Stand-in for a Compose saveable state holder as the settings screens' savers name it.
package app.state;

import java.util.function.Supplier;

public final class ValueHolder {
    public Supplier<Object> value;
}
