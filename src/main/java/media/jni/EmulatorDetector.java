/*
 * Decides whether the app runs on an emulator through a chain of checks that stops at the first
 * match. It reads system properties, then the CPU description in /proc/cpuinfo, then this
 * process's memory map for a loaded binary translation library. It finally falls back to the build
 * model and the primary ABI. Reading errors are swallowed, so each check works on whatever data it
 * managed to read.
 */
package media.jni;

import android.os.Build;
import android.os.Process;
import android.text.TextUtils;

import com.lorlator.mobile.sysalia.PropertiesGet;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

public final class EmulatorDetector {
    public static boolean isEmulator() {
        // A kernel QEMU property of exactly "1" settles it at once.
        if ("1".equals(PropertiesGet.getProperty("ro.kernel.qemu"))) {
            return true;
        }
        // Each property is fetched twice, once for the empty check and once to test its lowercased
        // value. A model such as "Android SDK built for x86" matches here.
        if (!TextUtils.isEmpty(PropertiesGet.getProperty("ro.product.model")) && PropertiesGet.getProperty("ro.product.model").toLowerCase().contains("sdk")) {
            return true;
        }
        // Build.UNKNOWN is the lowercase "unknown", so a manufacturer property containing it, in
        // any case, matches.
        if (!TextUtils.isEmpty(PropertiesGet.getProperty("ro.product.manufacturer")) && PropertiesGet.getProperty("ro.product.manufacturer").toLowerCase().contains(Build.UNKNOWN)) {
            return true;
        }
        if (!TextUtils.isEmpty(PropertiesGet.getProperty("ro.product.device")) && PropertiesGet.getProperty("ro.product.device").toLowerCase().contains("generic")) {
            return true;
        }
        // Every line is appended with no separator. A word split across two lines could then still
        // match the vendor checks below.
        File file = new File("/proc/cpuinfo");
        StringBuilder sb = new StringBuilder();
        if (file.exists()) {
            InputStream inputStream = null;
            BufferedReader bufferedReader = null;
            try {
                inputStream = new FileInputStream(file);
                bufferedReader = new BufferedReader(new InputStreamReader(inputStream), 512);
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
            } catch (Throwable ignored) {
                // whatever was read so far is still checked below
            } finally {
                if (bufferedReader != null) {
                    try {
                        bufferedReader.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        // A missing /proc/cpuinfo leaves the builder empty, which also ends in true below.
        String lowerCase = sb.toString().toLowerCase();
        // an empty cpuinfo or an Intel/AMD cpu counts as an emulator
        if (TextUtils.isEmpty(lowerCase) || lowerCase.contains("intel") || lowerCase.contains("amd")) {
            return true;
        }
        // Scans this process's own memory map line by line and stops at the first line naming
        // libhoudini.
        File mapsFile = new File("/proc/" + Process.myPid() + "/maps");
        if (mapsFile.exists()) {
            boolean houdiniLoaded = false;
            InputStream inputStream2 = null;
            BufferedReader bufferedReader2 = null;
            try {
                inputStream2 = new FileInputStream(mapsFile);
                bufferedReader2 = new BufferedReader(new InputStreamReader(inputStream2), 8192);
                while (true) {
                    String readLine2 = bufferedReader2.readLine();
                    if (readLine2 == null) {
                        break;
                    } else if (readLine2.contains("libhoudini")) {
                        houdiniLoaded = true;
                        break;
                    }
                }
            } catch (Throwable ignored) {
                // an unreadable maps file falls through to the build checks
            } finally {
                if (bufferedReader2 != null) {
                    try {
                        bufferedReader2.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (inputStream2 != null) {
                    try {
                        inputStream2.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // A map with no match, or one that could not be read, does not decide anything and
            // falls through to the final check.
            if (houdiniLoaded) {
                return true;
            }
        }
        // The last test is an exact model string or any primary ABI containing "x86", such as
        // "x86_64".
        return "hlsmltr".equals(Build.MODEL) || Build.SUPPORTED_ABIS[0].contains("x86");
    }
}
