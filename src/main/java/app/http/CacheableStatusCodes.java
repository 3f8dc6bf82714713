/*
 * Holds a fixed set of status codes that other code tests for membership; the class implements c_2
 * and adds no methods.
 */
package app.http;

import b8.k_2;

import java.util.Set;

import app.network.c_2;

public final class CacheableStatusCodes implements c_2 {

    /**
     * The seven non-2xx status codes whose responses may be cached. Membership is all this class
     * offers.
     */
    public static final Set<Integer> cacheableStatusCodes = k_2.i0(new Integer[]{300, 301, 404, 405, 410, 414, 501});
}
