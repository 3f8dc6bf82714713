// Stand-in for Compose's Density (the receiver of an offset lambda, ItemCallback kind 2) under the name the code gives it; it holds nothing here.
package app.vector;

public interface PointerInput {
}
