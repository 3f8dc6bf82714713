package app.drawer;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.flow.Flow;
import app.ranking.AppLauncher;
import app.ranking.CategoryRepository;
import app.settings.SettingsRepository;
import app.settings.SettingsStore;

import flow.f0_2;
import flow.k0_2;
import flow.o0_2;
import flow.r0;
import flow.x0_2;

public final class AppListViewModel extends ViewModel {
   private static final ViewModelCompanion Companion = new ViewModelCompanion();
   public final AppLauncher appRepository;
   public final x0_2 searchQuery;
   public final x0_2 selectedApp;
   public final k0_2 uiState;

   public AppListViewModel(AppLauncher appRepository, CategoryRepository categoryRepository, SettingsRepository settingsRepository) {
      super();
      this.appRepository = appRepository;
      // The query starts empty, so the first state is not searching. A null selection makes the
      // loader pick the first tab.
      this.searchQuery = o0_2.b("");
      this.selectedApp = o0_2.b(null);
      Flow appsFlow = appRepository.appsFlow;
      Flow dockFlow = appRepository.dockFlow;
      Flow usageFlow = appRepository.usageFlow;
      Flow categoryFlow = categoryRepository.categoryFlow;
      SettingsStore settingsStore = settingsRepository.store;
      DrawerStateLoader coreLoader = new DrawerStateLoader(0, null);
      // These five sources feed coreLoader.
      Flow[] coreSources = {appsFlow, dockFlow, usageFlow, categoryFlow, settingsStore};
      f0_2 coreFlow = new f0_2(coreSources, coreLoader);
      AppListStateLoader stateLoader = new AppListStateLoader(4, null);
      // The order must match the loader's q parameters: core, then query, then selected tab.
      Flow[] stateSources = {coreFlow, this.searchQuery, this.selectedApp};
      f0_2 stateFlow = new f0_2(stateSources, stateLoader);
      kotlin.jvm.functions.Function3 transform = FlowTransformCoroutine.Companion.drawerDefault();
      // The screen sees an empty DrawerUiState until the first state is computed; collection is
      // tied to the view model's scope.
      this.uiState = o0_2.n(new e9.n_2(stateFlow, transform), ViewModelKt.getViewModelScope(this), r0.a(2), new DrawerUiState());
   }
}
