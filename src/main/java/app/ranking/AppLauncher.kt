package app.ranking

import android.content.ComponentName
import app.icons.IconStore as Categorizer
import com.talvanex.launcher.data.db.LauncherDatabase
import entity.AppUsage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import dashboard.model.AppItem
import kotlin.math.exp
import kotlin.math.ln
import android.os.Handler
import android.os.Looper
import app.home.settings.MoveItemContinuation
import d9.s_2
import dashboard.model.AppCategory
import entity.AppOverride
import entity.DockItem
import entity.HiddenApp
import java.util.Collections
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

class AppLauncher(
    val appListProvider: AppListProvider,
    db: LauncherDatabase,
    categorizer: Categorizer,
    val appScope: CoroutineScope
) {
    val overrideDao = db.appOverrideDao()
    val hiddenDao = db.hiddenAppDao()
    val dockDao = db.dockItemDao()
    val usageDao = db.appUsageDao()

    // Installed apps, listed again by the registered LauncherCallback whenever a package is added,
    // changed or removed. The callback is unregistered when collection ends.
    private val installedApps = callbackFlow<List<*>> {
        val callback = LauncherCallback(s_2(this), appListProvider)
        // Registered before the first query, so a change in between is not missed.
        appListProvider.launcherApps.registerCallback(callback, Handler(Looper.getMainLooper()))
        trySend(AppListProvider.queryLauncherApps(appListProvider))
        awaitClose { appListProvider.launcherApps.unregisterCallback(callback) }
    }

    // Installed apps, one per package, under their category (a moved app's override first) and with
    // hidden apps marked (MoveItemContinuation kind 1 builds the list).
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val appsFlow: Flow<List<AppItem>> = combine(
        installedApps
            .flowOn(Dispatchers.IO)
            .catch { emit(emptyList<Any>()) },
        overrideDao.observeAll(),
        hiddenDao.observeAll(),
        MoveItemContinuation(this, null) as suspend (List<*>, List<AppOverride>, List<HiddenApp>) -> List<AppItem>
    )

    // Apps pinned to the dock, in dock order.
    @JvmField
    val dockFlow = combine(appsFlow, dockDao.observeAll()) { apps, dock ->
        val appsByName = apps.filter { !it.isHidden }.associateBy { it.packageName }
        // Dock entries without a matching visible app are dropped, so hidden apps leave the dock.
        dock.mapNotNull { appsByName[it.packageName] }
    }

    @JvmField
    val usageFlow = usageDao.observeAll()

    fun launch(app: AppItem) {
        appScope.launch {
            val now = System.currentTimeMillis()
            val packageName = app.packageName
            val componentName = app.componentName
            val existing = usageDao.find(packageName, componentName)
            val updated = if (existing == null) {
                AppUsage(packageName, componentName, 1, 1.0, now, now)
            } else {
                // Clamped at zero so a clock set backwards cannot make the decay grow the score.
                val age = maxOf(now - existing.lastLaunchedAt, 0L).toDouble()
                // Example: score 4.0 last launched 42 days ago decays to 1.0, so the new score is
                // 2.0.
                val decayed = existing.frecencyScore * exp(-DECAY_RATE * age)
                AppUsage(
                    packageName = existing.packageName,
                    componentName = existing.componentName,
                    launchCount = existing.launchCount + 1,
                    frecencyScore = decayed + 1.0,
                    lastLaunchedAt = now,
                    firstSeenAt = existing.firstSeenAt
                )
            }
            usageDao.upsert(updated)
        }

        // Usage is recorded before this check, so an unparsable component name still counts as a
        // launch.
        val cn = ComponentName.unflattenFromString(app.componentName) ?: return
        appListProvider.launcherApps.startMainActivity(cn, appListProvider.userHandle, null, null)
    }

    suspend fun pinToDock(packageName: String) {
        val count = dockDao.maxPosition()
        // The entry goes one past the highest stored position, so 4 gives 5.
        dockDao.insert(DockItem(packageName, count + 1))
    }

    suspend fun unpinFromDock(packageName: String) {
        dockDao.delete(packageName)
    }

    // Swaps the package with its neighbour in the dock, the one before it when up. The first entry
    // cannot move up, nor the last down.
    suspend fun moveDock(packageName: String, up: Boolean) {
        val order = dockDao.observeAll().first().map { it.packageName }.toMutableList()
        val from = order.indexOf(packageName)
        val to = if (up) from - 1 else from + 1
        if (from < 0 || to !in order.indices) return
        Collections.swap(order, from, to)
        order.forEachIndexed { position, name -> dockDao.insert(DockItem(name, position)) }
    }

    // Moves the app to category, whatever category it would get by itself.
    suspend fun reassign(packageName: String, category: AppCategory) {
        overrideDao.upsert(AppOverride(packageName, category.key))
    }

    companion object {
        // Launch score halves every 21 days.
        @JvmField val DECAY_RATE = ln(2.0) / (21.0 * 24.0 * 60.0 * 60.0 * 1000.0)
    }
}
