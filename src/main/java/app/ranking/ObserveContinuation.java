/*
 * Resumption state for ObservedSource.observe: invokeSuspend saves the result, sets label's sign
 * bit to mark a resume, and calls observe again with null and this continuation.
 */
package app.ranking;

import a7.ObservedSource;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {

   public Object result;

   public int label;

   public final ObservedSource source;

  public ObserveContinuation(ObservedSource source, Continuation continuation) {
    super(continuation);
    this.source = source;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.source.observe(null, this);
  }
}
