// Stand-in for androidx.collection's IntObjectMap factory statics as the lazy-layout copies name them: empty() is emptyIntObjectMap().
package collection;

public final class IntMaps {
    public static IntObjectMap empty() {
        // A new mutable map on each call; emptyIntObjectMap returns one shared read-only map.
        return new IntObjectMap();
    }
}
