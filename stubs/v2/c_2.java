// Stand-in for Compose's semantics CollectionInfo under its renamed name.
package v2;

public final class c_2 {
}
