/*
 * Gathers the lists produced by the registry's pending providers into one new ArrayList, then
 * drops the registry's reference to those providers. The holder's field is read when a() runs, so
 * every provider queued before that call is included.
 */
package app.client;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 0 drains lazyFetcherFactories and any other kind drains lazyDecoderFactories. Each element
 * must be a p8.a_2 whose a() returns a List, or the cast throws.
 */
public final class ListCollector implements p8.a_2 {
    public final int kind;
    public final ComponentRegistry holder;

    public ListCollector(ComponentRegistry holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                List pending = holder.lazyFetcherFactories;
                ArrayList list = new ArrayList<>();
                // The size is read once before the loop, and each provider's list is handed to
                // b8.q_2.e0 together with the result list.
                int size = pending.size();
                for (int i = 0; i < size; i++) {
                    b8.q_2.e0(list, (List) ((p8.a_2) pending.get(i)).a());
                }
                // Replacing the field with b8.t_2.d drops the providers just run, so a later call
                // does not run them again through this field.
                holder.lazyFetcherFactories = b8.t_2.d;
                return list;
            }
            default: {
                List pending = holder.lazyDecoderFactories;
                ArrayList list = new ArrayList<>();
                int size = pending.size();
                for (int i = 0; i < size; i++) {
                    b8.q_2.e0(list, (List) ((p8.a_2) pending.get(i)).a());
                }
                holder.lazyDecoderFactories = b8.t_2.d;
                return list;
            }
        }
    }
}
