// Stand-in for Compose foundation's GridCells (renderer stand-in): a plain value.
package z;

public final class a_2 {
}
