/*
 * Saved state of FavoritesRepository.recordUsage while it is suspended: id is kept across the
 * suspension, label holds the resume point and result holds the value it resumed with. u re-enters
 * recordUsage with a null first argument and this object.
 */
package app.favorites;

public final class RecordUsageContinuation extends g8.c_2 {
    public String id;
    public int label;
    public Object result;

    public final FavoritesRepository repository;

    public RecordUsageContinuation(FavoritesRepository favoritesRepository, g8.c_2 completion) {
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
