package app.home.settings;

import java.io.File;
import java.io.FileFilter;

/**
 * A filter that selects wallpaper files that are not the current wallpaper.
 */
public final class WallpaperFileFilter implements FileFilter {
    public final File currentFile;

    public WallpaperFileFilter(File file) {
        this.currentFile = file;
    }

    @Override
    public final boolean accept(File file) {
        File file2 = file;
        String name = file2.getName();
        q8.j_2.d(name, "getName(...)");
        return y8.o_2.C(name, "wallpaper_", false) && !q8.j_2.a(file2.getName(), this.currentFile.getName());
    }
}
