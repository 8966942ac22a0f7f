/*
 * Finds a native library inside the app's installed APKs. It searches the base APK first, then any
 * split APKs, and checks each APK for the supported ABIs in the order given. On a hit it returns
 * the still-open ZipFile with the entry, and the caller then owns that ZipFile and must close it.
 * An APK with no match is closed before the next one is tried, and null means no APK held the
 * library.
 */
package app.apk;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

public final class NativeLibraryFinder {
    /**
     * Closes a resource, doing nothing for null and swallowing any IOException.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }

    public static final class LibraryEntry {
        public ZipEntry entry;
        public ZipFile zipFile;
    }

    public static LibraryEntry findLibrary(Context context, String libraryName, String[] supportedAbis) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String[] paths;
        String[] splitSourceDirs = appInfo.splitSourceDirs;
        // The base APK always takes slot 0 and the splits follow in their given order; e.g. two
        // splits give a three-path array.
        if (splitSourceDirs != null && splitSourceDirs.length != 0) {
            paths = new String[splitSourceDirs.length + 1];
            paths[0] = appInfo.sourceDir;
            System.arraycopy(splitSourceDirs, 0, paths, 1, splitSourceDirs.length);
        } else {
            paths = new String[]{appInfo.sourceDir};
        }
        ZipFile zipFile = null;
        for (String path : paths) {
            // Opening is tried up to five times per APK; if all five fail, zipFile stays null and
            // this APK is skipped.
            for (int i = 0; i < 5; ++i) {
                try {
                    // Mode 1 is ZipFile.OPEN_READ.
                    zipFile = new ZipFile(new File(path), 1);
                    break;
                } catch (IOException ignored) {
                }
            }
            if (zipFile != null) {
                for (int i = 0; i < 5; ++i) {
                    for (String abi : supportedAbis) {
                        // The entry path is lib/<abi>/<libraryName>, e.g. lib/arm64-v8a/libfoo.so,
                        // built with File.separatorChar, which is '/' on Android.
                        String entryPath = "lib" + File.separatorChar + abi + File.separatorChar + libraryName;
                        android.util.Log.d("NativeLibraryFinder", String.format("Looking for %s in APK %s...", entryPath, path));
                        ZipEntry entry = zipFile.getEntry(entryPath);
                        if (entry != null) {
                            LibraryEntry libraryEntry = new LibraryEntry();
                            libraryEntry.zipFile = zipFile;
                            libraryEntry.entry = entry;
                            return libraryEntry;
                        }
                    }
                }
                // Reached only when no ABI matched, so this APK's file is closed and reset before
                // the next path.
                closeQuietly(zipFile);
                zipFile = null;
            }
        }
        return null;
    }
}
