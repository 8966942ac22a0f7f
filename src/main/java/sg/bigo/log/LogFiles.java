/*
 * Lists the files in one directory whose names end in "xlog". An empty or null path gives an empty
 * array, as does a path that is missing, not a directory or unreadable.
 */
package sg.bigo.log;

import android.text.TextUtils;

import java.io.File;
import java.io.FilenameFilter;

public final class LogFiles {

    public static File[] listXlogFiles(String str) {
        File[] fileArr = new File[0];
        if (!TextUtils.isEmpty(str)) {
            File file = new File(str);
            if (file.exists() && file.isDirectory() && file.canRead()) {
                return file.listFiles(new FilenameFilter() {
                    @Override
                    public final boolean accept(File file, String str) {
                        return str.endsWith("xlog");
                    }
                });
            }
        }
        return fileArr;
    }

}
