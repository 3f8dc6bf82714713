// Stand-in for kotlin.ranges' IntRange under its renamed name.
package v8

typealias d_2 = kotlin.ranges.IntRange
