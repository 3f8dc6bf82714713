/*
 * Wraps an ia.g_2 source so that it can be closed as an AutoCloseable, with equality and hash
 * taken from the source alone.
 */
package app.network;

import java.io.IOException;

import q8.Intrinsics;

final public class SourceResponseBody implements AutoCloseable {

    public final ia.g_2 source;

    public SourceResponseBody(ia.g_2 source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        // Closing goes to the source, and any IOException from it propagates.
        this.source.close();
    }

    @Override
    public final boolean equals(Object object) {
        // A null argument, or one that is not a SourceResponseBody, returns false.
        if (object instanceof SourceResponseBody) {
            ia.g_2 otherSource = ((SourceResponseBody) object).source;

            if (Intrinsics.areEqual(this.source, otherSource)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }
}
