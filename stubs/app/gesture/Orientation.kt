// Compose foundation's Orientation under the name DispatchingFunction gives it: s.j1_2.
package app.gesture

typealias Orientation = s.j1_2
