// Stand-in for kotlin.reflect.KProperty under its renamed name.
package w8;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
