/*
 * Turns a prefetch request for an item index into a c2_2 request tied to the current root node and
 * returns it as the handle. When the node's executor is a c_2, the request is wrapped in an i2_2
 * tagged 1 for high priority or 0 otherwise and added to its e list. The queue posts itself
 * through d only if its f flag was not already set. Any other executor receives the request
 * through a(). Without a root node the shared m_2.a handle is returned instead.
 */
package app.dispatch;

import android.os.Trace;

import app.dispatch.c2_2;
import app.dispatch.c_2;
import app.dispatch.d2_2;
import app.dispatch.e2_2;
import app.dispatch.f2_2;
import app.dispatch.i2_2;
import app.dispatch.j1_2;
import app.dispatch.m_2;

public final class PrefetchScheduler {

    public final p8.c_2 dispatcher;

    public final e2_2 pending = new e2_2(0);

    public d2_2 rootNode;
    public int size;
    public int startIndex;
    public int endIndex;

    public PrefetchScheduler(p8.c_2 dispatcher) {
        this.dispatcher = dispatcher;
        // Both range bounds start at -1 rather than 0.
        this.startIndex = -1;
        this.endIndex = -1;
    }

    public final j1_2 schedulePrefetch(int index, long packedValue, boolean highPriority, p8.c_2 callback) {
        j1_2 handle;
        d2_2 node = this.rootNode;
        if (node != null) {
            f2_2 executor = node.d;
            boolean queued = executor instanceof c_2;
            c2_2 request = new c2_2(node, index, this.pending, callback);
            // The packed value is kept on the request as a k3.a_2.
            request.d = new k3.a_2(packedValue);
            if (queued) {
                if (highPriority) {
                    c_2 queue = (c_2) executor;
                    queue.e.add(new i2_2(1, request));
                    if (!queue.f) {
                        queue.f = true;
                        queue.d.post(queue);
                    }
                } else {
                    c_2 queue = (c_2) executor;
                    queue.e.add(new i2_2(0, request));
                    if (!queue.f) {
                        queue.f = true;
                        queue.d.post(queue);
                    }
                }
            } else {
                executor.a(request);
            }
            // Each scheduled index is also recorded as a system trace counter.
            Trace.setCounter("compose:lazy:schedule_prefetch:index", index);
            handle = request;
        } else {
            handle = m_2.a;
        }
        return handle;
    }
}
