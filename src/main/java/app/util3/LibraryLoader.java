/*
 * Loads native libraries, with fallbacks when System.loadLibrary fails. The two-argument
 * loadLibrary tries the file in nativeLibraryDir through loadPath. After that it tries a copy in
 * the private lib_ext directory, which extractFromApk refreshes when the copy or its flag file is
 * missing. The flag file marks a finished extraction; stale flag files for the library are deleted
 * before extracting again. preloadMedia chains loadLibrary over a fixed list, and the one-argument
 * loadLibrary starts a LibraryDownloader request when loading fails.
 */
package app.util3;

import android.content.Context;
import android.util.Log;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import network.monitor.LogFacade;

public final class LibraryLoader {
    // xhook is shared with other users, so its loaded flag lives here
    public static boolean xhookLoaded = false;

    /**
     * Loads a native library; if that fails, tries the copy in the native library directory
     * and then one extracted from the APK into the "lib_ext" directory.
     */
    public static boolean loadLibrary(Context ctx, String libName) {
        LogFacade.debug("LibraryLoader", "Load: " + libName);
        // The path is computed before the load attempt. It is null when that file does not exist,
        // which skips the first fallback, and the success log at the end prints this value.
        File file = new File(new File(ctx.getApplicationInfo().nativeLibraryDir), "lib" + libName + ".so");
        String path = file.exists() ? file.getAbsolutePath() : null;
        try {
            System.loadLibrary(libName);
        } catch (Throwable e) {
            LogFacade.errorWithThrowable("LibraryLoader", "Fail to load library", e);
            if (path != null && loadPath(path)) {
                LogFacade.warn("LibraryLoader", path + " loaded");
                return true;
            }
            ZipFile zipFile = null;
            try {
                File soLibraryPath = new File(ctx.getApplicationInfo().sourceDir);
                File libFile = new File(ctx.getDir("lib_ext", Context.MODE_PRIVATE), "lib" + libName + ".so");
                File flagFile = new File(ctx.getDir("lib_ext", Context.MODE_PRIVATE), libName + "_3073.txt");
                // If both the extracted library and its flag exist, they are reused without
                // opening the APK.
                if (!libFile.exists() || !flagFile.exists()) {
                    // Removes every name that starts with libName and ends in txt, so only the
                    // flag created by this extraction will be present afterwards.
                    File[] old = ctx.getDir("lib_ext", Context.MODE_PRIVATE).listFiles();
                    if (old != null) {
                        for (File it : old) {
                            if (it.getName().startsWith(libName) && it.getName().endsWith("txt")) {
                                try {
                                    it.delete();
                                } catch (Exception ex) {
                                    ex.printStackTrace();
                                }
                            }
                        }
                    }
                    zipFile = new ZipFile(soLibraryPath);
                    // Returning here still runs the finally block, which closes the zip file.
                    if (!extractFromApk(zipFile, libName, libFile, flagFile)) {
                        return false;
                    }
                }
                // Reached both after a new extraction and when a previous copy was reused.
                if (loadPath(libFile.getAbsolutePath())) {
                    LogFacade.warn("LibraryLoader", libFile.getAbsolutePath() + " loaded");
                    return true;
                }
            } catch (Throwable ignore) {
                //ignore
            } finally {
                try {
                    if (zipFile != null) zipFile.close();
                } catch (Throwable ignore) {
                    //ignore
                }
            }
            // Reached when any step above threw or the extracted copy failed to load.
            LogFacade.debug("LibraryLoader", libName + " load failed");
            return false;
        }
        LogFacade.info("LibraryLoader", path + " loaded");
        return true;
    }

    public static boolean loadPath(String path) {
        try {
            // System.load needs an absolute path, unlike System.loadLibrary, which takes a bare
            // name.
            System.load(path);
        } catch (Throwable e) {
            LogFacade.errorWithThrowable("LibraryLoader", "Fail to load " + path, e);
            Log.e("LibraryLoader", "Fail to load " + path, e);
            return false;
        }
        return true;
    }

    /**
     * Copies the armeabi-v7a build of the library out of the APK into libFile
     * and creates flagFile once the copy is done.
     */
    public static boolean extractFromApk(ZipFile zipFile, String libName, File libFile, File flagFile) {
        // The ABI in the entry path is fixed, e.g. libName "yyutil" looks up
        // "lib/armeabi-v7a/libyyutil.so"; if there is no such entry, it returns false without
        // touching any file.
        ZipEntry entry = zipFile.getEntry("lib/" + "armeabi-v7a" + "/lib" + libName + ".so");
        if (entry == null) return false;
        if (libFile.exists()) {
            // An old or partial copy is removed before writing the new one.
            libFile.delete();
        }
        InputStream input = null;
        FileOutputStream output = null;
        try {
            input = zipFile.getInputStream(entry);
            output = new FileOutputStream(libFile);
            byte[] readBuffer = new byte[2048];
            int length = input.read(readBuffer);
            // Copies in 2048-byte chunks until read returns -1 at the end of the entry.
            while (length != -1) {
                output.write(readBuffer, 0, length);
                length = input.read(readBuffer);
            }
            try {
                input.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                output.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                // The flag is created only after a full copy, so a copy cut short by an exception
                // leaves no flag and the next call extracts again.
                flagFile.createNewFile();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return true;
        } catch (Throwable ignore) {
            //ignore
        }
        // This failure path closes whichever streams were opened; a partial libFile may remain,
        // but without a flag.
        if (input != null) {
            try {
                input.close();
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        }
        if (output != null) {
            try {
                output.close();
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        }
        return false;
    }

    public static void preloadMedia(Context ctx) {
        LogFacade.debug("LibraryLoader", "preloadMedia");
        // The list order is the load order; loading stops at the first failure, so later
        // libraries are not attempted, and the result is discarded.
        String[] libs = {"c++_shared", "yyutil", "yycommonlib", "audiosdk", "newaudio", "bigoaudiocodec", "bigoaudioalgo", "bigoaudioplayer", "bigoaudiorecorder", "bigonnv2"};
        for (String lib : libs) {
            if (!loadLibrary(ctx, lib)) break;
        }
    }

    // Falls back to downloading the library when it is not bundled
    public static void loadLibrary(String libName) {
        try {
            // An UnsatisfiedLinkError starts a forced download request; this method returns
            // without loading the library itself.
            System.loadLibrary(libName);
        } catch (UnsatisfiedLinkError ule) {
            LibraryDownloader.Request request = new LibraryDownloader.Request();
            request.force = true;
            request.start(AppContext.getContext(), libName);
        } catch (Throwable ex) {
            // Any other throwable is passed up unchanged.
            throw ex;
        }
    }
}
