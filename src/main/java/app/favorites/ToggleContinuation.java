/*
 * Suspended state of FavoritesRepository.toggle. invokeSuspend stores the value it resumed with in
 * result and calls toggle again with a null first argument and this object, which carries the
 * saved entity and label.
 */
package app.favorites;

import dashboard.model.EntityState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps the EntityState being toggled in L$0 so toggle can continue after suspension. The
 * sign bit on label marks a resumption.
 */
public final class ToggleContinuation extends ContinuationImpl {
    public EntityState L$0;
    public Object result;
    public int label;
    public final FavoritesRepository this$0;

    /**
     * dVar is the caller's continuation, handed to ContinuationImpl so the caller resumes once
     * toggle completes.
     */
    public ToggleContinuation(FavoritesRepository favoritesRepository, ContinuationImpl dVar) {
        super(dVar);
        this.this$0 = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggle(null, this);
    }
}
