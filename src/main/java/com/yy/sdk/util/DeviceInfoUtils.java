/*
 * Static helpers that gather device and locale facts and convert data for reports and requests.
 * collectBaseInfo merges the map from getMemoryInfoMap with the model, OS release, country and the
 * low-memory verdict. The telephony helpers, getLanguageCode and the cached identifier give single
 * values. The rest read a file with a ".bak" fallback, decode hex or Base64, or encrypt and
 * decrypt through DFData. The low-memory verdict and the identifier are kept in public static
 * fields and reused on later calls.
 */
package com.yy.sdk.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Debug;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;

import androidx.annotation.NonNull;
import ioutil.IoUtils;
import androidx.compose.foundation.text.selection.uuymcj_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

import sg.bigo.log.XLog;
import sg.bigo.sdk.network.util.DFData;

import app.json3.JsonParser;
import app.privacy.hook.ActivityManagerHooks;
import app.privacy.hook.TelephonyHooks;
import app.system.IpFormatter;
import app.util3.AppContext;
import app.util3.Md5Utils;
import app.util3.ProcessUtils2;

import com.lorlator.mobile.util.CPUFeatures;
import com.yy.huanju.util.AppLog;

public final class DeviceInfoUtils {
    /**
     * With matches() this accepts only strings of ASCII digits, and also the empty string; the
     * three fields below hold the same object.
     */
    public static final Pattern NUMERIC_PATTERN = Pattern.compile("[0-9]*");
    public static final Pattern digitsPattern = NUMERIC_PATTERN;
    public static final Pattern DIGITS_PATTERN = NUMERIC_PATTERN;
    public static final Pattern PATTERN = NUMERIC_PATTERN;
    public static final Locale DEFAULT_LOCALE = Locale.SIMPLIFIED_CHINESE;
    public static Method sempty = null;
    public static final String[] mdnsKeys = {"net.dns1", "net.dns2", "net.dns3", "net.dns4"};
    /**
     * isLowMemoryDevice treats these models as low-memory outright, comparing Build.MODEL
     * case-insensitively and skipping the memory and CPU test.
     */
    public static final String[] UNSUPPORTED_PROPERTY_SIZE_MODEL = {"SM-J327T1", "Infinix-X521", "ASUS_T00J"};
    public static boolean isLowMemoryCalculated = false;
    public static boolean isLowMemoryDevice = false;
    /**
     * getDeviceIdentifier prefers sDeviceId, falls back to sImsi and keeps its choice in sLuid.
     */
    public static String sDeviceId = null;
    public static String sImsi = null;
    public static String sLuid = null;

    /**
     * Falls back to simplified Chinese when the context, its resources or the configured locale is
     * null.
     */
    public static Locale getLocale(Context context) {
        if (context == null) {
            return DEFAULT_LOCALE;
        }

        Resources res = context.getResources();
        if (res == null) {
            return DEFAULT_LOCALE;
        }

        Locale locale = res.getConfiguration().locale;
        if (locale != null) {
            return locale;
        }

        return DEFAULT_LOCALE;
    }

    /**
     * Returns "US" when the context, resources or locale is null; a locale without a country gives
     * an empty string.
     */
    public static String getCountryCode(Context context) {
        if (context == null) {
            return Locale.US.getCountry();
        }

        Resources res = context.getResources();
        if (res == null) {
            return Locale.US.getCountry();
        }

        Locale locale = res.getConfiguration().locale;
        if (locale != null) {
            return locale.getCountry();
        }

        return Locale.US.getCountry();
    }

    /**
     * What a report of the device carries: the memory figures of {@link #getMemoryInfoMap}, the
     * model, the Android version and the country. The context must not be null.
     */
    public static HashMap<String, String> collectBaseInfo(Context context) {
        HashMap<String, String> map = getMemoryInfoMap(context);
        map.put("model", Build.MODEL);
        map.put("os_version", Build.VERSION.RELEASE);
        map.put("country", getCountryCode(context));
        // Reads the cached verdict, so the first call anywhere in the process runs the model,
        // memory and CPU test.
        map.put("low_memory", String.valueOf(isLowMemoryDevice()));
        return map;
    }

