/*
 * Runs one of many unrelated actions chosen by kind against target, which each branch casts to the
 * type it expects, so a mismatched pair fails with ClassCastException. Branches return a value,
 * true or Unit. Kind 6 checks a work chain for cycles, enqueues it between database calls and may
 * then run the schedulers. Any kind outside 0 to 18 pings a frame connection.
 */
package app.input

import android.content.Context
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.work.Worker
import androidx.work.impl.WorkDatabase
import com.talvanex.launcher.LauncherApplication as LauncherApp
import java.io.IOException
import java.util.HashSet
import java.util.concurrent.Callable
import javax.net.ssl.SSLPeerUnverifiedException

class TaskDispatcher(
  private val kind: Int,
  private val target: Any?,
) : kotlin.jvm.functions.Function0<Any?> {

  override fun invoke(): Any? {
    val e = target

    return when (kind) {
      0 -> {
        val systemService = (e as InputMethodManagerImpl).view.context.getSystemService(Context.INPUT_METHOD_SERVICE)
        systemService as InputMethodManager
      }
      // Passes false for BaseInputConnection's fullEditor flag.
      1 -> BaseInputConnection((e as InputConnectionHost).view, false)
      2 -> {
        // Clears the pending value before invalidating measurement, placement and draw, in that
        // order.
        with(e as TextInputSession) {
          this.pending = null
          NodeUtils.invalidateMeasurement(this)
          NodeUtils.invalidatePlacement(this)
          NodeUtils.invalidateDraw(this)
        }
        true
      }
      3 -> (e as Worker).b()
      4 -> {
        (e as CallbackNode).callback?.invoke()
        true
      }
      5 -> {
        val node = e as LocalConsumerNode
        val localValue = NodeUtils.readLocal(node, LocalKeys.valueKey) as LocalValue?
        node.localValue = localValue
        // Copies the three components into a LocalValueCopy; a missing value leaves both fields
        // null.
        node.localCopy = if (localValue != null) {
          LocalValueCopy(localValue.first, localValue.second, localValue.third)
        } else {
          null
        }
        Unit
      }
      6 -> {
        val chain = e as WorkChain
        val workManager = chain.workManager
        val deduped = HashSet<String>()
        deduped.addAll(chain.ids)
        // Example: ids a and b with prerequisites {b} find b and throw; duplicate ids are checked
        // once.
        val idSet = WorkChain.prerequisitesFor(chain)
        // A cycle exists when one of this chain's ids is also one of its prerequisites.
        var hasCycles = false
        val iterator = deduped.iterator()
        while (true) {
          if (!iterator.hasNext()) {
            deduped.removeAll(chain.ids)
            break
          }
          if (idSet.contains(iterator.next())) {
            hasCycles = true
            break
          }
        }
        if (hasCycles) {
          throw IllegalStateException("WorkContinuation has cycles (" + chain + ")")
        }
        val database: WorkDatabase = workManager.database
        val configuration = workManager.configuration
        database.b()
        val enqueueNow: Boolean
        // f() runs in the finally even when enqueueing throws, while p() is reached only after
        // both steps succeed; scheduling waits until after f() and happens only when
        // processContinuation returned true.
        try {
          ChainEnqueuer.enqueue(database, configuration, chain)
          enqueueNow = ContinuationProcessor.processContinuation(chain)
          database.p()
        } finally {
          database.f()
        }
        if (enqueueNow) {
          SchedulerRunner.schedule(configuration, workManager.database, workManager.schedulers)
        }
        Unit
      }
      7 -> SourceView(e as SourceHolder)
      // Only a peer verification failure becomes an empty list; other exceptions propagate.
      8 -> try {
        (e as Function0<*>).invoke() as List<*>
      } catch (e: SSLPeerUnverifiedException) {
        emptyList<Any?>()
      }
      9 -> {
        NodeUtils.invalidateDraw(e as PaintNode)
        Unit
      }
      10 -> {
        (e as PendingAction).perform()
        Unit
      }
      11 -> {
        // Maps progress between the two size bounds and wraps the result in a Dimension.
        val fraction = Interpolation.interpolate(SizeBounds.min, SizeBounds.max, (e as ProgressSource).progress())
        Dimension(fraction)
      }
      12 -> (e as Callable<*>).call()
      13 -> {
        (e as Runnable).run()
        Unit
      }
      14 -> (e as LauncherApp).okHttpClient
      15 -> (e as DatabaseFactory).create(":memory:")
      16 -> {
        val task = e as ResolverTask
        task.resolver.resolve(task.key)
      }
      17 -> e
      18 -> (e as StateHolder).snapshot().value
      else -> {
        val connection = e as FrameConnection
        // A failed ping closes the connection with PROTOCOL_ERROR as both codes, passing the
        // IOException along.
        try {
          connection.writer.sendPing(2, 0, false)
        } catch (v: IOException) {
          val errorCode = ErrorKind.PROTOCOL_ERROR
          connection.close(errorCode, errorCode, v)
        }
        Unit
      }
    }
  }
}
