/*
 * Computes a DrawerUiState from a DrawerCore snapshot, the search text and the requested tab. q
 * copies the three inputs into a fresh loader and calls u, which does all the work in one pass. It
 * indexes apps by component, groups visible apps by category, builds the tab list and resolves the
 * selected index, then derives the suggested, new, recent and search lists along with per-tab
 * hidden counts and category labels. Usage records reach apps only through the component index,
 * and docked packages are kept out of the suggested, new and recent lists.
 */
package app.drawer;

import app.favorites.SortKeyComparator;
import entity.AppUsage;

import dashboard.model.AppCategory;
import dashboard.model.AppItem;
import dashboard.model.CategoryConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Builds the drawer UI state from the core data, the search query and the selected tab. */
public final class AppListStateLoader extends g8.i_2 implements p8.g_2 {
   /**
    * Inputs copied in by q; u reads each once at its start and never writes them back.
    */
   public DrawerCore core;
   public String query;
   public DrawerTab selectedTab;

   public AppListStateLoader(int arity, kotlin.coroutines.Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object q(Object coreArg, Object queryArg, Object tabArg, Object continuation) {
      DrawerCore core = (DrawerCore) coreArg;
      String query = (String) queryArg;
      DrawerTab selectedTab = (DrawerTab) tabArg;
      kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) continuation;
      // Each call builds its own loader with arity 4 and the given completion, so one call's
      // inputs never overwrite another's.
      AppListStateLoader loader = new AppListStateLoader(4, completion);
      loader.core = core;
      loader.query = query;
      loader.selectedTab = selectedTab;
      // u is invoked directly and ignores its argument, so the state is computed before q returns.
      return loader.u(a8.c0_2.a);
   }

