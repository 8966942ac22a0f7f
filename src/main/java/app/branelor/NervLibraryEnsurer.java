/*
 * Loads the native libraries Nerv needs when this class is first initialized, and records the
 * outcome in nervLoaded. A loader registered on NervController is used if there is one. Otherwise
 * System.loadLibrary is used, and its failures are logged and returned as false.
 */
package app.branelor;

import android.util.Log;

import sg.bigo.nerv.NervController;

/**
 * 该类在首次加载时会尝试加载 nerv_android 及其依赖库，nervLoaded 标识是否加载成功
 */
public final class NervLibraryEnsurer {
    private static final String TAG = "NervLibraryEnsurer";
    /**
     * Starts true and is only ever set to false here. Other threads reach it only after class
     * initialization finishes, so they see the final result.
     */
    public static volatile boolean nervLoaded = true;

    static {
        Log.i(TAG, "start load Nerv so");
        loadNervAndroidLibraries();
    }

    private static void loadNervAndroidLibraries() {
        // Loaded in this order so the dependencies come before nerv_android.
        final String[] LIB_NAMES =
                new String[]{
                        "c++_shared", "openssl", "nerv_android"
                };
        final LibraryLoader registeredLoader = NervController.INSTANCE.libraryLoader;
        final LibraryLoader loader =
                null != registeredLoader
                        ? registeredLoader
                        : new LibraryLoader() {
                            @Override
                            public boolean loadLibrary(String name) {
                                try {
                                    System.loadLibrary(name);
                                    return true;
                                } catch (Throwable e) {
                                    Log.i(TAG, "loadLibrary " + name + " Failed to load: " + e);
                                    return false;
                                }
                            }
                        };
        try {
            for (String libName : LIB_NAMES) {
                // Stops at the first failure, so the later names are never tried. For example, if
                // openssl fails, nerv_android is not loaded.
                if (!loader.loadLibrary(libName)) {
                    Log.e(TAG, "loadLibrary Failed to load " + libName);
                    nervLoaded = false;
                    break;
                }
            }
        } catch (Throwable e) {
            // Covers a registered loader that throws instead of returning false.
            Log.e(TAG, "Failed to load nerv_android native library", e);
            nervLoaded = false;
        }
    }
}
