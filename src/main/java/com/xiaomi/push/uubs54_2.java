package com.xiaomi.push;

import java.io.File;

/**
 * File helpers under the names their callers use.
 */
public final class uubs54_2 {

    private uubs54_2() {
    }

    /**
     * Whether {@code dir} is a directory, making it and its missing parents first when it isn't
     * there yet.
     */
    public static boolean uubvwi(File dir) {
        return dir.isDirectory() || dir.mkdirs();
    }
}
