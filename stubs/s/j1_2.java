// Stand-in for Compose foundation's Orientation under its renamed name.
package s;

public enum j1_2 {
    Vertical,
    Horizontal
}
