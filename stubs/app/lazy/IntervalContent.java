// Stand-in for Compose's lazy layout interval content as the settings screens' savers name it.
package app.lazy;

public interface IntervalContent {
    Object itemAt(int index);

    Object keyAt(int index);

    Object typeAt(int index);

    Object spanAt(int index);
}
