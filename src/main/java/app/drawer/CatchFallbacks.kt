/*
 * Supplies catch handlers that swap a failed flow's error for one default emission: a fresh
 * DrawerUiState, HomeUiState or SettingsUiState, or an empty list.
 */
package app.drawer

import app.home.HomeUiState
import app.home.settings.SettingsUiState
import kotlinx.coroutines.flow.FlowCollector

internal class CatchFallbacks {
    /**
     * Each factory call returns a new handler lambda, and the handlers hold no state.
     */
    internal companion object {
        // Handlers for `catch`: a failed flow emits a default value instead.
        fun drawerDefault(): suspend FlowCollector<DrawerUiState>.(Throwable) -> Unit = {
            emit(DrawerUiState())
        }

        /**
         * The throwable is dropped, so collectors see a fresh default state and never the error.
         */
        fun homeDefault(): suspend FlowCollector<HomeUiState>.(Throwable) -> Unit = {
            emit(HomeUiState())
        }

        /**
         * Relies on SettingsUiState being constructible with no arguments, like the other two
         * state types.
         */
        fun settingsDefault(): suspend FlowCollector<SettingsUiState>.(Throwable) -> Unit = {
            emit(SettingsUiState())
        }

        /**
         * Generic, so any list flow can fall back to an empty list.
         */
        fun <T> emptyDefault(): suspend FlowCollector<List<T>>.(Throwable) -> Unit = {
            emit(emptyList())
        }
    }
}
