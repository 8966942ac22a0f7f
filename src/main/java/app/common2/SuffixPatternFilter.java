/*
 * Accepts directories unconditionally. Other entries need a name ending with the suffix, then must
 * pass the optional FileFilter, then the optional regex on the whole name. A null filter or
 * pattern counts as passing.
 */
package app.common2;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class SuffixPatternFilter implements FilenameFilter {
    public final FileFilter fileFilter;
    public final Pattern pattern;
    public final String suffix;

    public SuffixPatternFilter(String suffix, FileFilter fileFilter, Pattern pattern) {
        this.suffix = suffix;
        this.fileFilter = fileFilter;
        this.pattern = pattern;
    }

    @Override
    public boolean accept(File dir, String filename) {
        File file = new File(dir, filename);
        if (file.isDirectory()) {
            return true;
        }
        if (filename.endsWith(this.suffix)) {
            FileFilter filter = this.fileFilter;
            if (filter == null || filter.accept(file)) {
                Pattern namePattern = this.pattern;
                // matches() needs the entire filename to fit the pattern, so "log.*" rejects
                // "app.log" even though the suffix check passed.
                if (namePattern == null || namePattern.matcher(filename).matches()) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }
}
