// Stand-in for Compose's Density (the receiver of an offset lambda, ItemCallback kind 2); it holds nothing here.
package app.vector;

public interface OffsetDensity {
}
