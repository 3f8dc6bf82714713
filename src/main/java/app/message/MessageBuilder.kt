/*
 * Collects entries in one shared `items` list and can be used in three ways. Used as a header
 * builder, it stores alternating name and value strings, which `add`, `removeAll` and `build` work
 * on, and `build` turns them into `Headers`. Used as a path builder, each drawing call appends one
 * node object. The second constructor fills the list with three tracker controllers followed by a
 * connectivity tracker.
 */
package app.message

import android.content.Context
import android.net.ConnectivityManager
import app.constraints.TrackerConstraintController
import constraints.ConstraintTrackers
import http.Headers
import tracking.ConnectivityTracker
import tracking.LogTag
import app.internal.HttpUtil as HeaderChecks

class MessageBuilder {

    /**
     * Holds every entry; header methods expect strictly alternating name/value strings here, so
     * callers should not mix path nodes into a list they later build.
     */
    @JvmField val items: ArrayList<Any>

    // Kind 1 starts with room for 20 entries, every other kind with 32.
    constructor(kind: Int) {
        items = when (kind) {
            1 -> ArrayList(20)
            else -> ArrayList(32)
        }
    }

    constructor(trackers: ConstraintTrackers) {
        val tag = LogTag.TAG
        val list = arrayListOf<Any>(
                TrackerConstraintController(trackers.batteryChargingTracker, 0),
                TrackerConstraintController(trackers.batteryNotLowTracker),
                TrackerConstraintController(trackers.storageNotLowTracker, 2))
        val context: Context = trackers.context
        // The manager is looked up by the "connectivity" service name and cast, then wrapped and
        // appended last, giving the order charging, battery-not-low, storage-not-low,
        // connectivity.
        val manager = context.getSystemService("connectivity") as ConnectivityManager
        list.add(ConnectivityTracker(manager))
        items = list
    }

    fun add(name: String, value: String) {
        // The name is checked first, and the value check also receives the name; only then is the
        // pair appended through `addLenient`.
        HeaderChecks.checkName(name)
        HeaderChecks.checkValue(value, name)
        HeaderChecks.addLenient(this, name, value)
    }

    fun addLenient(name: String, value: String) {
        HeaderChecks.addLenient(this, name, value)
    }

    // Validates only the name before adding.
    fun addSkippingValueCheck(name: String, value: String) {
        HeaderChecks.checkName(name)
        addLenient(name, value)
    }

    fun build(): Headers {
        @Suppress("UNCHECKED_CAST")
        val array = (items as ArrayList<String>).toTypedArray()
        return Headers(array)
    }

    fun close() {
        // Appends a shared single instance rather than a new node each time.
        items.add(ClosePathNode.INSTANCE)
    }

    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        val node = CurveToNode(x1, y1, x2, y2, x3, y3)
        items.add(node)
    }

    fun relativeCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        val node = RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3)
        items.add(node)
    }

    fun horizontalLineTo(x: Float) {
        val node = HorizontalToNode(x)
        items.add(node)
    }

    fun relativeHorizontalLineTo(dx: Float) {
        val node = RelativeHorizontalToNode(dx)
        items.add(node)
    }

    fun lineTo(x: Float, y: Float) {
        val node = LineToNode(x, y)
        items.add(node)
    }

    fun relativeLineTo(dx: Float, dy: Float) {
        val node = RelativeLineToNode(dx, dy)
        items.add(node)
    }

    /**
     * Each drawing call appends exactly one node at the end, so node order matches call order.
     */
    fun moveTo(x: Float, y: Float) {
        val node = MoveToNode(x, y)
        items.add(node)
    }

    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) {
        val node = ReflectiveCurveToNode(x1, y1, x2, y2)
        items.add(node)
    }

    fun relativeReflectiveCurveTo(dx1: Float, dy1: Float, dx2: Float, dy2: Float) {
        val node = RelativeReflectiveCurveToNode(dx1, dy1, dx2, dy2)
        items.add(node)
    }

    // Entries are stored as name/value pairs, so the scan steps by two.
    fun removeAll(name: String) {
        var index = 0
        while (index < items.size) {
            // Example for name "a" with [A,1,B,2,a,3]: the match at 0 removes A and 1, and index
            // goes -2 then 0, so the shifted pair B,2 is checked next and the later "a" pair is
            // removed too, leaving [B,2].
            if (name.equals(items[index] as String, ignoreCase = true)) {
                items.removeAt(index)
                items.removeAt(index)
                index -= 2
            }
            index += 2
        }
    }

    fun verticalLineTo(y: Float) {
        val node = VerticalToNode(y)
        items.add(node)
    }

    fun relativeVerticalLineTo(dy: Float) {
        val node = RelativeVerticalToNode(dy)
        items.add(node)
    }
}
