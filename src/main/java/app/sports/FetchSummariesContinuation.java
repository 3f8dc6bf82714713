/*
 * Lets SportsRepository.fetchSummaries resume its loop after a suspension. The instant,
 * collection, iterator, index, total and flags fields hold its locals, and result holds the value
 * it resumed with. u() stores that value, sets the high bit of label so the call counts as a
 * resume, and calls fetchSummaries again with this frame.
 */
package app.sports;

import g8.c_2;

import java.time.Instant;
import java.util.Collection;
import java.util.Iterator;

// Suspended state of SportsRepository.fetchSummaries.
public final class FetchSummariesContinuation extends c_2 {
   /**
    * Keeps fetchSummaries' loop position and flags across suspensions.
    */
   public Instant instant;
   public Collection collection;
   public Iterator iterator;
   public int index;
   public int total;
   public int flags;
   public Object result;
   public int label;
   public final SportsRepository repository;

   public FetchSummariesContinuation(SportsRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Passes null as the first argument. The saved instant lives in this frame.
      return this.repository.fetchSummaries(null, this);
   }
}
