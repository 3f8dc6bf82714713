// Stand-in for kotlin.collections' ListBuilder under its renamed name: a list one adds to, then reads.
package c8;

import java.util.ArrayList;

public final class c_2 extends ArrayList {
}
