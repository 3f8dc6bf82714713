package entity

/** Row of dock_item: a package pinned to the dock at a position (lower comes first). */
data class DockItem(@JvmField val packageName: String, @JvmField val position: Int)

/** The settings reorder's name for a dock row (id is the package name). */
typealias ItemOrder = DockItem
