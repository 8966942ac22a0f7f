package app.util3;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Second chance for a native library that System.loadLibrary could not find: a copy fetched
 * earlier into the app's private "libs" folder is loaded from there.
 */
public final class LibraryDownloader {
    private static final String TAG = "LibraryDownloader";
    // Libraries already requested in this process; a request without force is not repeated.
    private static final Set<String> requested = new HashSet<>();

    public static File libraryFile(Context context, String libName) {
        return new File(context.getDir("libs", Context.MODE_PRIVATE), System.mapLibraryName(libName));
    }

    public static final class Request {
        public boolean force;

        public void start(Context context, String libName) {
            synchronized (requested) {
                if (!requested.add(libName) && !force) {
                    return;
                }
            }
            File file = libraryFile(context, libName);
            if (!file.isFile()) {
                Log.w(TAG, "no local copy of " + libName + " at " + file);
                return;
            }
            try {
                System.load(file.getAbsolutePath());
            } catch (Throwable t) {
                Log.w(TAG, "load " + file + " failed", t);
            }
        }
    }
}
