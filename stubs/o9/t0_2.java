// Stand-in for the descriptor-builder scope of kotlinx.serialization's ObjectSerializer.
package o9;

public final class t0_2 {
}
