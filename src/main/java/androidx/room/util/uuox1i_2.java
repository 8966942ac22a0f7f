package androidx.room.util;

import java.io.File;
import java.util.Comparator;

/**
 * Orders files by kind: 1 puts the least recently modified first, so that a cleanup that keeps
 * the tail of the sorted array keeps the newest files.
 */
public final class uuox1i_2 implements Comparator<File> {
    public final int kind;

    public uuox1i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File a, File b) {
        return Long.compare(a.lastModified(), b.lastModified());
    }
}
