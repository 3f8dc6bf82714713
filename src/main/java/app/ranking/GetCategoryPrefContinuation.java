package app.ranking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import entity.CategoryPref;

public final class GetCategoryPrefContinuation extends ContinuationImpl {

   public Object result;

   public int label;

   /**
    * Saved across a suspension of getCategoryPref.
    */
   public CategoryPref preference;

   public final CategoryRepository repository;

  public GetCategoryPrefContinuation(CategoryRepository repository, ContinuationImpl continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label marks this call as resuming getCategoryPref.
    this.label |= Integer.MIN_VALUE;
    return this.repository.getPref(null, this);
  }
}
