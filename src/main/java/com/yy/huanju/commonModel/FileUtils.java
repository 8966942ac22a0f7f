/*
 * Static file helpers: an image-name check, recursive size totals, recursive deletion and a zip
 * entry-count check.
 */
package com.yy.huanju.commonModel;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.IOException;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

public final class FileUtils {
    public static boolean isImageFile(String str) {
        // Null or empty names return false without calling the check.
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return androidx.compose.ui.graphics.uub825_2.uut0wv(str);
    }

    /**
     * Sums file lengths under a directory depth-first. A null or missing file counts as 0, and so
     * does a directory that cannot be listed.
     */
    public static long computeFileSize(@Nullable File file) {
        long j = 0;
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            return 0;
        }
        for (File file2 : listFiles) {
            j = file2.isDirectory() ? j + computeFileSize(file2) : j + file2.length();
        }
        return j;
    }

    public static void deleteQuietly(String str) {
        if (!TextUtils.isEmpty(str)) {
            deleteRecursively(new File(str));
        }
    }

    /**
     * Returns true only when the archive opens and holds exactly i entries. Any failure to open or
     * read it returns false, and an opened archive is always closed.
     */
    public static boolean isZipComplete(File file, int i) {
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(file);
            return zipFile.size() == i;
        } catch (ZipException unused) {
            return false;
        } catch (Exception unused2) {
            return false;
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException unused3) {
                }
            }
        }
    }

    public static void deleteFile(File file) {
        deleteRecursively(file);
    }

    /**
     * Deletes children before their directory so each directory is empty when it is deleted. A
     * path that is neither a file nor a directory is left alone, and failed deletes are ignored.
     */
    public static void deleteRecursively(File file) {
        if (file.isFile()) {
            file.delete();
        } else if (file.isDirectory()) {
            File[] listFiles = file.listFiles();
            if (listFiles == null || listFiles.length == 0) {
                file.delete();
                return;
            }
            for (File file2 : listFiles) {
                deleteRecursively(file2);
            }
            file.delete();
        }
    }

    /**
     * Gives the same total as computeFileSize, but file must be non-null, and children that are
     * neither files nor directories add nothing.
     */
    public static long calculateSize(File file) {
        long j = 0;
        if (!file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            return 0;
        }
        for (File file2 : listFiles) {
            if (file2.isDirectory()) {
                j += calculateSize(file2);
            } else if (file2.isFile()) {
                j += file2.length();
            }
        }
        return j;
    }
}
