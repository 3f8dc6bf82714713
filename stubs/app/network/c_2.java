// Stand-in for Coil network's cache strategy type under its renamed name.
package app.network;

public interface c_2 {
}
