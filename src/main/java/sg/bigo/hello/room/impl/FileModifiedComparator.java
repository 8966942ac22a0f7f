/*
 * Sorts File objects newest first, because the arguments are swapped when comparing their
 * last-modified times.
 */
package sg.bigo.hello.room.impl;

import java.io.File;
import java.util.Comparator;

public final class FileModifiedComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Long.compare(((File) obj2).lastModified(), ((File) obj).lastModified());
    }
}
