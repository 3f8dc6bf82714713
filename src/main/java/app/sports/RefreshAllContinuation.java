/*
 * Frame for the loop in SportsRepository.refreshAll, laid out like FetchSummariesContinuation but
 * without a flags word. u() keeps the resumed value in result, sets the high bit of label, and
 * calls refreshAll again with null and this frame, so the loop's state comes from the fields.
 */
package app.sports;

import g8.c_2;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;

// Suspended state of SportsRepository.refreshAll.
public final class RefreshAllContinuation extends c_2 {
   /**
    * The instant, collection, iterator and counters survive each suspension of refreshAll's loop.
    */
   public Instant instant;
   public Collection collection;
   public Iterator iterator;
   public int index;
   public int total;
   public Object result;
   public int label;
   public final SportsRepository repository;

   public RefreshAllContinuation(SportsRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Passes null as the first argument. The instant is carried in this frame instead.
      return this.repository.refreshAll(null, this);
   }
}
