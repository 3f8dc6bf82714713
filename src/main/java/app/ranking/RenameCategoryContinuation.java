/*
 * Resumption state for CategoryRepository.rename, with category and name fields as slots beside
 * result and label; invokeSuspend stores the result, sets label's sign bit and re-enters rename
 * with null arguments and itself.
 */
package app.ranking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import dashboard.model.AppCategory;

public final class RenameCategoryContinuation extends ContinuationImpl {

   public Object result;

   public int label;

   public AppCategory category;

   public String name;

   public final CategoryRepository repository;

  public RenameCategoryContinuation(CategoryRepository repository, ContinuationImpl continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.repository.rename(null, null, this);
  }
}
