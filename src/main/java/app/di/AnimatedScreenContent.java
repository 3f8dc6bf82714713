/*
 * Renders one of four screens chosen by a ScreenTarget and gives each screen callbacks bound to
 * the navigator, the home, drawer and settings view models, and two c.k_2 launchers. The single
 * method q switches on the target's ordinal and reads the state that screen needs through
 * getValue. It then builds or reuses each callback object and calls HomeScreen, drawerContent,
 * SettingsScreen or CategoriesScreen with them. The fields are set once in the constructor and
 * only read afterwards, so every call to q sees the same receivers. Each branch is bracketed by
 * composer.W and composer.p(false), and every branch that renders returns c0_2.a.
 */
package app.di;

import a8.c0_2;

import app.tasks.e1_2;

import app.drawer.AppDrawerContentKt;
import app.drawer.AppListViewModel;
import app.drawer.DrawerUiState;

import app.home.HomeUiState;
import app.home.HomeViewModel;

import app.home.settings.SettingsComposablesKt;
import app.home.settings.SettingsUiState;
import app.home.settings.SettingsViewModel;

import app.home.HomeScreenKt;

import java.util.List;

import q.i0_2;

import q5.x_2;

import u0.a0_2;
import u0.b0_2;

import y0.f0_2;
import y0.k2_2;
import y0.v0_2;

/**
 * Draws the screen for one ScreenTarget and wires each screen's callbacks to the navigator, the
 * three view models and the two c.k_2 launchers passed in (calendar permission, photo picker).
 */
public final class AnimatedScreenContent implements p8.g_2 {

   /**
    * Receiver of every NavigateLambda built here, with codes 0 to 4 spread over the Home, Settings
    * and Categories branches; the Drawer branch never touches it. Its cached entries are checked
    * with composer.f, while view model and launcher entries use composer.h.
    */
   public final p8.c_2 navigator;
   /**
    * Used only by the Home branch, as the receiver of both MainStateLambda callbacks.
    */
   public final HomeViewModel homeViewModel;
   /**
    * Read only by the Home branch, where it backs the permission callback handed to HomeScreen.
    */
   public final c.k_2 calendarLauncher;
   /**
    * Used only by the Drawer branch, both for its uiState and as the receiver of all eight drawer
    * callbacks.
    */
   public final AppListViewModel drawerViewModel;
   public final SettingsViewModel settingsViewModel;
   /**
    * Read only by the Settings branch, as the receiver of the wallpaper-picking callback.
    */
   public final c.k_2 pickerLauncher;
   /**
    * Read in the Home branch for the whole HomeUiState and in the Drawer branch only for
    * settings.useAccentColor; the Settings and Categories branches ignore it.
    */
   public final k2_2 homeUiState;

   /**
    * hu is the collected home state. Only its current value is used, once per branch that needs
    * it.
    */
   public AnimatedScreenContent(p8.c_2 n, HomeViewModel h, c.k_2 hs, AppListViewModel dv, SettingsViewModel sv, c.k_2 ss, k2_2 hu) {
      this.navigator = n;
      this.homeViewModel = h;
      this.calendarLauncher = hs;
      this.drawerViewModel = dv;
      this.settingsViewModel = sv;
      this.pickerLauncher = ss;
      this.homeUiState = hu;
   }

