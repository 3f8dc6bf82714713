// Stand-in for the Reorderable library's scroll edge as the settings screens name it.
package na;

public enum ScrollEdge {
    START, END
}
