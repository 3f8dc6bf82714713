// Stand-in for Hilt's ActivityComponent interface under its renamed name.
package v7;

public interface a_2 {
}
