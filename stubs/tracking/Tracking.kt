// Stand-ins for WorkManager's constraint-tracking names MessageBuilder's controller list uses: ConnectivityTracker the network-request controller (holds the ConnectivityManager; not run here), LogTag the tracker's log tag.
package tracking

import android.net.ConnectivityManager

class ConnectivityTracker(val manager: ConnectivityManager)

object LogTag {
    val TAG: String = androidx.work.Logger.tagWithPrefix("WorkConstraintsTracker")
}
