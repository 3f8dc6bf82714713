// Stand-in for OkHttp's Call.Factory under its renamed name (s9.d_2).
package s9

/**
 * Declares no newCall, unlike okhttp3's Call.Factory.
 */
interface d_2
