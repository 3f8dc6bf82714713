/*
 * Immutable record of a response: an int code, send and receive times as two longs, headers, a
 * nullable body and a nullable delegate. equals compares all six fields in order and stops at the
 * first mismatch. hashCode mixes the same fields with factor 31, and toString prints each field by
 * name.
 */
package app.network;

import app.message.HashCombineKt;

import q8.Intrinsics;

final public class NetworkResponse {

    public final int code;
    public final long requestMillis;
    public final long responseMillis;
    public final NetworkHeaders headers;
    public final SourceResponseBody body;
    public final Object delegate;

    /**
     * sentAt and receivedAt are stored as requestMillis and responseMillis.
     */
    public NetworkResponse(int code, long sentAt, long receivedAt, NetworkHeaders headers,
        SourceResponseBody body, Object delegate) {
        this.code = code;
        this.requestMillis = sentAt;
        this.responseMillis = receivedAt;
        this.headers = headers;
        this.body = body;
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof NetworkResponse)) {
            return false;
        } else {
            NetworkResponse networks  = (NetworkResponse) object;
            return this.code != networks.code ? false :
                (this.requestMillis != networks.requestMillis ? false :
                (this.responseMillis != networks.responseMillis ? false :
                 (!Intrinsics.areEqual(this.headers, networks.headers) ? false :
                 (!Intrinsics.areEqual(this.body, networks.body) ? false :
                  Intrinsics.areEqual(this.delegate, networks.delegate))))) ;
        }
    }

    @Override
    public final int hashCode() {
        // Starting from code, each long is mixed in by HashCombineKt.combineLong with factor 31;
        // for code 200 the first call gets 6200 as its running value.
        int result = this.code;
        int hash = HashCombineKt.combineLong(this.requestMillis, result * 31, 31);
        hash = HashCombineKt.combineLong(this.responseMillis, hash, 31);
        // headers must not be null, because its values field is read here.
        hash = (hash + this.headers.values.hashCode()) * 31;
        // A null body or a null delegate adds 0.
        hash = (hash + (this.body == null ? 0 : this.body.source.hashCode())) * 31;
        hash += this.delegate == null ? 0 : this.delegate.hashCode();

        return hash;
    }

    @Override
    public final String toString() {
        return "NetworkResponse(code=" + this.code + ", requestMillis=" + this.requestMillis + ", responseMillis=" + this.responseMillis + ", headers=" + this.headers + ", body=" + this.body + ", delegate=" + this.delegate + ")";
    }
}
