// Stand-in for a DataStore lambda under its renamed name (d4.e_2), as CoroutineBody kind 1 names it
// (a migration's cleanUp); not run here.
package d4

class e_2(kind: Int, captured: Any?)
