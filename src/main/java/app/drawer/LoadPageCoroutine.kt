package app.drawer

import entity.HiddenApp as ItemEntity
import app.home.settings.SettingsViewModel
import dashboard.model.AppCategory
import dashboard.model.AppItem
import kotlinx.coroutines.CoroutineScope

internal class LoadPageCoroutine {
    internal companion object {
        // Stores the item when forceReload is set, otherwise removes it.
        fun loadPage(viewModel: AppListViewModel, item: AppItem, forceReload: Boolean): suspend CoroutineScope.() -> Unit = {
            val dao = viewModel.appRepository.hiddenDao
            val id = item.packageName
            if (forceReload) {
                // Only the id is stored; nothing else of the item is kept.
                dao.insert(ItemEntity(id))
            } else {
                dao.delete(id)
            }
        }

        /**
         * The flag is passed through unchanged; what it means is left to the repository.
         */
        fun applySearch(viewModel: SettingsViewModel, category: AppCategory, forceReload: Boolean): suspend CoroutineScope.() -> Unit = {
            viewModel.categoryRepository.setHidden(category, forceReload)
        }
    }
}
