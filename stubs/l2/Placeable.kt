// Readable alias of the Placeable stand-in (l2.e1_2) as foundation-layout's Box placement names it.
package l2

typealias Placeable = e1_2
