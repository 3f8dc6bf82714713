// Stand-in for Hilt's ActivityRetainedComponent interface under its renamed name.
package w7;

public interface a_2 {
}
