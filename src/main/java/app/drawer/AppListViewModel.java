/*
 * Keeps the search text and the chosen tab in two state holders that start as an empty string and
 * null. The constructor chains two f0_2 stages: DrawerStateLoader over the app, dock, usage,
 * category and settings sources, then AppListStateLoader over that result plus the query and tab.
 * uiState wraps this chain with the CatchFallbacks drawer default and starts from an empty
 * DrawerUiState in the view model's scope. The action methods either write these holders, call
 * AppLauncher directly, run AppLauncher suspend calls in a coroutine, or start system activities.
 */
package app.drawer;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.Flow;
import app.ranking.AppLauncher;
import app.ranking.AppListProvider;
import app.ranking.CategoryRepository;
import app.settings.SettingsRepository;
import app.settings.SettingsStore;

import dashboard.model.AppCategory;
import dashboard.model.AppItem;

import flow.f0_2;
import flow.k0_2;
import flow.o0_2;
import flow.r0;
import flow.x0_2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class AppListViewModel extends ViewModel {
   private static final ViewModelCompanion Companion = new ViewModelCompanion();
   public final AppLauncher appRepository;
   public final x0_2 searchQuery;
   public final x0_2 selectedTab;
   public final k0_2 uiState;

   public AppListViewModel(AppLauncher appRepository, CategoryRepository categoryRepository, SettingsRepository settingsRepository) {
      super();
      this.appRepository = appRepository;
      this.searchQuery = o0_2.b("");
      // null means no tab was requested; AppListStateLoader then picks its fallback tab.
      this.selectedTab = o0_2.b(null);
      Flow appsFlow = appRepository.appsFlow;
      Flow dockFlow = appRepository.dockFlow;
      Flow usageFlow = appRepository.usageFlow;
      Flow categoryFlow = categoryRepository.categoryFlow;
      SettingsStore settingsStore = settingsRepository.store;
      DrawerStateLoader coreLoader = new DrawerStateLoader(0, null);
      Flow[] coreSources = {appsFlow, dockFlow, usageFlow, categoryFlow, settingsStore};
      f0_2 coreFlow = new f0_2(coreSources, coreLoader);
      AppListStateLoader stateLoader = new AppListStateLoader(4, null);
      Flow[] stateSources = {coreFlow, this.searchQuery, this.selectedTab};
      f0_2 stateFlow = new f0_2(stateSources, stateLoader);
      kotlin.jvm.functions.Function3 transform = CatchFallbacks.Companion.drawerDefault();
      this.uiState = o0_2.n(new e9.n_2(stateFlow, transform), ViewModelKt.getViewModelScope(this), r0.a(2), new DrawerUiState());
   }
   public final void setQuery(String query) {
      q8.j_2.e(query, "query");
      this.searchQuery.setValue(query);
   }

   public final void clearQuery() {
      // The empty string is also the query's initial value.
      this.searchQuery.setValue("");
   }

   /**
    * Shows the tab: the favourites tab or a category's.
    */
   public final void selectTab(DrawerTab tab) {
      q8.j_2.e(tab, "tab");
      // If the tab is not in the current list, the loader replaces it with its fallback.
      this.selectedTab.setValue(tab);
   }

   /**
    * Starts the app and records the launch.
    */
   public final void launch(AppItem app) {
      q8.j_2.e(app, "app");
      this.appRepository.launch(app);
   }

   /**
    * Hides the app from the drawer's lists, or shows it again (SetHiddenBlocks).
    */
   public final void setHidden(AppItem app, boolean hidden) {
      q8.j_2.e(app, "app");
      launch(SetHiddenBlocks.Companion.setAppHidden(this, app, hidden));
   }

   /**
    * Moves the app to the category, whatever category it would get by itself.
    */
   public final void reassign(AppItem app, AppCategory category) {
      q8.j_2.e(app, "app");
      q8.j_2.e(category, "category");
      // This launch is the private overload taking a Function2, not launch(AppItem); the lambda
      // casts its continuation and passes it to the suspend call.
      launch((scope, continuation) -> this.appRepository.reassign(app.packageName, category, (Continuation) continuation));
   }

   /**
    * Adds the app at the end of the dock.
    */
   public final void pinToDock(AppItem app) {
      q8.j_2.e(app, "app");
      launch((scope, continuation) -> this.appRepository.pinToDock(app.packageName, (Continuation) continuation));
   }

   /**
    * Opens the system's details page of the app.
    */
   public final void openAppInfo(AppItem app) {
      q8.j_2.e(app, "app");
      AppListProvider provider = this.appRepository.getAppListProvider();
      // unflattenFromString returns null when componentName is not in package/class form; the
      // details page opens for the provider's user handle.
      provider.launcherApps.startAppDetailsActivity(ComponentName.unflattenFromString(app.componentName), provider.userHandle, null, null);
   }

   /**
    * Asks the system to uninstall the app's package.
    */
   public final void uninstall(AppItem app) {
      q8.j_2.e(app, "app");
      Intent intent = new Intent(Intent.ACTION_DELETE, Uri.fromParts("package", app.packageName, null));
      // Starting an activity from a context that is not an Activity requires
      // FLAG_ACTIVITY_NEW_TASK.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      this.appRepository.getAppListProvider().context.startActivity(intent);
   }

   private void launch(Function2 block) {
      // Hands the block to b9.y_2.w with viewModelScope, which is cancelled when the ViewModel is
      // cleared.
      b9.y_2.w(ViewModelKt.getViewModelScope(this), null, null, block, 3);
   }
}
