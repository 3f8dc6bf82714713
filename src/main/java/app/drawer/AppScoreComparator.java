/*
 * Compares two AppUsage records by frecencyScore times exp(-DECAY_RATE × age), where age is the
 * milliseconds since lastLaunchedAt, measured from the fixed now.
 */
package app.drawer;

import app.ranking.AppLauncher;
import entity.AppUsage;

import java.util.Comparator;

/** Orders usage records by their time-decayed score, highest first. */
public final class AppScoreComparator implements Comparator {
   public final long now;

   public AppScoreComparator(long now) {
      this.now = now;
   }

   @Override
   public final int compare(Object first, Object second) {
      AppUsage secondRecord = (AppUsage) second;
      double secondScore = secondRecord.frecencyScore;
      long secondLastUsed = secondRecord.lastLaunchedAt;
      long now = this.now;
      long secondElapsed = now - secondLastUsed;
      // A lastLaunchedAt later than now counts as age 0, so exp gives 1 and the stored score is
      // used undecayed.
      long secondAge = secondElapsed < 0L ? 0L : secondElapsed;
      double decayRate = AppLauncher.DECAY_RATE;
      Double secondDecayed = Math.exp(-decayRate * secondAge) * secondScore;
      AppUsage firstRecord = (AppUsage) first;
      double firstScore = firstRecord.frecencyScore;
      long firstElapsed = now - firstRecord.lastLaunchedAt;
      // The second record's decayed score is passed first, the reverse of compare's own argument
      // order.
      return da.g_2.m(secondDecayed, Math.exp(-decayRate * (firstElapsed >= 0L ? firstElapsed : 0L)) * firstScore);
   }
}
