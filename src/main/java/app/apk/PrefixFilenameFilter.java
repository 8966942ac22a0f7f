/*
 * Accepts directory entries whose names begin with the stored prefix; the directory argument is
 * ignored and matching is case-sensitive.
 */
package app.apk;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFilenameFilter
implements FilenameFilter {
    public final String prefix;

    public PrefixFilenameFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File file, String name) {
        return name.startsWith(this.prefix);
    }
}
