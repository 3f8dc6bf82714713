package app.client;

import java.util.Comparator;

public final class OrderComparator implements Comparator {
    public final int kind;

    public OrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object b, Object a) {
        // Only kind 0 is usable. Any other kind makes every compare call throw
        // ClassCastException.
        switch (this.kind) {
            // The getClass calls reject null entries with NullPointerException.
            case 0: {
                // Both entries get the same fixed rank, so they always compare equal.
                ((o6.e_2) a).getClass();
                Integer rank = 2;
                ((o6.e_2) b).getClass();
                return da.g_2.m(rank, rank);
            }
            default: {
                a.getClass();
                throw new ClassCastException();
            }
        }
    }
}
