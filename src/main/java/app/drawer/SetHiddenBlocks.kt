/*
 * Builds suspend blocks that record whether an app or a category is hidden. Calling setAppHidden
 * or setCategoryHidden only creates the block. The repository call runs later, when the block is
 * invoked in a CoroutineScope.
 */
package app.drawer

import entity.HiddenApp
import app.home.settings.SettingsViewModel
import dashboard.model.AppCategory
import dashboard.model.AppItem
import kotlinx.coroutines.CoroutineScope

internal class SetHiddenBlocks {
    internal companion object {
        // Stores the item when hidden is set, otherwise removes it.
        fun setAppHidden(viewModel: AppListViewModel, item: AppItem, hidden: Boolean): suspend CoroutineScope.() -> Unit = {
            val dao = viewModel.appRepository.hiddenDao
            val id = item.packageName
            if (hidden) {
                // Only the id is stored; nothing else of the item is kept.
                dao.insert(HiddenApp(id))
            } else {
                // Unhiding deletes by packageName, the same key that the hidden branch inserts.
                dao.delete(id)
            }
        }

        /**
         * The flag is passed through unchanged; what it means is left to the repository.
         */
        fun setCategoryHidden(viewModel: SettingsViewModel, category: AppCategory, hidden: Boolean): suspend CoroutineScope.() -> Unit = {
            viewModel.categoryRepository.setHidden(category, hidden)
        }
    }
}
