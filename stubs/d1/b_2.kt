// Stand-in for Compose runtime's PersistentSet under its renamed name (d1.b_2), as CoroutineBody kind 8
// names it; not run here.
package d1

open class b_2
