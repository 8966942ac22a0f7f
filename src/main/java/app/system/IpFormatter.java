/*
 * Static helpers that the network code calls directly: conversions between IPv4 ints, byte arrays
 * and dotted text, reads of the active network and telephony state through system services, MD5,
 * hex and Base64 encodings, device and locale facts, whole-file reads and writes, and broadcasts.
 * Many helpers return "", 0 or null rather than throw when a context, service or file is missing.
 * Several methods are aliases that return another helper's result unchanged. The state shared
 * between callers is static: one Random for the pickers, the addresses list that saveBoundIp keeps
 * in order, the bound IP, the ad id and the scratch int sets.
 */
package app.system;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * The network SDK's small helpers: addresses as ints and text, the state of the network, digests
 * and encodings, device facts, files read and written whole, and the app's own broadcasts.
 */
public final class IpFormatter {
    private static final String TAG = "IpFormatter";
    private static final String PREFS = "ip_formatter";
    private static final Random RANDOM = new Random();

    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
    public static final Pattern ipPattern = Pattern.compile("^(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})\\.(\\d{1,3})$");
    /** Shared scratch sets of ints, each filled and read by the one caller that names it. */
    public static final HashSet<Integer> intSet = new HashSet<>();
    public static final HashSet<Integer> sIntegerSet = new HashSet<>();
    public static final HashSet<Integer> tokenTypes = new HashSet<>();
    public static final HashSet<Integer> uidSet = new HashSet<>();
    /** The bound addresses that proxies reported, in text, the latest last. */
    public static final ArrayList<String> addresses = new ArrayList<>();

    /**
     * Volatile so that an array set on one thread is seen by readers on others.
     */
    private static volatile byte[] boundIp;
    /**
     * Starts as "" and setAdId maps null to "", so getAdId does not return null.
     */
    private static volatile String adId = "";

    // ---- addresses: an IPv4 address as an int holds its first byte in the low 8 bits ----

    public static String intToIp(int ip) {
        return (ip & 0xFF) + "." + ((ip >> 8) & 0xFF) + "." + ((ip >> 16) & 0xFF) + "." + ((ip >>> 24) & 0xFF);
    }

    /**
     * This method and the next three each return intToIp(ip) unchanged.
     */
    public static String formatIp(int ip) {
        return intToIp(ip);
    }

    public static String format(int ip) {
        return intToIp(ip);
    }

    public static String toIpString(int ip) {
        return intToIp(ip);
    }

    public static String toAddressString(int ip) {
        return intToIp(ip);
    }

    public static String toIpString(byte[] ip) {
        // Null or shorter than four bytes gives ""; a longer array is read from its first four
        // bytes only.
        return ip == null || ip.length < 4 ? "" : intToIp(bytesToInt(ip));
    }

    public static int bytesToInt(byte[] ip) {
        // The inverse of intToIp: {192, 168, 0, 1} gives 0x0100A8C0. Each & 0xFF stops a byte such
        // as 192 (stored as -64) from sign-extending over the higher bytes. A null or short array
        // throws here.
        return (ip[0] & 0xFF) | (ip[1] & 0xFF) << 8 | (ip[2] & 0xFF) << 16 | (ip[3] & 0xFF) << 24;
    }

    public static int ipToInt(byte[] ip) {
        return bytesToInt(ip);
    }

    public static int toIpInt(byte[] ip) {
        // Same as bytesToInt, but null or fewer than four bytes gives 0 instead of throwing.
        return ip == null || ip.length < 4 ? 0 : bytesToInt(ip);
    }

    /** "host:port" or "host" as given; a bare IPv4 address keeps its dotted form. */
    public static String formatAddress(String address) {
        // Only surrounding whitespace is removed; null becomes "".
        return address == null ? "" : address.trim();
    }

    public static InetAddress pickAddress(List<InetAddress> ips) {
        // A uniform pick from the shared Random; null for a null or empty list.
        return ips == null || ips.isEmpty() ? null : ips.get(RANDOM.nextInt(ips.size()));
    }

    /** One of the ports at random, or null when there are none. */
    public static <T> T pickPort(List<T> ports) {
        return ports == null || ports.isEmpty() ? null : ports.get(RANDOM.nextInt(ports.size()));
    }

    public static <T> T pickRandom(T[] items) {
        return items == null || items.length == 0 ? null : items[RANDOM.nextInt(items.length)];
    }

