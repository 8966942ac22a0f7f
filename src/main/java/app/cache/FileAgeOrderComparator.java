/*
 * Orders File objects by last-modified time, oldest first; a non-File argument throws
 * ClassCastException.
 */
package app.cache;

import java.io.File;
import java.util.Comparator;

public final class FileAgeOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((File) a).lastModified(), ((File) b).lastModified());
    }
}
