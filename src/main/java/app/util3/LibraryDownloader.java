package app.util3;

import android.content.Context;

import com.getkeepsafe.relinker.ReLinker;
import com.getkeepsafe.relinker.ReLinkerInstance;

/**
 * Fetches a native library that System.loadLibrary could not find: it is unpacked from the
 * installed APK into the app's own folder and loaded from there.
 */
public final class LibraryDownloader {

    public static final class Request {
        /** Unpacks the library again even when a copy is already in the app's folder. */
        public boolean force;

        public void start(Context context, String libName) {
            ReLinkerInstance linker = force ? ReLinker.force() : ReLinker.recursively();
            linker.loadLibrary(context, libName);
        }
    }
}