    public static void setBoundIp(byte[] ip) {
        boundIp = ip;
    }

    public static void saveBoundIp(byte[] ip) {
        // A null or short ip is stored as "". Removing before adding moves an address already
        // present to the end, so each text appears once and the latest is last; the list is locked
        // for both steps.
        String text = toIpString(ip);
        synchronized (addresses) {
            addresses.remove(text);
            addresses.add(text);
        }
    }

    public static int[] toIntArray(Collection<?> values) {
        if (values == null) {
            return new int[0];
        }
        int[] result = new int[values.size()];
        int i = 0;
        for (Object value : values) {
            // A null element becomes 0; a non-Number element throws ClassCastException, and a Long
            // keeps only its low 32 bits.
            result[i++] = value == null ? 0 : ((Number) value).intValue();
        }
        return result;
    }

    // ---- the network ----

    private static NetworkInfo activeNetwork(Context context) {
        // Any exception while reaching the service, such as a missing network-state permission,
        // yields null, which callers read as no network.
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            return cm == null ? null : cm.getActiveNetworkInfo();
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = context == null ? null : activeNetwork(context);
        return info != null && info.isConnected();
    }

    public static boolean isNetworkConnected(Context context) {
        return isNetworkAvailable(context);
    }

    /** Connected, and not in the middle of connecting or leaving. */
    public static boolean isNetworkStable(Context context) {
        NetworkInfo info = context == null ? null : activeNetwork(context);
        return info != null && info.getState() == NetworkInfo.State.CONNECTED;
    }

    /** 1 wifi, 2 2G, 3 3G, 4 4G or later, 5 other, 0 none. */
    public static int getNetworkType(Context context) {
        NetworkInfo info = context == null ? null : activeNetwork(context);
        // The connected check comes first, so a disconnected wifi gives 0, not 1.
        if (info == null || !info.isConnected()) {
            return 0;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return 1;
        }
        // A connected network that is neither wifi nor mobile gives 5.
        if (info.getType() != ConnectivityManager.TYPE_MOBILE) {
            return 5;
        }
        // The subtype is TelephonyManager's network type number; a mobile network with subtype 13
        // returns 4, and any subtype not listed returns 5.
        switch (info.getSubtype()) {
            case 1: case 2: case 4: case 7: case 11:
                return 2;
            case 3: case 5: case 6: case 8: case 9: case 10: case 12: case 14: case 15:
                return 3;
            case 13: case 19: case 20:
                return 4;
            default:
                return 5;
        }
    }

    public static int currentNetworkType(Context context) {
        return getNetworkType(context);
    }

    /** The wifi's name, or the type name of a mobile network. */
    public static String currentNetworkName(Context context) {
        // Unlike getNetworkType this does not require the network to be connected.
        NetworkInfo info = context == null ? null : activeNetwork(context);
        if (info == null) {
            return "";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            WifiInfo wifi = wifiInfo(context);
            String ssid = wifi == null ? null : wifi.getSSID();
            // WifiInfo reports the SSID in double quotes, so "\"home\"" becomes "home".
            return ssid == null ? "" : ssid.replace("\"", "");
        }
        return info.getSubtypeName() == null ? "" : info.getSubtypeName();
    }

    /** The type and the wifi's name or the operator, so that a change of either changes the key. */
    public static String getNetworkKey(Context context) {
        int type = getNetworkType(context);
        // Wifi named home gives "1_home"; 4G on operator 46000 gives "4_46000"; with no network
        // the type is 0 and the operator is still appended, such as "0_46000".
        return type + "_" + (type == 1 ? currentNetworkName(context) : getNetworkOperator(context));
    }

    /** The id of the operator the device is on (MCC and MNC, such as "46000"), or "". */
    public static String getNetworkId(Context context) {
        // Through getMccMnc the SIM operator is preferred, while getNetworkKey uses the network
        // operator, so the two ids can differ.
        return getMccMnc(context);
    }

    /** The network as one name: its type and the wifi's name or the operator. */
    public static String getNetworkName(Context context) {
        return getNetworkKey(context);
    }

    /** The key under which addresses that worked on a network are kept: its type and id. */
    public static String buildAddressKey(int networkType, String networkId) {
        // (4, "46000") gives "4_46000"; a null id gives "4_".
        return networkType + "_" + (networkId == null ? "" : networkId);
    }

