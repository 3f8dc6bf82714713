package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import c.f_2;

import q8.u_2;

import p8.c_2;

/**
 * Ties the effect's result to the started period. It is created on ON_START and released on
 * ON_STOP, and every other event is ignored.
 */
public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final LifecycleOwnerAdapter owner;
    public final u_2 holder;
    public final c_2 effect;

    public LifecycleEffectObserver(LifecycleOwnerAdapter owner, u_2 holder, c_2 effect) {
        this.owner = owner;
        this.holder = holder;
        this.effect = effect;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The literal cases depend on Lifecycle.Event declaration order, where ON_START is 1 and
        // ON_STOP is 4.
        int ordinal = event.ordinal();
        u_2 holder = this.holder;
        switch (ordinal) {
            // ON_START: create the effect result
            case 1:
                holder.d = this.effect.l(this.owner);
                break;
            // ON_STOP: release the current effect result
            case 4:
                f_2 result = (f_2) holder.d;
                if (result != null) {
                    result.a();
                }
                // Cleared so a repeated ON_STOP finds null and releases nothing.
                holder.d = null;
                break;
        }
    }
}