   @Override
   public final Object u(Object result) {
      DrawerCore core = this.core;
      String query = this.query;
      DrawerTab selectedTab = this.selectedTab;
      // One timestamp drives both the score decay and the three-day recent window, so every record
      // is judged against the same instant.
      long currentTimeMillis = System.currentTimeMillis();
      List apps = core.apps;
      Iterable usageRecords = core.usage;
      Iterable categoryConfigs = core.categoryConfigs;

      // The map is sized from the app count and never below 16.
      int componentCapacity = b8.z_2.B(b8.m_2.b0(apps, 10));
      LinkedHashMap appsByComponent = new LinkedHashMap<>(componentCapacity < 16 ? 16 : componentCapacity);
      Iterator appIterator = apps.iterator();
      while (appIterator.hasNext()) {
         Object app = appIterator.next();
         // A later app with the same componentName replaces an earlier one, so usage records
         // resolve to the last of them.
         appsByComponent.put(((AppItem) app).componentName, app);
      }

      // Apps of hidden categories are grouped under UTILITIES.
      ArrayList hiddenConfigs = new ArrayList<>();
      for (Object config : categoryConfigs) {
         if (((CategoryConfig) config).hidden) {
            hiddenConfigs.add(config);
         }
      }
      // A set, so several hidden configs for one category count once.
      HashSet hiddenCategories = new HashSet<>();
      int hiddenConfigCount = hiddenConfigs.size();
      for (int index = 0; index < hiddenConfigCount; index++) {
         hiddenCategories.add(((CategoryConfig) hiddenConfigs.get(index)).category);
      }

      ArrayList visibleApps = new ArrayList<>();
      Iterator visibleIterator = apps.iterator();
      while (visibleIterator.hasNext()) {
         Object app = visibleIterator.next();
         // Hidden apps never enter the category groups; they still reach hiddenCounts and the
         // search results.
         if (!((AppItem) app).isHidden) {
            visibleApps.add(app);
         }
      }
      LinkedHashMap appsByCategory = new LinkedHashMap<>();
      int visibleCount = visibleApps.size();
      for (int index = 0; index < visibleCount; index++) {
         Object app = visibleApps.get(index);
         AppCategory category = ((AppItem) app).category;
         // An app whose category has a hidden config is filed under UTILITIES instead, whatever
         // the UTILITIES config says.
         if (hiddenCategories.contains(category)) {
            category = AppCategory.UTILITIES;
         }
         Object group = appsByCategory.get(category);
         if (group == null) {
            ArrayList newGroup = new ArrayList<>();
            appsByCategory.put(category, newGroup);
            group = newGroup;
         }
         ((List) group).add(app);
      }

      ArrayList shownConfigs = new ArrayList<>();
      for (Object config : categoryConfigs) {
         if (!((CategoryConfig) config).hidden) {
            shownConfigs.add(config);
         }
      }
      ArrayList shownCategories = new ArrayList<>(b8.m_2.b0(shownConfigs, 10));
      int shownConfigCount = shownConfigs.size();
      for (int index = 0; index < shownConfigCount; index++) {
         shownCategories.add(((CategoryConfig) shownConfigs.get(index)).category);
      }
      // A category gets a tab only if its config is not hidden and it has at least one grouped
      // app, in config order; categories with no config never get a tab, and if the UTILITIES
      // config is hidden the apps folded into it get none either.
      ArrayList nonEmptyCategories = new ArrayList<>();
      int shownCategoryCount = shownCategories.size();
      for (int index = 0; index < shownCategoryCount; index++) {
         Object category = shownCategories.get(index);
         Collection group = (List) appsByCategory.get((AppCategory) category);
         if (group != null && !group.isEmpty()) {
            nonEmptyCategories.add(category);
         }
      }

      c8.c_2 tabBuilder = s8.a_2.A();
      // When enabled, the favourites tab comes first, before every category tab.
      if (core.autoPageEnabled) {
         tabBuilder.add(FavesTab.INSTANCE);
      }
      int tabCategoryCount = nonEmptyCategories.size();
      for (int index = 0; index < tabCategoryCount; index++) {
         AppCategory category = (AppCategory) nonEmptyCategories.get(index);
         tabBuilder.add(new CategoryTab(category));
      }
      c8.c_2 tabs = s8.a_2.t(tabBuilder);
      // A requested tab missing from the new list, or no request at all, is replaced by
      // b8.l_2.l0(tabs).
      if (selectedTab != null) {
         if (!tabs.contains(selectedTab)) {
            selectedTab = null;
         }
         if (selectedTab == null) {
            selectedTab = (DrawerTab) b8.l_2.l0(tabs);
         }
      } else {
         selectedTab = (DrawerTab) b8.l_2.l0(tabs);
      }
      // indexOf gives -1 when the resolved tab is not in the list, for example when there are no
      // tabs at all; that is reported as 0.
      int selectedIndex = tabs.indexOf(selectedTab);
      if (selectedIndex < 0) {
         selectedIndex = 0;
      }

      boolean queryBlank = y8.h_2.P(query);
      boolean searching = !queryBlank;

      Iterable dockApps = core.pinned;
      // Docked apps are matched by package, so every component of a docked package is kept out of
      // suggested, new and recent.
      HashSet dockPackages = new HashSet<>();
      for (AppItem app : (Iterable<AppItem>) dockApps) {
         dockPackages.add(app.packageName);
      }

      // Suggested: best decayed usage score, excluding hidden and docked apps.
      Iterable rankedRecords = b8.l_2.u0(usageRecords, new AppScoreComparator(currentTimeMillis));
      ArrayList rankedApps = new ArrayList<>();
      for (AppUsage record : (Iterable<AppUsage>) rankedRecords) {
         // Records with no app for their component are dropped, keeping the score order of the
         // rest.
         AppItem app = (AppItem) appsByComponent.get(record.componentName);
         if (app != null) {
            rankedApps.add(app);
         }
      }
      ArrayList suggestedCandidates = new ArrayList<>();
      int rankedCount = rankedApps.size();
      for (int index = 0; index < rankedCount; index++) {
         Object candidate = rankedApps.get(index);
         AppItem app = (AppItem) candidate;
         if (!app.isHidden && !dockPackages.contains(app.packageName)) {
            suggestedCandidates.add(candidate);
         }
      }
      // Suggested apps come from b8.l_2.v0 with 8; their packages are then kept out of the recent
      // list.
      List suggestedApps = b8.l_2.v0(suggestedCandidates, 8);
      HashSet suggestedPackages = new HashSet<>();
      Iterator suggestedIterator = suggestedApps.iterator();
      while (suggestedIterator.hasNext()) {
         suggestedPackages.add(((AppItem) suggestedIterator.next()).packageName);
      }

      ArrayList newCandidates = new ArrayList<>();
      for (Object candidate : apps) {
         AppItem app = (AppItem) candidate;
         // Only apps with a positive firstInstallTime qualify as new, so a value of 0 keeps an app
         // out; SortKeyComparator(7) orders them before the cut with 8.
         if (!app.isHidden && app.firstInstallTime > 0L && !dockPackages.contains(app.packageName)) {
            newCandidates.add(candidate);
         }
      }
      List newApps = b8.l_2.v0(b8.l_2.u0(newCandidates, new SortKeyComparator(7)), 8);

      // Recent: launched one to three times within the last three days.
      ArrayList recentRecords = new ArrayList<>();
      for (Object candidate : usageRecords) {
         AppUsage record = (AppUsage) candidate;
         int launchCount = record.launchCount;
         // Example: two launches, the last 48 h ago (172,800,000 ms), pass, since the limit of
         // 259,200,000 ms is three days; a fourth launch or a zero count excludes the record, and
         // a lastLaunchedAt after now gives a negative gap that passes.
         if (1 <= launchCount && launchCount < 4 && currentTimeMillis - record.lastLaunchedAt <= 259200000L) {
            recentRecords.add(candidate);
         }
      }
      Iterable sortedRecentRecords = b8.l_2.u0(recentRecords, new SortKeyComparator(8));
      ArrayList recentMatches = new ArrayList<>();
      for (AppUsage record : (Iterable<AppUsage>) sortedRecentRecords) {
         AppItem app = (AppItem) appsByComponent.get(record.componentName);
         if (app != null) {
            recentMatches.add(app);
         }
      }
      ArrayList recentCandidates = new ArrayList<>();
      int recentMatchCount = recentMatches.size();
      for (int index = 0; index < recentMatchCount; index++) {
         Object candidate = recentMatches.get(index);
         AppItem app = (AppItem) candidate;
         boolean isHidden = app.isHidden;
         String packageName = app.packageName;
         // Recent drops packages already suggested, so no package is listed in both.
         if (!isHidden && !dockPackages.contains(packageName) && !suggestedPackages.contains(packageName)) {
            recentCandidates.add(candidate);
         }
      }
      List recentApps = b8.l_2.v0(recentCandidates, 4);

      List emptyList = b8.t_2.d;
      List searchResults;
      // Search runs over every app, hidden ones included, and its matches are ordered by
      // SortKeyComparator(6).
      if (!queryBlank) {
         ArrayList matches = new ArrayList<>();
         Iterator searchIterator = apps.iterator();
         while (searchIterator.hasNext()) {
            Object app = searchIterator.next();
            if (y8.h_2.F(((AppItem) app).label, query, true)) {
               matches.add(app);
            }
         }
         searchResults = b8.l_2.u0(matches, new SortKeyComparator(6));
      } else {
         searchResults = emptyList;
      }

      int groupCapacity = b8.z_2.B(b8.m_2.b0(nonEmptyCategories, 10));
      Map groupsByCategory = new LinkedHashMap<>(groupCapacity < 16 ? 16 : groupCapacity);
      int groupCount = nonEmptyCategories.size();
      for (int index = 0; index < groupCount; index++) {
         Object category = nonEmptyCategories.get(index);
         List group = (List) appsByCategory.get((AppCategory) category);
         if (group == null) {
            group = emptyList;
         }
         groupsByCategory.put(category, group);
      }

      int countCapacity = b8.z_2.B(b8.m_2.b0(nonEmptyCategories, 10));
      Map hiddenCounts = new LinkedHashMap<>(countCapacity < 16 ? 16 : countCapacity);
      int countCategoryCount = nonEmptyCategories.size();
      for (int index = 0; index < countCategoryCount; index++) {
         Object category = nonEmptyCategories.get(index);
         AppCategory tabCategory = (AppCategory) category;
         int hiddenCount;
         // Counts hidden apps per tab category with the same UTILITIES folding as the groups;
         // categories without a tab get no entry.
         if (apps.isEmpty()) {
            hiddenCount = 0;
         } else {
            Iterator countIterator = apps.iterator();
            hiddenCount = 0;
            while (countIterator.hasNext()) {
               AppItem app = (AppItem) countIterator.next();
               if (app.isHidden) {
                  AppCategory appCategory = app.category;
                  if (hiddenCategories.contains(appCategory)) {
                     appCategory = AppCategory.UTILITIES;
                  }
                  // Throws rather than wrapping if the count passes Integer.MAX_VALUE.
                  if (appCategory == tabCategory && ++hiddenCount < 0) {
                     throw new ArithmeticException("Count overflow has happened.");
                  }
               }
            }
         }
         hiddenCounts.put(category, Integer.valueOf(hiddenCount));
      }

      // Labels come from every config, hidden ones too; if two configs share a category, the later
      // label wins.
      int labelCapacity = b8.z_2.B(b8.m_2.b0(categoryConfigs, 10));
      Map categoryLabels = new LinkedHashMap<>(labelCapacity < 16 ? 16 : labelCapacity);
      for (CategoryConfig config : (Iterable<CategoryConfig>) categoryConfigs) {
         categoryLabels.put(config.category, config.label);
      }

      // The same flag that adds the favourites tab.
      boolean showFavorites = core.autoPageEnabled;
      return new DrawerUiState(query, searching, searchResults, tabs, selectedIndex, groupsByCategory, hiddenCounts,
            categoryLabels, showFavorites, suggestedApps, newApps, recentApps);
   }
}
