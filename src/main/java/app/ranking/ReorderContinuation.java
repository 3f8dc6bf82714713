/*
 * Suspended state of CategoryRepository.reorder, whose loop runs one upsert per key, and each
 * upsert may suspend. The fields list, map, iterator, index and count therefore live here between
 * suspensions. invokeSuspend calls reorder again with a null list and this object.
 */
package app.ranking;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReorderContinuation extends ContinuationImpl {

   public Object result;

   public int label;

   /**
    * These fields keep the loop position and partial results of reorder across
    * suspensions.
    */
   public int index;

   public int count;

   public List list;

   public Map map;

   public Iterator iterator;

   public final CategoryRepository repository;

  public ReorderContinuation(CategoryRepository repository, ContinuationImpl continuation) {
    super(continuation);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Setting the sign bit of label marks a resumption.
    this.label |= Integer.MIN_VALUE;
    return this.repository.reorder(null, this);
  }
}
