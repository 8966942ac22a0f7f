package app.cache;

import java.io.File;
import java.util.Comparator;

/**
 * Same comparison as FileAgeComparator; elements must be File, otherwise ClassCastException.
 */
public final class FileAgeOrderComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return androidx.compose.ui.autofill.uut5dp.uuso1q(((File) a).lastModified(), ((File) b).lastModified());
    }
}
