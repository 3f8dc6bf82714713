// Stand-in for Hilt's ActivityRetainedComponent manager holder interface under its renamed name.
package w7;

public interface e_2 {
}
