package app.ranking

import android.content.ComponentName
import categorizer.Categorizer
import com.talvanex.launcher.data.db.LauncherDatabase
import entity.UsageCount
import entity.UsageRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import dashboard.model.AppItem
import kotlin.math.exp
import kotlin.math.ln

class AppLauncher(
    val appLauncher: AppListProvider,
    db: LauncherDatabase,
    categorizer: Categorizer,
    val appScope: CoroutineScope
) {
    val overrideDao = db.appOverrideDao()
    val hiddenDao = db.hiddenAppDao()
    val dockDao = db.dockItemDao()
    val usageDao = db.appUsageDao()

    // Installed apps with overrides applied and hidden apps removed.
    val combinedFlow = combine(
        flow { emit(appLauncher.loadApps()) }
            .flowOn(Dispatchers.IO)
            .catch { emit(emptyList()) },
        overrideDao.observeAll(),
        hiddenDao.observeAll()
    ) { apps, overrides, hidden ->
        val hiddenNames = hidden.map { it.componentName }.toSet()
        val overridesByName = overrides.associateBy { it.componentName }
        // Hidden apps are removed first, and an override only replaces the label.
        apps.filter { it.componentName !in hiddenNames }
            .map { app -> overridesByName[app.componentName]?.let { app.copy(label = it.label) } ?: app }
    }

    // Apps pinned to the dock, in dock order.
    val dockFlow = combine(combinedFlow, dockDao.observeAll()) { apps, dock ->
        val appsByName = apps.associateBy { it.componentName }
        // Dock entries without a matching visible app are dropped, so hidden apps leave the dock.
        dock.mapNotNull { appsByName[it.packageName] }
    }

    val usageFlow = usageDao.observeAll()

    fun launchApp(app: AppItem) {
        appScope.launch {
            val now = System.currentTimeMillis()
            val packageName = app.packageName
            val componentName = app.componentName
            val existing = usageDao.find(packageName, componentName)
            val updated = if (existing == null) {
                UsageRecord(packageName, componentName, 1, 1.0, now, now)
            } else {
                // Clamped at zero so a clock set backwards cannot make the decay grow the score.
                val age = maxOf(now - existing.lastLaunchTime, 0L).toDouble()
                // Example: score 4.0 last launched 42 days ago decays to 1.0, so the new score is
                // 2.0.
                val decayed = existing.score * exp(-DECAY_CONSTANT * age)
                UsageRecord(
                    packageName = existing.packageName,
                    componentName = existing.componentName,
                    launchCount = existing.launchCount + 1,
                    score = decayed + 1.0,
                    lastLaunchTime = now,
                    firstLaunchTime = existing.firstLaunchTime
                )
            }
            usageDao.upsert(updated)
        }

        // Usage is recorded before this check, so an unparsable component name still counts as a
        // launch.
        val cn = ComponentName.unflattenFromString(app.componentName) ?: return
        appLauncher.launcherApps.startMainActivity(cn, appLauncher.userHandle, null, null)
    }

    suspend fun incrementUsage(packageName: String) {
        val count = dockDao.maxPosition()
        // The entry goes one past the highest stored position, so 4 gives 5.
        dockDao.insert(UsageCount(packageName, count + 1))
    }

    companion object {
        // Launch score halves every 21 days.
        private val DECAY_CONSTANT = ln(2.0) / (21.0 * 24.0 * 60.0 * 60.0 * 1000.0)
    }
}
