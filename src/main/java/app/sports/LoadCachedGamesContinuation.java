/*
 * Frame for SportsRepository.loadCachedGames, which keeps no locals across its suspension. The
 * frame holds only the resumed value and label, and u() hands both back by calling loadCachedGames
 * with itself.
 */
package app.sports;

import g8.c_2;

// Suspended state of SportsRepository.loadCachedGames.
public final class LoadCachedGamesContinuation extends c_2 {
   public Object result;
   public int label;
   public final SportsRepository repository;

   public LoadCachedGamesContinuation(SportsRepository repository, c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // Setting the sign bit marks this as a resumed call, so loadCachedGames takes its state from
      // this frame.
      this.label |= Integer.MIN_VALUE;
      return this.repository.loadCachedGames(this);
   }
}
