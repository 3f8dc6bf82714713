/*
 * A cancellation exception that carries the job it refers to; that job is not serialized.
 */
package b9;

import java.util.concurrent.CancellationException;

public final class v1_2 extends CancellationException {

    public final transient kotlinx.coroutines.Job d;

    public v1_2(String message, kotlinx.coroutines.Job job) {
        super(message);
        this.d = job;
    }
}
