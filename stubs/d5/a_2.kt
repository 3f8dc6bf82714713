// Stand-in for androidx.sqlite's SQLiteConnection under its renamed name, for the Kotlin files: the real type.
package d5

typealias a_2 = androidx.sqlite.SQLiteConnection
