/*
 * Every read and write goes through the category preference DAO. prefs turns the observed rows
 * into a map keyed by categoryKey, and categoryFlow builds the displayed list from that map. The
 * suspend writers read the stored row or build a default one, copy it with one field changed and
 * upsert it, so the row's other fields are kept. categoryFlow changes only when dao.observeAll
 * emits new rows.
 */
package app.ranking

import com.talvanex.launcher.data.db.LauncherDatabase
import entity.CategoryPref
import kotlinx.coroutines.flow.map
import dashboard.model.AppCategory
import app.favorites.ChainedComparator
import dashboard.model.CategoryConfig
import kotlinx.coroutines.flow.Flow

class CategoryRepository(db: LauncherDatabase) {
    val dao = db.categoryPrefDao()

    /**
     * associateBy keeps the last row when two rows share a categoryKey.
     */
    val prefs = dao.observeAll().map { list -> list.associateBy { it.categoryKey } }

    // Every category in its stored order (declaration order when none is stored), labelled with its
    // custom name when it has one.
    @JvmField
    val categoryFlow: Flow<List<CategoryConfig>> = prefs.map { stored ->
        AppCategory.entries.sortedWith(ChainedComparator(3, stored)).map { category ->
            val pref = stored[category.key]
            // With no stored row, the category's own label and hidden false are used; a stored row
            // whose customLabel is null also shows the default label.
            CategoryConfig(category, pref?.customLabel ?: category.label, pref?.hidden ?: false)
        }
    }

    // Stored preference for the category, or its defaults when none is stored.
    suspend fun getPref(category: AppCategory): CategoryPref =
        dao.getAll().firstOrNull { it.categoryKey == category.key }
            ?: CategoryPref(categoryKey = category.key, sortOrder = category.ordinal, hidden = false, customLabel = null)

    suspend fun reorder(keys: List<String>) {
        // existing is read once before the loop, so every upsert copies the row as it was at that
        // moment.
        val existing = dao.getAll().associateBy { it.categoryKey }
        // Position is the index in keys, so an unknown key is skipped but leaves a gap: with keys
        // a, unknown, b, a gets 0 and b gets 2. Categories not listed keep their stored position.
        keys.forEachIndexed { index, key ->
            val category = AppCategory.byKey[key]
            if (category != null) {
                val pref = existing[key]
                    ?: CategoryPref(categoryKey = category.key, sortOrder = category.ordinal, hidden = false, customLabel = null)
                // A key listed twice takes its last index; with keys a, b, a, category a ends with
                // sortOrder 2.
                dao.upsert(pref.copy(sortOrder = index))
            }
        }
    }

    suspend fun setHidden(category: AppCategory, hidden: Boolean) {
        // UTILITIES can never be hidden, so the call is ignored.
        if (category == AppCategory.UTILITIES) return
        val pref = getPref(category)
        dao.upsert(pref.copy(hidden = hidden))
    }

    suspend fun rename(category: AppCategory, name: String?) {
        // Blank names clear the custom name.
        val trimmed = name?.trim()?.takeIf { it.isNotEmpty() }
        // getPref writes nothing, so a default row is first persisted by the upsert below.
        val pref = getPref(category)
        // For example, "  Games " is stored as "Games", while the row's hidden and sortOrder stay
        // as they were.
        dao.upsert(pref.copy(customLabel = trimmed))
    }
}
