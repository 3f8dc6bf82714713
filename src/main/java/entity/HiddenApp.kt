package entity

/** Row of hidden_app: a package left out of the drawer. */
data class HiddenApp(@JvmField val packageName: String)
