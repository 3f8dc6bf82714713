/*
 * Lists the two followed leagues; ENTRIES is an immutable list in declaration order.
 */
package dashboard.model;

import java.util.List;

/**
 * The leagues the sports cards follow, in the order the home screen shows them.
 */
public enum League {
    NHL,
    NFL;

    public static final List<League> ENTRIES = List.of(values());
}
