// Stand-in for Compose foundation's Orientation under its renamed name (s.j1_2).
package s

enum class j1_2 { Vertical, Horizontal }