   // Each callback is cached in the composition and only rebuilt when its receiver changes.
   @Override
   public final Object q(Object scopeArg, Object targetArg, Object composerArg, Object changedArg) {
      n.p_2 target = (n.p_2) scopeArg;
      ScreenTarget s = (ScreenTarget) targetArg;
      ((Integer) changedArg).intValue();
      f0_2 composer = (f0_2) composerArg;
      q8.j_2.e(target, "$this$AnimatedContent");
      q8.j_2.e(s, "target");
      // The case numbers are ScreenTarget ordinals: 0 Home, 1 Drawer, 2 Settings, 3 Categories.
      // Reordering the enum constants silently changes which screen each target shows.
      switch (s.ordinal()) {
         case 0:
         {
            composer.W(-1587673616);
            // The state is read once here, and HomeScreen receives this snapshot rather than the
            // k2_2 itself.
            HomeUiState homeUi = (HomeUiState) this.homeUiState.getValue();
            boolean openDrawerStale = composer.f(this.navigator);
            Object openDrawerCached = composer.L();
            // A new callback is built and stored with g0 only when composer.f reports a change for
            // the navigator or L returns the sentinel y0.j_2.a; otherwise the object returned by L
            // is reused as is. Every callback below repeats this three-step shape in a fixed
            // sequence, so inserting or removing one shifts the order of L and g0 calls that the
            // later callbacks see.
            if (openDrawerStale || openDrawerCached == y0.j_2.a) {
               // Codes 3 and 4 here and 0, 1 and 2 in the other branches are all distinct, so each
               // NavigateLambda built on the shared navigator carries its own code.
               openDrawerCached = new NavigateLambda(navigator, 3);
               composer.g0(openDrawerCached);
            }

            p8.a_2 openDrawer = (p8.a_2) openDrawerCached;
            boolean openSettingsStale = composer.f(this.navigator);
            Object openSettingsCached = composer.L();
            if (openSettingsStale || openSettingsCached == y0.j_2.a) {
               openSettingsCached = new NavigateLambda(navigator, 4);
               composer.g0(openSettingsCached);
            }

            p8.a_2 openSettings = (p8.a_2) openSettingsCached;
            boolean launchAppStale = composer.h(this.homeViewModel);
            Object launchAppCached = composer.L();
            if (launchAppStale || launchAppCached == y0.j_2.a) {
               // MainStateLambda takes code 2 for launching and 1 for the entity toggle below,
               // both on the same homeViewModel.
               launchAppCached = new MainStateLambda(homeViewModel, 2);
               composer.g0(launchAppCached);
            }

            p8.c_2 launchApp = (p8.c_2) launchAppCached;
            boolean toggleEntityStale = composer.h(this.homeViewModel);
            Object toggleEntityCached = composer.L();
            if (toggleEntityStale || toggleEntityCached == y0.j_2.a) {
               toggleEntityCached = new MainStateLambda(homeViewModel, 1);
               composer.g0(toggleEntityCached);
            }

            p8.c_2 toggleEntity = (p8.c_2) toggleEntityCached;
            boolean onPermissionStale = composer.h(this.calendarLauncher);
            Object onPermissionCached = composer.L();
            if (onPermissionStale || onPermissionCached == y0.j_2.a) {
               // This is the same lambda class as the Settings wallpaper callback. The 0 here and
               // the 1 there keep the two apart, and each holds its own c.k_2.
               onPermissionCached = new LaunchRequestLambda(calendarLauncher, 0);
               composer.g0(onPermissionCached);
            }

            // HomeScreen receives the state and six callbacks followed by null and 0; the
            // permission callback is passed straight from the cache without a typed local.
            HomeScreenKt.HomeScreen(homeUi, openDrawer, openSettings, launchApp, toggleEntity, (p8.a_2) onPermissionCached, null, composer, 0);
            // This p(false) closes the W opened at the top of the branch; every case, including
            // default, keeps that pairing.
            composer.p(false);
            break;
         }
         case 1:
         {
            composer.W(-1972713195);
            // Drawer state comes from the k2_2 returned by x_2.h for drawerViewModel.uiState and
            // is read through getValue only after the color is chosen.
            k2_2 drawerState = x_2.h(this.drawerViewModel.uiState, composer);
            long drawerColor;
            // The color comes from the a0_2 returned by composer.j(b0_2.a): field a when
            // settings.useAccentColor is true, field o otherwise. Each side opens its own W group
            // and closes it with p(false) inside the outer group. The flag is reread on every call
            // to q, so toggling the setting changes the color on the next run.
            if (((HomeUiState) this.homeUiState.getValue()).settings.useAccentColor) {
               composer.W(-1972582158);
               drawerColor = ((a0_2) composer.j(b0_2.a)).a;
               composer.p(false);
            } else {
               composer.W(-1972476851);
               drawerColor = ((a0_2) composer.j(b0_2.a)).o;
               composer.p(false);
            }

            DrawerUiState drawerUi = (DrawerUiState) drawerState.getValue();
            boolean onQueryChangeStale = composer.h(this.drawerViewModel);
            Object onQueryChangeCached = composer.L();
            if (onQueryChangeStale || onQueryChangeCached == y0.j_2.a) {
               // Callback objects for view model methods are chosen by the parameter count in the
               // named JVM descriptor: e1_2 for one parameter, i0_2 for two, k0.l_2 for none. The
               // local cast follows the same split: p8.c_2, p8.e_2 or p8.a_2.
               onQueryChangeCached = new e1_2(1, drawerViewModel, AppListViewModel.class, "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 18);
               composer.g0(onQueryChangeCached);
            }

            p8.c_2 onQueryChange = (p8.c_2) onQueryChangeCached;
            boolean onClearQueryStale = composer.h(this.drawerViewModel);
            Object onClearQueryCached = composer.L();
            if (onClearQueryStale || onClearQueryCached == y0.j_2.a) {
               onClearQueryCached = new k0.l_2(0, drawerViewModel, AppListViewModel.class, "clearQuery", "clearQuery()V", 0, 0, 7);
               composer.g0(onClearQueryCached);
            }

            p8.a_2 onClearQuery = (p8.a_2) onClearQueryCached;
            boolean onSelectTabStale = composer.h(this.drawerViewModel);
            Object onSelectTabCached = composer.L();
            if (onSelectTabStale || onSelectTabCached == y0.j_2.a) {
               onSelectTabCached = new e1_2(1, drawerViewModel, AppListViewModel.class, "selectTab", "selectTab(Lcom/example/launcher/ui/drawer/DrawerTab;)V", 0, 0, 19);
               composer.g0(onSelectTabCached);
            }

            p8.c_2 onSelectTab = (p8.c_2) onSelectTabCached;
            boolean onLaunchStale = composer.h(this.drawerViewModel);
            Object onLaunchCached = composer.L();
            if (onLaunchStale || onLaunchCached == y0.j_2.a) {
               onLaunchCached = new e1_2(1, drawerViewModel, AppListViewModel.class, "launch", "launch(Lcom/example/launcher/domain/model/AppItem;)V", 0, 0, 20);
               composer.g0(onLaunchCached);
            }

            p8.c_2 onLaunch = (p8.c_2) onLaunchCached;
            boolean onSetHiddenStale = composer.h(this.drawerViewModel);
            Object onSetHiddenCached = composer.L();
            if (onSetHiddenStale || onSetHiddenCached == y0.j_2.a) {
               // setHidden takes an AppItem and a boolean, which is why this entry uses the
               // two-parameter i0_2 and the p8.e_2 cast.
               onSetHiddenCached = new i0_2(2, drawerViewModel, AppListViewModel.class, "setHidden", "setHidden(Lcom/example/launcher/domain/model/AppItem;Z)V", 0, 0, 4);
               composer.g0(onSetHiddenCached);
            }

            p8.e_2 onSetHidden = (p8.e_2) onSetHiddenCached;
            boolean onReassignStale = composer.h(this.drawerViewModel);
            Object onReassignCached = composer.L();
            if (onReassignStale || onReassignCached == y0.j_2.a) {
               onReassignCached = new i0_2(2, drawerViewModel, AppListViewModel.class, "reassign", "reassign(Lcom/example/launcher/domain/model/AppItem;Lcom/example/launcher/domain/model/AppCategory;)V", 0, 0, 5);
               composer.g0(onReassignCached);
            }

            p8.e_2 onReassign = (p8.e_2) onReassignCached;
            boolean onPinToDockStale = composer.h(this.drawerViewModel);
            Object onPinToDockCached = composer.L();
            if (onPinToDockStale || onPinToDockCached == y0.j_2.a) {
               onPinToDockCached = new e1_2(1, drawerViewModel, AppListViewModel.class, "pinToDock", "pinToDock(Lcom/example/launcher/domain/model/AppItem;)V", 0, 0, 6);
               composer.g0(onPinToDockCached);
            }

            p8.c_2 onPinToDock = (p8.c_2) onPinToDockCached;
            boolean onOpenAppInfoStale = composer.h(this.drawerViewModel);
            Object onOpenAppInfoCached = composer.L();
            if (onOpenAppInfoStale || onOpenAppInfoCached == y0.j_2.a) {
               onOpenAppInfoCached = new e1_2(1, drawerViewModel, AppListViewModel.class, "openAppInfo", "openAppInfo(Lcom/example/launcher/domain/model/AppItem;)V", 0, 0, 7);
               composer.g0(onOpenAppInfoCached);
            }

            p8.c_2 onOpenAppInfo = (p8.c_2) onOpenAppInfoCached;
            boolean onUninstallStale = composer.h(this.drawerViewModel);
            Object onUninstallCached = composer.L();
            if (onUninstallStale || onUninstallCached == y0.j_2.a) {
               onUninstallCached = new e1_2(1, drawerViewModel, AppListViewModel.class, "uninstall", "uninstall(Lcom/example/launcher/domain/model/AppItem;)V", 0, 0, 8);
               composer.g0(onUninstallCached);
            }

            // drawerContent gets the state, the chosen color and nine callbacks in this fixed
            // order, the uninstall one cast in place, then null and 0.
            AppDrawerContentKt.drawerContent(
                    drawerUi, drawerColor, onQueryChange, onClearQuery, onSelectTab, onLaunch, onSetHidden, onReassign, onPinToDock, onOpenAppInfo,
                    (p8.c_2) onUninstallCached, null, composer, 0
            );
            composer.p(false);
            break;
         }
         case 2:
         {
            composer.W(-1971614493);
            // The Settings screen reads two values from settingsViewModel, uiState and
            // entitiesState, each through its own x_2.h call; the entities value is taken as a raw
            // List.
            k2_2 settingsUiState = x_2.h(this.settingsViewModel.uiState, composer);
            k2_2 settingsState = x_2.h(this.settingsViewModel.entitiesState, composer);
            SettingsUiState ui = (SettingsUiState) settingsUiState.getValue();
            List list = (List) settingsState.getValue();
            boolean onBackStale = composer.f(this.navigator);
            Object onBackCached = composer.L();
            if (onBackStale || onBackCached == y0.j_2.a) {
               // Both navigator codes in this branch come from here and below: 0 for the back
               // action, 1 for opening the category editor.
               onBackCached = new NavigateLambda(navigator, 0);
               composer.g0(onBackCached);
            }

            p8.a_2 onBack = (p8.a_2) onBackCached;
            boolean onPickWallpaperStale = composer.h(this.pickerLauncher);
            Object onPickWallpaperCached = composer.L();
            if (onPickWallpaperStale || onPickWallpaperCached == y0.j_2.a) {
               onPickWallpaperCached = new LaunchRequestLambda(this.pickerLauncher, 1);
               composer.g0(onPickWallpaperCached);
            }

            p8.a_2 onPickWallpaper = (p8.a_2) onPickWallpaperCached;
            boolean onDynamicColorStale = composer.h(this.settingsViewModel);
            Object onDynamicColorCached = composer.L();
            if (onDynamicColorStale || onDynamicColorCached == y0.j_2.a) {
               onDynamicColorCached = new e1_2(1, settingsViewModel, SettingsViewModel.class, "setUseDynamicColor", "setUseDynamicColor(Z)V", 0, 0, 9);
               composer.g0(onDynamicColorCached);
            }

            p8.c_2 onDynamicColor = (p8.c_2) onDynamicColorCached;
            boolean onTintAccentStale = composer.h(this.settingsViewModel);
            Object onTintAccentCached = composer.L();
            if (onTintAccentStale || onTintAccentCached == y0.j_2.a) {
               onTintAccentCached = new e1_2(1, settingsViewModel, SettingsViewModel.class, "setTintAccent", "setTintAccent(Z)V", 0, 0, 10);
               composer.g0(onTintAccentCached);
            }

            p8.c_2 onTintAccent = (p8.c_2) onTintAccentCached;
            boolean onAutoPageStale = composer.h(this.settingsViewModel);
            Object onAutoPageCached = composer.L();
            if (onAutoPageStale || onAutoPageCached == y0.j_2.a) {
               onAutoPageCached = new e1_2(1, settingsViewModel, SettingsViewModel.class, "setAutoPageEnabled", "setAutoPageEnabled(Z)V", 0, 0, 11);
               composer.g0(onAutoPageCached);
            }

            p8.c_2 onAutoPage = (p8.c_2) onAutoPageCached;
            boolean onCamerasWidgetStale = composer.h(this.settingsViewModel);
            Object onCamerasWidgetCached = composer.L();
            if (onCamerasWidgetStale || onCamerasWidgetCached == y0.j_2.a) {
               onCamerasWidgetCached = new e1_2(1, settingsViewModel, SettingsViewModel.class, "setCamerasWidgetEnabled", "setCamerasWidgetEnabled(Z)V", 0, 0, 12);
               composer.g0(onCamerasWidgetCached);
            }

            p8.c_2 onCamerasWidget = (p8.c_2) onCamerasWidgetCached;
            boolean onEditCategoriesStale = composer.f(this.navigator);
            Object onEditCategoriesCached = composer.L();
            if (onEditCategoriesStale || onEditCategoriesCached == y0.j_2.a) {
               onEditCategoriesCached = new NavigateLambda(navigator, 1);
               composer.g0(onEditCategoriesCached);
            }

            p8.a_2 onEditCategories = (p8.a_2) onEditCategoriesCached;
            boolean onHomeAssistantEnabledStale = composer.h(this.settingsViewModel);
            Object onHomeAssistantEnabledCached = composer.L();
            if (onHomeAssistantEnabledStale || onHomeAssistantEnabledCached == y0.j_2.a) {
               onHomeAssistantEnabledCached = new e1_2(1, settingsViewModel, SettingsViewModel.class, "setHomeAssistantEnabled", "setHomeAssistantEnabled(Z)V", 0, 0, 13);
               composer.g0(onHomeAssistantEnabledCached);
            }

            p8.c_2 onHomeAssistantEnabled = (p8.c_2) onHomeAssistantEnabledCached;
            boolean onSaveHomeAssistantStale = composer.h(this.settingsViewModel);
            Object onSaveHomeAssistantCached = composer.L();
            if (onSaveHomeAssistantStale || onSaveHomeAssistantCached == y0.j_2.a) {
               // saveHomeAssistant takes two Strings, so it uses the two-parameter form, while
               // clearHomeAssistant and loadEntities below take none and use k0.l_2.
               onSaveHomeAssistantCached = new i0_2(2, settingsViewModel, SettingsViewModel.class, "saveHomeAssistant", "saveHomeAssistant(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 6);
               composer.g0(onSaveHomeAssistantCached);
            }

            p8.e_2 onSaveHomeAssistant = (p8.e_2) onSaveHomeAssistantCached;
            boolean onClearHomeAssistantStale = composer.h(this.settingsViewModel);
            Object onClearHomeAssistantCached = composer.L();
            if (onClearHomeAssistantStale || onClearHomeAssistantCached == y0.j_2.a) {
               onClearHomeAssistantCached = new k0.l_2(0, settingsViewModel, SettingsViewModel.class, "clearHomeAssistant", "clearHomeAssistant()V", 0, 0, 5);
               composer.g0(onClearHomeAssistantCached);
            }

            p8.a_2 onClearHomeAssistant = (p8.a_2) onClearHomeAssistantCached;
            boolean onLoadEntitiesStale = composer.h(this.settingsViewModel);
            Object onLoadEntitiesCached = composer.L();
            if (onLoadEntitiesStale || onLoadEntitiesCached == y0.j_2.a) {
               onLoadEntitiesCached = new k0.l_2(0, settingsViewModel, SettingsViewModel.class, "loadEntities", "loadEntities()V", 0, 0, 6);
               composer.g0(onLoadEntitiesCached);
            }

            p8.a_2 onLoadEntities = (p8.a_2) onLoadEntitiesCached;
            boolean onAddFavoriteStale = composer.h(this.settingsViewModel);
            Object onAddFavoriteCached = composer.L();
            if (onAddFavoriteStale || onAddFavoriteCached == y0.j_2.a) {
               onAddFavoriteCached = new e1_2(1, settingsViewModel, SettingsViewModel.class, "addFavorite", "addFavorite(Ljava/lang/String;)V", 0, 0, 14);
               composer.g0(onAddFavoriteCached);
            }

            p8.c_2 onAddFavorite = (p8.c_2) onAddFavoriteCached;
            boolean onRemoveFavoriteStale = composer.h(this.settingsViewModel);
            Object onRemoveFavoriteCached = composer.L();
            if (onRemoveFavoriteStale || onRemoveFavoriteCached == y0.j_2.a) {
               onRemoveFavoriteCached = new e1_2(1, settingsViewModel, SettingsViewModel.class, "removeFavorite", "removeFavorite(Ljava/lang/String;)V", 0, 0, 15);
               composer.g0(onRemoveFavoriteCached);
            }

            p8.c_2 onRemoveFavorite = (p8.c_2) onRemoveFavoriteCached;
            boolean onMoveDockStale = composer.h(this.settingsViewModel);
            Object onMoveDockCached = composer.L();
            if (onMoveDockStale || onMoveDockCached == y0.j_2.a) {
               // moveDock takes an AppItem and a boolean, so it needs the two-parameter form even
               // though the neighbouring dock and favorite callbacks take one argument.
               onMoveDockCached = new i0_2(2, settingsViewModel, SettingsViewModel.class, "moveDock", "moveDock(Lcom/example/launcher/domain/model/AppItem;Z)V", 0, 0, 7);
               composer.g0(onMoveDockCached);
            }

            p8.e_2 onMoveDock = (p8.e_2) onMoveDockCached;
            boolean onUnpinFromDockStale = composer.h(this.settingsViewModel);
            Object onUnpinFromDockCached = composer.L();
            if (onUnpinFromDockStale || onUnpinFromDockCached == y0.j_2.a) {
               onUnpinFromDockCached = new e1_2(1, settingsViewModel, SettingsViewModel.class, "unpinFromDock", "unpinFromDock(Lcom/example/launcher/domain/model/AppItem;)V", 0, 0, 16);
               composer.g0(onUnpinFromDockCached);
            }

            // SettingsScreen takes the state, the entity list and fifteen callbacks in this fixed
            // order, then the composer and 0. Unlike HomeScreen and drawerContent, it gets no null
            // before the composer.
            SettingsComposablesKt.SettingsScreen(
                    ui, list, onBack, onPickWallpaper, onDynamicColor, onTintAccent,
                    onAutoPage, onCamerasWidget, onEditCategories, onHomeAssistantEnabled, onSaveHomeAssistant,
                    onClearHomeAssistant, onLoadEntities, onAddFavorite, onRemoveFavorite, onMoveDock, (p8.c_2) onUnpinFromDockCached, composer, 0
            );
            composer.p(false);
            break;
         }
         case 3:
         {
            composer.W(-1970008910);
            // Categories reads only settingsViewModel.categoriesState, calling x_2.h and getValue
            // in one expression, so no k2_2 local is kept.
            List categories = (List) x_2.h(this.settingsViewModel.categoriesState, composer).getValue();
            boolean onBackStale = composer.f(this.navigator);
            Object onBackCached = composer.L();
            if (onBackStale || onBackCached == y0.j_2.a) {
               // Code 2 is this screen's back action, distinct from the Settings back code 0.
               onBackCached = new NavigateLambda(navigator, 2);
               composer.g0(onBackCached);
            }

            p8.a_2 onBack = (p8.a_2) onBackCached;
            boolean onReorderStale = composer.h(this.settingsViewModel);
            Object onReorderCached = composer.L();
            if (onReorderStale || onReorderCached == y0.j_2.a) {
               onReorderCached = new e1_2(1, settingsViewModel, SettingsViewModel.class, "reorderCategories", "reorderCategories(Ljava/util/List;)V", 0, 0, 17);
               composer.g0(onReorderCached);
            }

            p8.c_2 onReorder = (p8.c_2) onReorderCached;
            boolean onHiddenStale = composer.h(this.settingsViewModel);
            Object onHiddenCached = composer.L();
            if (onHiddenStale || onHiddenCached == y0.j_2.a) {
               onHiddenCached = new i0_2(2, settingsViewModel, SettingsViewModel.class, "setCategoryHidden", "setCategoryHidden(Lcom/example/launcher/domain/model/AppCategory;Z)V", 0, 0, 8);
               composer.g0(onHiddenCached);
            }

            p8.e_2 onHidden = (p8.e_2) onHiddenCached;
            boolean onRenameStale = composer.h(this.settingsViewModel);
            Object onRenameCached = composer.L();
            if (onRenameStale || onRenameCached == y0.j_2.a) {
               onRenameCached = new i0_2(2, settingsViewModel, SettingsViewModel.class, "renameCategory", "renameCategory(Lcom/example/launcher/domain/model/AppCategory;Ljava/lang/String;)V", 0, 0, 9);
               composer.g0(onRenameCached);
            }

            // CategoriesScreen gets the list and four callbacks; renaming uses the two-parameter
            // form, taking an AppCategory and a String per its descriptor.
            SettingsComposablesKt.CategoriesScreen(
                    categories, onBack, onReorder, onHidden, (p8.e_2) onRenameCached, composer, 0
            );
            composer.p(false);
            break;
         }
         // Reached only for an ordinal outside 0 to 3, which the four current ScreenTarget
         // constants cannot produce. A new constant without its own case lands here, closes its
         // group with p(false) and throws a8.g_2 instead of returning.
         default:
            composer.W(-1587671680);
            composer.p(false);
            throw new a8.g_2();
      }

      // Every rendering branch ends here and returns the same c0_2.a whatever the target.
      return c0_2.a;
   }
}
