// Stand-in for Compose foundation's LazyListState (renderer stand-in): nothing scrolls.
package y;

public class s_2 {
}
