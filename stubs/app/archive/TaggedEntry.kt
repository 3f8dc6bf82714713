// Stand-in for okio's internal ZipEntry under the name DispatchingFunction gives it: ja.j_2, its id the canonical path.
package app.archive

typealias TaggedEntry = ja.j_2
