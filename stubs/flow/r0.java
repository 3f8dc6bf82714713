// Stand-in for kotlinx's SharingStarted.WhileSubscribed in its default form under a renamed name:
// sharing stops 5 s after the last collector leaves.
package flow;

import kotlinx.coroutines.flow.SharingStarted;

public final class r0 {
    public static SharingStarted a(int mask) {
        // The mask is ignored and the stop timeout is always 5000 ms, whereas kotlinx's
        // WhileSubscribed defaults to 0 ms. Replay expiry keeps its default of Long.MAX_VALUE.
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