    /**
     * The carrier of a Chinese operator id (MCC 460): 1 China Mobile, 2 China Unicom, 3 China
     * Telecom; 0 for any other or unknown id.
     */
    public static int classifyNetwork(String networkId) {
        if (networkId == null || networkId.length() < 5 || !networkId.startsWith("460")) {
            return 0;
        }
        // Everything after "460" is compared, so a six-digit id such as "460001" leaves "001" and
        // returns 0.
        switch (networkId.substring(3)) {
            case "00": case "02": case "04": case "07": case "08":
                return 1;
            case "01": case "06": case "09":
                return 2;
            case "03": case "05": case "11":
                return 3;
            default:
                return 0;
        }
    }

    private static WifiInfo wifiInfo(Context context) {
        try {
            WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            return wm == null ? null : wm.getConnectionInfo();
        } catch (Exception e) {
            return null;
        }
    }

    /** The wifi address of the device as an int, 0 off wifi. */
    public static int getIp(Context context) {
        WifiInfo info = context == null ? null : wifiInfo(context);
        // WifiInfo's int uses the same low-byte-first order as intToIp, so intToIp(getIp(context))
        // gives the dotted address.
        return info == null ? 0 : info.getIpAddress();
    }

    private static TelephonyManager telephony(Context context) {
        try {
            // A null context or a failing lookup gives null, and then each telephony getter below
            // returns "".
            return context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        } catch (Exception e) {
            return null;
        }
    }

    /** MCC and MNC of the network operator, such as "46000", or "". */
    public static String getNetworkOperator(Context context) {
        TelephonyManager tm = telephony(context);
        String op = tm == null ? null : tm.getNetworkOperator();
        return op == null ? "" : op;
    }

    public static String getMccMnc(Context context) {
        TelephonyManager tm = telephony(context);
        String op = tm == null ? null : tm.getSimOperator();
        // Null or empty SIM operator falls back to the network operator.
        return TextUtils.isEmpty(op) ? getNetworkOperator(context) : op;
    }

    public static String getOperatorName(Context context) {
        TelephonyManager tm = telephony(context);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static void logNetworkInfo(int netType, String operator) {
        Log.i(TAG, "network type=" + netType + ", operator=" + operator);
    }

    /** Heartbeats are sent more often on mobile networks, where idle links are cut sooner. */
    public static int getHeartbeatCount(Context context) {
        int type = getNetworkType(context);
        // Wifi gives 3, no network 1, and each mobile or other connected type 2.
        return type == 1 ? 3 : type == 0 ? 1 : 2;
    }

    // ---- device and app ----

    public static String getProperty(String key) {
        try {
            // SystemProperties.get is a hidden class, so it is reached by reflection; an empty
            // result also falls through to the getprop command.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Object value = c.getMethod("get", String.class).invoke(null, key);
            if (value != null && !value.toString().isEmpty()) {
                return value.toString();
            }
        } catch (Exception ignored) {
            // no SystemProperties here: fall back to getprop
        }
        Process process = null;
        try {
            // Only the first output line of getprop is read, trimmed; any failure gives "", and
            // the process is destroyed in every case.
            process = Runtime.getRuntime().exec(new String[]{"getprop", key});
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line = reader.readLine();
            reader.close();
            return line == null ? "" : line.trim();
        } catch (Exception e) {
            return "";
        } finally {
            if (process != null) {
                process.destroy();
            }
        }
    }

    public static String getDeviceInfo(Context context) {
        // Four fields joined by '|': manufacturer, model, OS release and the SDK level number.
        return Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.VERSION.RELEASE + "|" + Build.VERSION.SDK_INT;
    }

    public static String getLanguage(Context context) {
        Locale locale = context == null ? Locale.getDefault() : context.getResources().getConfiguration().locale;
        // Language and country, such as "en-US", or just "en" when the locale has no country; a
        // null context uses the default locale.
        return locale.getLanguage() + (TextUtils.isEmpty(locale.getCountry()) ? "" : "-" + locale.getCountry());
    }

    public static int getAppVersionCode(Context context) {
        try {
            // Any failure, a null context included, gives 0.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (Exception e) {
            return 0;
        }
    }

    public static String getAdId() {
        return adId;
    }

    public static void setAdId(String id) {
        adId = id == null ? "" : id;
    }

    /** Trimmed, and the empty id stays empty. */
    public static String formatDeviceId(String deviceId) {
        return deviceId == null ? "" : deviceId.trim();
    }

    public static void saveExtraMsg(Context context, String msg) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // apply writes to disk in the background, but getExternalMsg on the same preferences file
        // sees the new value at once.
        prefs.edit().putString("extra_msg", msg).apply();
    }

