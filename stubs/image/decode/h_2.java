// Stand-in for Coil's DataSource under its renamed name: where an image came from.
package image.decode;

public enum h_2 {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
