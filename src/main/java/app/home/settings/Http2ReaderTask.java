/*
 * Runs one of three zero-argument actions chosen by kind. Kind 0 stores a CategoryConfig into a
 * v0_2, and kind 1 passes an AppItem to a p8.c_2. Kind 2, or any other kind, drives a z9.s_2 read
 * loop. It always reports a connection code and a stream code to a z9.o_2 handler, then passes the
 * reader to t9.e_2.b.
 */
package app.home.settings;

import kotlin.Unit;

import java.io.IOException;

import dashboard.model.AppItem;
import dashboard.model.CategoryConfig;

import y0.v0_2;

/**
 * Zero-argument callbacks; {@code kind} 2 reads HTTP/2 frames until the stream ends and then
 * closes the connection with the matching error codes.
 */
public final class Http2ReaderTask implements p8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Selector 0 expects state to be a CategoryConfig and route a v0_2; selector 1 expects state
     * to be a p8.c_2 and route an AppItem. Any other selector reaches the default branch, which
     * casts the fields to z9 types.
     */
    public Http2ReaderTask(int selector, Object state, Object route) {
        this.kind = selector;
        this.first = state;
        this.second = route;
    }

    public Http2ReaderTask(z9.o_2 handler, z9.s_2 reader) {
        this.kind = 2;
        this.second = handler;
        this.first = reader;
    }

    @Override
    public Object a() {
        try {
            switch (this.kind) {
                case 0:
                    ((v0_2) this.second).setValue((CategoryConfig) this.first);
                    return Unit.INSTANCE;
                case 1:
                    ((p8.c_2) this.first).l((AppItem) this.second);
                    return Unit.INSTANCE;
                default: {
                    z9.o_2 handler = (z9.o_2) this.second;
                    z9.s_2 reader = (z9.s_2) this.first;
                    // Both codes start as INTERNAL_ERROR, which the handler receives, with a null
                    // error, if a Throwable other than IOException leaves the try.
                    z9.b_2 connectionCode = z9.b_2.INTERNAL_ERROR;
                    z9.b_2 streamCode = z9.b_2.INTERNAL_ERROR;
                    IOException error = null;
                    try {
                        // The first call passes true and must return true, or the read fails as an
                        // IOException; later calls pass false until one returns false.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // The loop body is empty; each reader.b(false, this) call does the work,
                        // with this task as its second argument.
                        while (reader.b(false, this)) {
                        }
                        // A normal end reports NO_ERROR for the connection and CANCEL for the
                        // streams.
                        connectionCode = z9.b_2.NO_ERROR;
                        streamCode = z9.b_2.CANCEL;
                    } catch (IOException e) {
                        error = e;
                        connectionCode = z9.b_2.PROTOCOL_ERROR;
                        streamCode = z9.b_2.PROTOCOL_ERROR;
                    } finally {
                        // The finally block runs on every outcome, so the handler always gets
                        // codes before the reader goes to t9.e_2.b.
                        handler.b(connectionCode, streamCode, error);
                        t9.e_2.b(reader);
                    }

                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the callees without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
