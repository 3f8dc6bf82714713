// Stand-in for androidx.sqlite's FileLock (the name is the tree's): the lock file's name.
package r2;

public final class KeyedStore {
    public final String filename;

    public KeyedStore(String filename) {
        this.filename = filename;
    }
}
