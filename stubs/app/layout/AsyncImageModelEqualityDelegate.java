// Stand-in for Coil's AsyncImageModelEqualityDelegate: how AsyncImage compares models; c6.b_2.a is the default.
package app.layout;

public interface AsyncImageModelEqualityDelegate {
}
