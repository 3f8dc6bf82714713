/*
 * Suspended state of CategoryRepository.setHidden, which can suspend in getPref and in upsert.
 * invokeSuspend calls it again with null and false in place of its arguments, plus this object,
 * whose category and hidden fields were saved before the suspension.
 */
package app.ranking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import dashboard.model.AppCategory;

public final class SetHiddenContinuation extends ContinuationImpl {

   public Object result;

   public int label;

   /**
    * Saved with category so setHidden can continue after suspending.
    */
   public boolean hidden;

   public AppCategory category;

   public final CategoryRepository repository;

  public SetHiddenContinuation(CategoryRepository repository, ContinuationImpl continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label marks this call as resuming setHidden.
    this.label |= Integer.MIN_VALUE;
    return this.repository.setHidden(null, false, this);
  }
}
