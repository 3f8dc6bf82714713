/*
 * Continuation for FavoritesRepository.loadCameraEntries, linked to the caller's continuation by
 * the super call; each resume calls loadCameraEntries again with this object.
 */
package app.favorites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Keeps loadCameraEntries' long argument in J$0 and its HomeAssistantConfig in L$0 across
 * suspension. The sign bit on label marks a resumption.
 */
public final class LoadCameraEntriesContinuation extends ContinuationImpl {
    public long J$0;
    public HomeAssistantConfig L$0;
    public Object result;
    public int label;
    public final FavoritesRepository this$0;

    public LoadCameraEntriesContinuation(FavoritesRepository favoritesRepository, ContinuationImpl dVar) {
        super(dVar);
        this.this$0 = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-entry always passes 0L, whatever long the first call received.
        return this.this$0.loadCameraEntries(0L, this);
    }
}
