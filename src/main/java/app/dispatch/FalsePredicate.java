/*
 * Implements l2.e_2 with an a() that always returns false.
 */
package app.dispatch;

public final class FalsePredicate implements l2.e_2 {
    @Override
    public final boolean a() {
        return false;
    }
}
