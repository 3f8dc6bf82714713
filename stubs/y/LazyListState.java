// Readable alias of Compose foundation's LazyListState (y.s_2) as the settings screens name it.
package y;

public final class LazyListState extends s_2 {
}
