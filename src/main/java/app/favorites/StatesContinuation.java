package app.favorites;

public final class StatesContinuation extends g8.c_2 {
    public String cachedJson;
    public int label;
    public Object result;

    public final FavoritesRepository repository;

    public StatesContinuation(FavoritesRepository favoritesRepository, g8.c_2 completion) {
        super(completion);
        this.repository = favoritesRepository;
    }

    /**
     * Keeps the resumed result, sets the top bit of label to mark resumption, and re-enters
     * recordUsage with this object.
     */
    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label = (this.label | Integer.MIN_VALUE);
        return this.repository.recordUsage(null, this);
    }
}
