// Stand-in for kotlinx.coroutines' UndispatchedMarker under its renamed name.
package b9;

import kotlinx.coroutines.UndispatchedMarker;

public final class a2_2 {
    public static final UndispatchedMarker d = UndispatchedMarker.INSTANCE;
}
