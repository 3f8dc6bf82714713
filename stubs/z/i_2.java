// Stand-in for Compose foundation's LazyGridItemScope (renderer stand-in).
package z;

public final class i_2 {
}
