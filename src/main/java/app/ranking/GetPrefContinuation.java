/*
 * Suspended state of CategoryRepository.getPref: result and label track the resume point, and
 * preference is kept across the suspension. invokeSuspend calls getPref again with a null category
 * and this object.
 */
package app.ranking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import entity.CategoryPref;

public final class GetPrefContinuation extends ContinuationImpl {

   public Object result;

   public int label;

   /**
    * Saved across a suspension of getPref.
    */
   public CategoryPref preference;

   public final CategoryRepository repository;

  public GetPrefContinuation(CategoryRepository repository, ContinuationImpl continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label marks this call as resuming getPref.
    this.label |= Integer.MIN_VALUE;
    return this.repository.getPref(null, this);
  }
}
