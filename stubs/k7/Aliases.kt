// HomeViewModel under its renamed name, for the Kotlin files.
package k7

typealias p_2 = app.home.HomeViewModel
