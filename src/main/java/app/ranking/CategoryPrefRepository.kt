package app.ranking

import com.talvanex.launcher.data.db.LauncherDatabase
import entity.CategoryPref
import kotlinx.coroutines.flow.map
import dashboard.model.AppCategory

class CategoryPrefRepository(db: LauncherDatabase) {
    val dao = db.categoryPrefDao()

    val prefs = dao.observeAll().map { list -> list.associateBy { it.key } }

    // Stored preference for the category, or its defaults when none is stored.
    suspend fun getPref(category: AppCategory): CategoryPref =
        dao.getAll().firstOrNull { it.key == category.key }
            ?: CategoryPref(key = category.key, position = category.ordinal, hidden = false, customName = null)

    suspend fun reorder(keys: List<String>) {
        val existing = dao.getAll().associateBy { it.key }
        // Position is the index in keys, so an unknown key is skipped but leaves a gap: with keys
        // a, unknown, b, a gets 0 and b gets 2. Categories not listed keep their stored position.
        keys.forEachIndexed { index, key ->
            val category = AppCategory.byKey[key]
            if (category != null) {
                val pref = existing[key]
                    ?: CategoryPref(key = category.key, position = category.ordinal, hidden = false, customName = null)
                dao.upsert(pref.copy(position = index))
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
        val pref = getPref(category)
        dao.upsert(pref.copy(customName = trimmed))
    }
}
