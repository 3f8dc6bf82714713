/*
 * Resumes SizeConstraintsNode.e: u stores the result, sets the label's sign bit and calls e again
 * with this object, so e can continue where it stopped.
 */
package app.layout;

import g8.c_2;

import q8.u_2;

// Suspended state of SizeConstraintsNode.e, the suspending size().
public final class CallbackContinuation extends c_2 {
   public u_2 localRef;
   public Object result;
   public int label;
   public final SizeConstraintsNode node;

   public CallbackContinuation(SizeConstraintsNode node, c_2 completion) {
      super(completion);
      this.node = node;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.node.e(this);
   }
}
