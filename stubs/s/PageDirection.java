// Stand-in for the Reorderable library's scroll direction as the settings screens name it (a Compose Orientation-like enum): START for a list scrolling forward.
package s;

public enum PageDirection {
    START, END
}