    /** The extra message saveExtraMsg stored, or def when none is. */
    public static String getExternalMsg(Context context, String def) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString("extra_msg", def);
    }

    public static void setComponentEnabled(Context context, Class<?> component, boolean enabled) {
        try {
            // DONT_KILL_APP asks the system not to stop the app when the component's state
            // changes; a failure is logged and not rethrown.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                    enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP);
        } catch (Exception e) {
            Log.w(TAG, "setComponentEnabled " + component.getName() + " failed", e);
        }
    }

    /** Broadcasts the action with the extras to this app alone. */
    public static void sendBroadcast(Context context, Bundle extras, String action) {
        Intent intent = new Intent(action);
        intent.setPackage(context.getPackageName());
        if (extras != null) {
            intent.putExtras(extras);
        }
        try {
            context.sendBroadcast(intent);
        } catch (RuntimeException e) {
            Log.w(TAG, "sendBroadcast " + action + " failed", e);
        }
    }

    public static String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder("{");
        for (String key : bundle.keySet()) {
            // The length passes 1 once an entry follows "{", so ", " goes before every entry but
            // the first: {a=1, b=2}; an empty bundle gives "{}".
            if (sb.length() > 1) {
                sb.append(", ");
            }
            sb.append(key).append('=').append(bundle.get(key));
        }
        return sb.append('}').toString();
    }

    // ---- digests and encodings ----

    public static String bytesToHex(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // The mask after each shift drops the sign bits, so byte -1 gives "ff"; forDigit
            // writes lower-case digits.
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString();
    }

    private static byte[] digest(byte[] data) {
        try {
            // Every Java platform must provide MD5, so the wrapping IllegalStateException is not
            // expected in practice.
            return MessageDigest.getInstance("MD5").digest(data);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The MD5 of the text in lower-case hex; "" for null. */
    public static String md5(String text) {
        // The text is hashed as UTF-8 and gives 32 hex characters.
        return text == null ? "" : bytesToHex(digest(text.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * Overload of format(int): an int argument gives a dotted address, a String argument its MD5
     * hex.
     */
    public static String format(String text) {
        return md5(text);
    }

    public static String encodePassword(String password) {
        return md5(password);
    }

    public static String md5OfFile(File file) {
        byte[] bytes = readBytes(file);
        // A missing or unreadable file gives null, where md5 gives "" for null text.
        return bytes == null ? null : bytesToHex(digest(bytes));
    }

    /** A name for a cache file from a URL: its MD5. */
    public static String toFileName(String url) {
        return md5(url);
    }

    public static String encodeToString(byte[] data) {
        // NO_WRAP keeps the Base64 text on one line, with no line breaks.
        return data == null ? "" : Base64.encodeToString(data, Base64.NO_WRAP);
    }

    public static String encodeBytes(byte[] data) {
        return encodeToString(data);
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c);
    }

    // ---- files ----

    public static byte[] readBytes(File file) {
        // Null, missing files and directories give null without opening anything.
        if (file == null || !file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream((int) file.length());
            byte[] buf = new byte[8192];
            int n;
            // read returns -1 at the end of the file, which ends the loop; the buffer starts at
            // the file's size to avoid regrowing.
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            Log.w(TAG, "read " + file + " failed", e);
            return null;
        }
    }

    public static byte[] readFileBytes(File file) {
        return readBytes(file);
    }

    public static boolean writeBytes(File file, byte[] data) {
        // Missing parent directories are created first; if that fails, opening the stream throws
        // and false is returned. An existing file is replaced whole.
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            Log.w(TAG, "write " + file + " failed", e);
            return false;
        }
    }

    public static boolean writeFile(File file, byte[] data) {
        return writeBytes(file, data);
    }

    public static boolean writeFileBytes(File file, byte[] data) {
        return writeBytes(file, data);
    }

    public static boolean delete(File file) {
        // False for null, a missing file or a failed delete, such as a directory that still has
        // content.
        return file != null && file.exists() && file.delete();
    }

    public static boolean deleteFile(File file) {
        return delete(file);
    }
}
