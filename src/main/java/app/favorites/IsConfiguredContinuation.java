/*
 * Continuation for FavoritesRepository.isConfigured, linked to the caller's continuation through
 * the ContinuationImpl constructor. On resume it keeps the value in result and calls isConfigured
 * again with this object as the only argument.
 */
package app.favorites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds suspension state for isConfigured. Setting the sign bit of label marks a resumption rather
 * than a fresh call.
 */
public final class IsConfiguredContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FavoritesRepository this$0;

    public IsConfiguredContinuation(FavoritesRepository favoritesRepository, ContinuationImpl dVar) {
        super(dVar);
        this.this$0 = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.isConfigured(this);
    }
}
