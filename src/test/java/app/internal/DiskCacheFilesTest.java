/*
 * Runs HttpUtil.createIfMissing and HttpUtil.deleteContents on a temporary folder of the real file
 * system, wrapping FileSystem.SYSTEM and the folder's path in r_2 and v_2 as the helpers take
 * them, and checks the results through java.io.
 */
package app.internal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ia.r_2;
import ia.v_2;

import java.io.File;
import java.nio.file.Files;

import okio.FileSystem;
import okio.Path;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** HttpUtil's disk-cache file helpers on a real file system: create a missing file, empty a directory tree. */
public class DiskCacheFilesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void createIfMissingMakesAnEmptyFileAndLeavesAnExistingOne() throws Exception {
        File dir = tmp.newFolder("cache");
        File kept = new File(dir, "kept");
        // The existing file gets two bytes so the test can see that createIfMissing leaves its
        // content alone.
        Files.write(kept.toPath(), new byte[] {1, 2});
        r_2 fs = new r_2(FileSystem.SYSTEM);
        v_2 root = new v_2(Path.get(dir));
        HttpUtil.createIfMissing(fs, root.e("journal"));
        HttpUtil.createIfMissing(fs, root.e("kept"));
        assertEquals(0, new File(dir, "journal").length());
        assertArrayEquals(new byte[] {1, 2}, Files.readAllBytes(kept.toPath()));
    }

    @Test
    public void deleteContentsEmptiesTheTreeKeepsTheDirectoryAndSkipsAMissingOne() throws Exception {
        File dir = tmp.newFolder("cache");
        // A file two directories down and another at the top make the emptying go through nested
        // directories.
        new File(dir, "sub/deeper").mkdirs();
        Files.write(new File(dir, "sub/deeper/a").toPath(), new byte[] {1});
        Files.write(new File(dir, "b").toPath(), new byte[] {2});
        r_2 fs = new r_2(FileSystem.SYSTEM);
        v_2 root = new v_2(Path.get(dir));
        HttpUtil.deleteContents(fs, root);
        assertTrue(dir.isDirectory());
        assertEquals(0, dir.list().length);
        // This call passes as long as a missing directory ends without an exception.
        HttpUtil.deleteContents(fs, root.e("missing"));
    }
}
