/*
 * Contract for indexed items: a count, lookup by position and item, an optional default item, and
 * composable binding per position.
 */
package app.dispatch;

public interface ItemAdapter {
    int getCount();

    default Object getDefaultItem(int position) {
        return null;
    }

    int getItemPosition(Object item);

    Object getItem(int position);

    void bindItem(int position, Object item, y0.f0_2 composer, int n);
}
