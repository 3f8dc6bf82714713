// Stand-in for Compose's PathNode.Close holder (renderer stand-in): c is Close.
package a2;

public final class l_2 {
    /**
     * A bare Object, not a PathNode as Compose's Close is.
     */
    public static final Object c = new Object();
}
