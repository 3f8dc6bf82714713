/*
 * Continuation for FavoritesRepository.loadEntities, linked to its caller's continuation by the
 * super call. It has no L$ fields, so only result, label and this$0 are kept between suspension
 * points.
 */
package app.favorites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspension state for loadEntities. invokeSuspend stores the result and sets label's sign bit before
 * re-entering loadEntities.
 */
public final class LoadEntitiesContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FavoritesRepository this$0;

    public LoadEntitiesContinuation(FavoritesRepository favoritesRepository, ContinuationImpl dVar) {
        super(dVar);
        this.this$0 = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadEntities(this);
    }
}
