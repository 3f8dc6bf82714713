/*
 * Declares two suspending loads, each taking a starting Instant.
 */
package app.sports;

import java.time.Instant;

public interface SportsCacheSource {
   Object loadSince(Instant since, FetchSummariesContinuation continuation);

   Object loadAll(Instant since, RefreshAllContinuation continuation);
}
