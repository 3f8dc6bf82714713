/*
 * Continuation for FavoritesRepository.loadOrderedFavorites, created with the caller's
 * continuation as its completion. On resume invokeSuspend stores the value in result, sets label's
 * sign bit and calls loadOrderedFavorites with only this object.
 */
package app.favorites;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Keeps loadOrderedFavorites' HomeAssistantConfig, list and map in L$0 to L$2 across suspension
 * points. The sign bit on label tells loadOrderedFavorites that this is a resumption.
 */
public final class LoadOrderedFavoritesContinuation extends ContinuationImpl {
    public HomeAssistantConfig L$0;
    /**
     * The list and map are an ArrayList and a LinkedHashMap, so both keep their insertion order
     * while held here.
     */
    public ArrayList L$1;
    public LinkedHashMap L$2;
    public Object result;
    public int label;
    public final FavoritesRepository this$0;

    public LoadOrderedFavoritesContinuation(FavoritesRepository favoritesRepository, ContinuationImpl dVar) {
        super(dVar);
        this.this$0 = favoritesRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadOrderedFavorites(this);
    }
}
