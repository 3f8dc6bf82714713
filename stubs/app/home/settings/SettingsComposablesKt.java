// Temporary: stands in for the pending first-commit src/main/java/app/home/settings/SettingsComposablesKt.java (its two screens, drawing nothing) until that file compiles; delete it then.
package app.home.settings;

import java.util.List;

public final class SettingsComposablesKt {
    public static void CategoriesScreen(List categories, p8.a_2 onBack, p8.c_2 onReorder, p8.e_2 onSetHidden, p8.e_2 onRename, y0.f0_2 composer, int changed) {
    }

    public static void SettingsScreen(SettingsUiState state, List entities, p8.a_2 onBack, p8.a_2 onPickWallpaper, p8.c_2 onSetDynamicColor,
            p8.c_2 onSetTintAccent, p8.c_2 onSetAutoPageEnabled, p8.c_2 onSetCamerasWidgetEnabled, p8.a_2 onEditCategories,
            p8.c_2 onSetHomeAssistantEnabled, p8.e_2 onSaveHa, p8.a_2 onClearHa, p8.a_2 onLoadEntities, p8.c_2 onAddFavorite,
            p8.c_2 onRemoveFavorite, p8.e_2 onMoveDock, p8.c_2 onRemoveDock, y0.f0_2 composer, int changed) {
    }
}
