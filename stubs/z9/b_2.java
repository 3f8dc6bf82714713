// Stand-in for OkHttp's http2 ErrorCode, named by Http2ReaderTask's reader loop (kind 2) and never run here.
package z9;

public enum b_2 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
