// Stand-in for Hilt's ActivityComponent manager holder interface under its renamed name.
package v7;

public interface g_2 {
}
