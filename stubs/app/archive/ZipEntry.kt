// Readable name of okio's internal ZipEntry stand-in (ja.j_2), as DispatchingFunction names it; its id is the canonical path.
package app.archive

typealias ZipEntry = ja.j_2