    /**
     * The context must not be null. System sizes become whole MiB by integer division, e.g.
     * 3,000,000,000 bytes of total memory gives 2861; getTotalPss is in kB, so pss is in MB.
     */
    public static HashMap<String, String> getMemoryInfoMap(Context context) {
        HashMap<String, String> memInfoMap = new HashMap<>();
        Debug.MemoryInfo memInfo = new Debug.MemoryInfo();
        Debug.getMemoryInfo(memInfo);
        memInfoMap.put("pss", memInfo.getTotalPss() / 1024L + "");
        String processName = ProcessUtils2.getProcessName();
        // An empty or null name is stored as one space, so the value is never empty.
        memInfoMap.put("processName", TextUtils.isEmpty(processName) ? " " : processName);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
            am.getMemoryInfo(outInfo);
            memInfoMap.put("availMemInSystem", outInfo.availMem / 1048576L + "");
            memInfoMap.put("lowMemoryInSystem", outInfo.lowMemory + "");
            memInfoMap.put("thresholdInSystem", outInfo.threshold / 1048576L + "");
            memInfoMap.put("totalMemInSystem", outInfo.totalMem / 1048576L + "");
            memInfoMap.put("maxMemoryInApp", Runtime.getRuntime().maxMemory() / 1048576L + "");
            // importance and lastTrimLevel appear only when the process has a name that matches a
            // running entry case-insensitively; the first match wins, otherwise the keys are
            // absent, as they are when the hook throws.
            if (!TextUtils.isEmpty(processName)) {
                List<ActivityManager.RunningAppProcessInfo> procList;
                try {
                    procList = ActivityManagerHooks.getRunningAppProcesses(am);
                } catch (IllegalAccessException e) {
                    procList = null;
                }
                if (procList != null) {
                    for (ActivityManager.RunningAppProcessInfo processInfo : procList) {
                        if (processInfo != null && processName.equalsIgnoreCase(processInfo.processName)) {
                            memInfoMap.put("importance", processInfo.importance + "");
                            memInfoMap.put("lastTrimLevel", processInfo.lastTrimLevel + "");
                            break;
                        }
                    }
                }
            }
        }
        return memInfoMap;
    }

    /**
     * Returns the whole content, or null when nothing is found, the content is empty or reading
     * fails.
     */
    public static byte[] readFileWithBackup(File file, boolean tryRestore) {
        // A leftover ".bak" copy is moved back over the file when tryRestore is set;
        // otherwise it is only read when the file itself is missing.
        File backup = new File(file.getPath() + ".bak");
        if (backup.exists() && tryRestore) {
            // When the rename fails but the backup still exists, the backup is read in place of
            // the file.
            if (!backup.renameTo(file) && backup.exists()) {
                file = backup;
            }
        }
        // From here backup names the file to read. With tryRestore set, a file that is still
        // missing after the rename step gives null.
        if (file.exists()) {
            backup = file;
        } else if (tryRestore || !backup.exists()) {
            return null;
        }
        FileInputStream fileInputStream = null;
        byte[] buffer = null;
        int length = 0;
        ByteArrayOutputStream outputStream;
        try {
            length = (int) backup.length();
            // One read into a buffer of the reported size; read() may return fewer bytes than
            // asked, and the size may be zero, so either case falls through to the chunked read.
            if (length != 0) {
                fileInputStream = new FileInputStream(backup);
                buffer = new byte[length];
                if (fileInputStream.read(buffer) == length) {
                    return buffer;
                }
            }
            XLog.error("Utils", "readFileLocked length=" + length + ", fileName=" + backup.getName());
            outputStream = new ByteArrayOutputStream();
            // The first stream is closed and a new one opened so the chunked read starts again at
            // the beginning; the finally block closes the second, and an empty result gives null.
            IoUtils.closeQuietly(fileInputStream);
            fileInputStream = new FileInputStream(backup);
            buffer = new byte[1024];
            while (true) {
                length = fileInputStream.read(buffer);
                if (length != -1) {
                    outputStream.write(buffer, 0, length);
                } else {
                    byte[] dataResult = outputStream.toByteArray();
                    XLog.error("Utils", "readFileLocked data=" + dataResult.length + ", fileName=" + backup.getName());
                    if (dataResult.length == 0) {
                        return null;
                    }
                    return dataResult;
                }
            }
        } catch (Exception e) {
            XLog.errorWithThrowable("Utils", "read file " + backup.getPath() + " failed", e);
        } finally {
            IoUtils.closeQuietly(fileInputStream);
        }
        return null;
    }

    /**
     * The list is presized to array.length. The loop has no step of its own: the next index is
     * whatever uuymcj_2.uusk0d returns when given the element, the list, the index and 1. A null
     * array throws.
     */
    public static ArrayList<Integer> intArrayToList(int[] array) {
        HashSet<Integer> unusedSet = IpFormatter.sIntegerSet;
        ArrayList<Integer> result = new ArrayList<>(array.length);
        int length = array.length;
        for (int i = 0; i < length; i = uuymcj_2.uusk0d(array[i], result, i, 1)) {
        }
        return result;
    }

    /**
     * Parses everything after the first three characters, e.g. "46001" gives 1. It gives 0 for a
     * null context, fewer than four characters, non-digits or overflow: a 15-character input
     * leaves 12 digits, parseInt throws, and 0 is returned.
     */
    public static int parseSuffixInt(Context context, String imsi) {
        if (context == null) {
            return 0;
        }
        if (imsi == null || imsi.length() < 4) {
            return 0;
        }
        try {
            return Integer.parseInt(imsi.substring(3));
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * Returns the hook's text, or an empty string when there is no TelephonyManager, the phone
     * type is 4 or the hook throws IllegalAccessException; the context must not be null.
     */
    public static String getPhoneDeviceId(Context context) {
        String imei;
        TelephonyManager telephonyMgr = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            imei = telephonyMgr == null || telephonyMgr.getPhoneType() == 4 ? "" : TelephonyHooks.guardNetworkCountryIso(telephonyMgr);
        } catch (IllegalAccessException e) {
            imei = "";
        }
        return imei;
    }

    /** The lower-case hex MD5 of text, as cache keys use it. */
    public static String md5(String text) {
        return Md5Utils.md5(text);
    }

    /**
     * The first call decides and sets both static fields; later calls return the stored verdict.
     */
    public static boolean isLowMemoryDevice() {
        if (!isLowMemoryCalculated) {
            boolean isSupportedModel = false;
            for (String model : UNSUPPORTED_PROPERTY_SIZE_MODEL) {
                String str = Build.MODEL;
                if (str != null && str.equalsIgnoreCase(model)) {
                    isSupportedModel = true;
                    isLowMemoryDevice = true;
                    break;
                }
            }
            if (!isSupportedModel) {
                Context context = AppContext.getContext();
                int unusedState = CPUFeatures.cachedCpuValue;
                ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
                ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(outInfo);
                // Low-memory means total memory known and at most 1610612736 bytes (1536 MiB), or
                // at most four cores with a CPUFeatures max frequency of at most 1500000. A
                // totalMem of 0 leaves only the CPU test. E.g. 2 GiB with eight cores is not low.
                if ((outInfo.totalMem > 0 && outInfo.totalMem <= 1610612736L) || (CPUFeatures.getCpuCoreCount() <= 4 && CPUFeatures.getMaxCpuFreq() <= 1500000L)) {
                    isLowMemoryDevice = true;
                } else {
                    isLowMemoryDevice = false;
                }
            }
            isLowMemoryCalculated = true;
        }
        return isLowMemoryDevice;
    }

    /** The bytes of a Base64 text as IpFormatter.encodeToString writes it (SDKUserData's backup copy). */
    public static byte[] decodeString(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    /**
     * Digit pairs become bytes, the first digit as the high four bits; whitespace is trimmed from
     * the end and skipped between digits, so a pair split by spaces still makes one byte.
     */
    public static byte[] hexStringToBytes(String hexStr) {
        HashSet<Integer> unusedSet = IpFormatter.sIntegerSet;
        byte[] hexChars = {48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};
        // Lookup table from ASCII hex digit (either case) to its value.
        byte[] c2b = new byte[128];
        for (int i = 0; i < 16; i++) {
            c2b[hexChars[i]] = (byte) i;
        }
        c2b[65] = c2b[97];
        c2b[66] = c2b[98];
        c2b[67] = c2b[99];
        c2b[68] = c2b[100];
        c2b[69] = c2b[101];
        c2b[70] = c2b[102];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        int bs = hexStr.length();
        while (bs > 0 && IpFormatter.isWhitespace(hexStr.charAt(bs - 1))) {
            bs--;
        }
        int bi = 0;
        while (bi < bs) {
            while (bi < bs && IpFormatter.isWhitespace(hexStr.charAt(bi))) {
                bi++;
            }
            int bi2 = bi + 1;
            // A character below 128 that is not in the table reads as 0, because the table starts
            // zeroed.
            byte b2 = c2b[hexStr.charAt(bi)];
            while (bi2 < bs && IpFormatter.isWhitespace(hexStr.charAt(bi2))) {
                bi2++;
            }
            byteArrayOutputStream.write((b2 << 4) | c2b[hexStr.charAt(bi2)]);
            bi = bi2 + 1;
        }
        return byteArrayOutputStream.toByteArray();
    }

    /**
     * Base64-decodes with default flags, decrypts with DFData and parses the result as a JSON
     * object; a null from decrypt or any exception gives null.
     */
    public static JSONObject decryptJsonObject(String jsonStr) {
        try {
            byte[] data = DFData.decrypt(Base64.decode(jsonStr, 0), "REPLACE_WITH_KEY".getBytes());
            if (data != null) {
                return JsonParser.parseJsonObject("jsonobject_form_cryptcontent", new String(data));
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The method lock and the inner block use the same class monitor, which a thread may take
     * twice. Null sources become empty. A non-empty choice is returned without rechecking; while
     * both sources are empty, each call checks again.
     */
    public static synchronized String getDeviceIdentifier() {
        String identifier;
        synchronized (DeviceInfoUtils.class) {
            if (TextUtils.isEmpty(sLuid)) {
                if (sDeviceId == null) {
                    sDeviceId = "";
                }
                sLuid = sDeviceId;
                if (TextUtils.isEmpty(sLuid)) {
                    if (sImsi == null) {
                        sImsi = "";
                    }
                    sLuid = sImsi;
                }
            }
            identifier = sLuid;
        }
        return identifier;
    }

    /**
     * Parses the first three characters, e.g. "46001" gives 460; gives 0 for a null context, fewer
     * than three characters or non-digits.
     */
    public static int parsePrefixInt(Context context, String imsi) {
        if (context == null) {
            return 0;
        }
        if (imsi == null || imsi.length() < 3) {
            return 0;
        }
        try {
            return Integer.parseInt(imsi.substring(0, 3));
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    /**
     * The mask keeps only the low 32 bits of the sign-extended long, so -1 gives "4294967295" and
     * 5 gives "5".
     */
    public static String unsignedIntToString(int i) {
        return String.valueOf(4294967295L & ((long) i));
    }

    /** The client info the pin-code request carries: the tree gives no content for it, so it is empty. */
    public static String getClientInfo() {
        return "";
    }

    public static boolean isServiceProcess(String processName) {
        return processName != null && processName.endsWith(":service");
    }

    /**
     * Codes for the default locale: Chinese 1, or 3 with country TW in any case; English 2, French
     * 4, German 5, Italian 6, Japanese 7, Korean 8. Any other or empty language gives 1.
     */
    public static short getLanguageCode() {
        int lang = 1;
        String language = Locale.getDefault().getLanguage();
        String country = Locale.getDefault().getCountry();
        if (!TextUtils.isEmpty(language)) {
            if (language.equalsIgnoreCase(Locale.CHINESE.getLanguage())) {
                lang = "tw".equalsIgnoreCase(country) ? 3 : 1;
            } else {
                if (language.equalsIgnoreCase(Locale.ENGLISH.getLanguage())) {
                    lang = 2;
                } else if (language.equalsIgnoreCase(Locale.FRENCH.getLanguage())) {
                    lang = 4;
                } else if (language.equalsIgnoreCase(Locale.GERMAN.getLanguage())) {
                    lang = 5;
                } else if (language.equalsIgnoreCase(Locale.ITALIAN.getLanguage())) {
                    lang = 6;
                } else if (language.equalsIgnoreCase(Locale.JAPANESE.getLanguage())) {
                    lang = 7;
                } else if (language.equalsIgnoreCase(Locale.KOREAN.getLanguage())) {
                    lang = 8;
                }
            }
        }
        AppLog.debugLog("TAG", "");
        return (short) lang;
    }

    /**
     * Encrypts the content's bytes, in the platform's default charset, with DFData under the key
     * and returns the ciphertext as hex from IpFormatter.bytesToHex.
     */
    public static String encryptToHex(@NonNull String content, @NonNull byte[] key) {
        byte[] encrypted = DFData.encrypt(content.getBytes(), key);
        return "" + IpFormatter.bytesToHex(encrypted);
    }
}
