// Stand-in for Coil's ImageLoader (b6.o_2); the loader is app.client.u_2.
package app.client;

/**
 * Declares no members, unlike Coil's ImageLoader, which executes requests.
 */
public interface ImageLoader {
}
