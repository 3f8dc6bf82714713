// Stand-in for the graphics layer whose alpha the lazy-item fade lambdas set: update sets it.
package values;

public interface FloatTarget {
    void update(float value);
}
