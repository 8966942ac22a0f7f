/*
 * Holds device attributes as strings, gathered from the package manager, storage stats, running
 * processes and system properties. collect fills a fresh instance. toJson and fromJson share one
 * set of keys, with lcdDensity under "lcd_density", so a saved snapshot can be read back and
 * compared with isSameAs. computeScore compares this instance with the first entry of a history
 * list and lowers a score from 100 for each attribute that changed. getDeviceId picks the first
 * non-empty identifier.
 */
package sg.bigo.sdk.network.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import app.privacy.hook.ActivityManagerHooks;
import app.system.IpFormatter;
import sg.bigo.log.XLogCompat;

public final class DeviceInfo {
    public String appFirstInstallTime;     // 包首次安装时间
    public String romCapacity;             // ROM 容量
    public String sdcardCapacity;          // sd 卡容量
    /**
     * collect always sets this and sn to "", so non-empty values here only arrive through
     * fromJson.
     */
    public String imei;
    public String linuxUid;                // UID
    public String androidId;
    public String advertisingId;
    public String sn;
    public String product;                 // 产品名称
    public String manufacturer;            // 厂商
    public String model;                   // 机型
    public String lcdDensity;              // LCD 密度
    public String externalMsg;             // 其他参数信息，序列化

    /**
     * True only when s1 is non-empty and equal to s2, so two empty strings never match.
     */
    public static boolean equalsNonEmpty(String s1, String s2) {
        return !TextUtils.isEmpty(s1) && TextUtils.equals(s1, s2);
    }
    /**
     * True only when both strings are non-empty and they differ, so a missing value on either side
     * never counts as a change.
     */
    public static boolean differsNonEmpty(String s1, String s2) {
        return !TextUtils.isEmpty(s1) && !TextUtils.isEmpty(s2) && !TextUtils.equals(s1, s2);
    }

    /**
     * The wlan0 hardware address as lower-case hex pairs joined by ':', or "" when the system
     * gives none.
     */
    public static String getMacAddress() {
        try {
            java.net.NetworkInterface wlan = java.net.NetworkInterface.getByName("wlan0");
            byte[] mac = wlan == null ? null : wlan.getHardwareAddress();
            if (mac == null) {
                return "";
            }
            StringBuilder sb = new StringBuilder();
            // A six-byte address gives 17 characters, e.g. aa:bb:cc:dd:ee:ff.
            for (byte b : mac) {
                if (sb.length() > 0) {
                    sb.append(':');
                }
                // Formatting a negative byte with %x prints its unsigned value, e.g. (byte) -1
                // gives "ff", so every pair has exactly two digits.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Each probe falls back on its own. Install time and storage sizes become "0" when their query
     * throws, and linuxUid stays null when no running process carries the package's exact name.
     * The remaining values come from AndroidIdHelper and IpFormatter, and the whole result is
     * logged before it is returned.
     */
    public static DeviceInfo collect(Context context) {
        DeviceInfo df = new DeviceInfo();
        HashSet<Integer> integerSet = IpFormatter.intSet;
        // 获取手机的首次安装时间
        final PackageManager pk = context.getPackageManager();
        long firstInstallTime = 0;
        try {
            PackageInfo pi = pk.getPackageInfo(context.getPackageName(), 0);
            // firstInstallTime is in epoch milliseconds, stored as its decimal string.
            firstInstallTime = pi.firstInstallTime;
        } catch (Exception ignored) {
        }
        df.appFirstInstallTime = String.valueOf(firstInstallTime);
        // 获取rom容量
        long romTotalSize = 0;
        try {
            File path = Environment.getDataDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long totalBlocks = stat.getBlockCount();
            // Total bytes are blocks times block size, e.g. 1,000,000 blocks of 4096 bytes give
            // 4,096,000,000. Both operands are long, so the product does not wrap at int range.
            romTotalSize = totalBlocks * blockSize;
        } catch (Exception ignored) {
        }
        df.romCapacity = String.valueOf(romTotalSize);
        // 获取sd卡容量
        long sdcardTotalSize = 0;
        try {
            // External storage is measured the same way, and a path StatFs cannot read leaves 0.
            File path = Environment.getExternalStorageDirectory();
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long totalBlocks = stat.getBlockCount();
            sdcardTotalSize = totalBlocks * blockSize;
        } catch (Exception ignored) {
        }
        df.sdcardCapacity = String.valueOf(sdcardTotalSize);
        // 获取手机的 UID、系统 PROP
        df.imei = "";
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> procs = null;
        try {
            // A throwing lookup leaves procs null, and then linuxUid is not set at all.
            procs = ActivityManagerHooks.getRunningAppProcesses(am);
        } catch (Exception ignored) {
        }
        if (procs != null) {
            for (ActivityManager.RunningAppProcessInfo procInfo : procs) {
                // Only the process named exactly after the package matches, so processes with a
                // name suffix are passed over and the first exact match wins.
                if (procInfo.processName != null && procInfo.processName.equals(context.getPackageName())) {
                    df.linuxUid = Integer.toString(procInfo.uid);
                    break;
                }
            }
        }
        // init must run before the static androidId is read.
        AndroidIdHelper.init(context);
        df.androidId = AndroidIdHelper.androidId;
        AndroidIdHelper.init(context);
        df.advertisingId = IpFormatter.getAdId();
        df.sn = "";
        df.product = IpFormatter.getProperty("ro.build.product");
        df.manufacturer = IpFormatter.getProperty("ro.product.manufacturer");
        df.model = IpFormatter.getProperty("ro.product.model");
        df.lcdDensity = IpFormatter.getProperty("ro.sf.lcd_density");
        df.externalMsg = IpFormatter.getExternalMsg(context, null);
        XLogCompat.info("DFInfo", "getDFInfo: " + df.toString());
        return df;
    }

    /**
     * Returns null for null or empty input and for text that is not a JSON object. Keys absent
     * from the object become "" through optString, not null.
     */
    public static DeviceInfo fromJson(String string) {
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            DeviceInfo info = new DeviceInfo();
            // The constructor throws JSONException on malformed text, which is printed and ends in
            // the null return below.
            JSONObject json = new JSONObject(string);
            info.appFirstInstallTime = json.optString("appFirstInstallTime");
            info.romCapacity = json.optString("romCapacity");
            info.sdcardCapacity = json.optString("sdcardCapacity");
            info.imei = json.optString("imei");
            info.linuxUid = json.optString("linuxUid");
            info.androidId = json.optString("androidId");
            info.advertisingId = json.optString("advertisingId");
            info.sn = json.optString("sn");
            info.product = json.optString("product");
            info.manufacturer = json.optString("manufacturer");
            info.model = json.optString("model");
            // Reads "lcd_density", the key toJson writes for lcdDensity.
            info.lcdDensity = json.optString("lcd_density");
            info.externalMsg = json.optString("externalMsg");
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
    @Override
    public String toString() {
        return "[DFData " + " appFirstInstallTime:" + appFirstInstallTime + ",romCapacity:" +
                romCapacity +
                ",sdcardCapacity:" + sdcardCapacity + ",imei:" + imei + ",linuxUid:" + linuxUid +
                ",androidId:" + androidId + ",advertisingId:" + advertisingId + ",sn:" + sn +
                ",product:" +
                product + ",manufacturer:" + manufacturer + ",model:" + model + ",lcd_density:" +
                lcdDensity +
                ",externalMsg:" + externalMsg + "]";

    }

    /**
     * Takes advertisingId, then imei, then androidId, whichever is first non-empty. With all three
     * empty it returns a new random UUID, which differs on every call.
     */
    public String getDeviceId() {
        if (!TextUtils.isEmpty(advertisingId)) {
            XLogCompat.info("DeviceId", "DFInfo get deviceId by " +
                    "advertisingId:" + advertisingId);
            return advertisingId;
        } else if (!TextUtils.isEmpty(imei)) {
            XLogCompat.info("DeviceId", "DFInfo get deviceId by imei:" + imei);
            return imei;
        } else if (!TextUtils.isEmpty(androidId)) {
            XLogCompat.info("DeviceId", "DFInfo get deviceId by androidId:" + androidId);
            return androidId;
        } else {
            return UUID.randomUUID().toString();
        }
    }

    /**
     * Compares all thirteen fields with TextUtils.equals, which treats two nulls as equal but null
     * and "" as different. The first mismatch returns false.
     */
    public boolean isSameAs(final DeviceInfo dfInfo) {
        // 前后指针都不为null才需要对比, 只要有一个字段不匹配, 就返回false
        if (dfInfo == null) {
            return false;
        } else if (!TextUtils.equals(this.appFirstInstallTime, dfInfo.appFirstInstallTime)) {
            return false;
        } else if (!TextUtils.equals(this.romCapacity, dfInfo.romCapacity)) {
            return false;
        } else if (!TextUtils.equals(this.sdcardCapacity, dfInfo.sdcardCapacity)) {
            return false;
        } else if (!TextUtils.equals(this.imei, dfInfo.imei)) {
            return false;
        } else if (!TextUtils.equals(this.linuxUid, dfInfo.linuxUid)) {
            return false;
        } else if (!TextUtils.equals(this.androidId, dfInfo.androidId)) {
            return false;
        } else if (!TextUtils.equals(this.advertisingId, dfInfo.advertisingId)) {
            return false;
        } else if (!TextUtils.equals(this.sn, dfInfo.sn)) {
            return false;
        } else if (!TextUtils.equals(this.product, dfInfo.product)) {
            return false;
        } else if (!TextUtils.equals(this.manufacturer, dfInfo.manufacturer)) {
            return false;
        } else if (!TextUtils.equals(this.model, dfInfo.model)) {
            return false;
        } else if (!TextUtils.equals(this.lcdDensity, dfInfo.lcdDensity)) {
            return false;
        } else if (!TextUtils.equals(this.externalMsg, dfInfo.externalMsg)) {
            return false;
        }
        return true;
    }

    public String toJson() {
        try {
            JSONObject object = new JSONObject();
            // JSONObject.put with a null value removes the key, so null fields are left out and
            // come back through fromJson as "".
            object.put("appFirstInstallTime", appFirstInstallTime);
            object.put("romCapacity", romCapacity);
            object.put("sdcardCapacity", sdcardCapacity);
            object.put("imei", imei);
            object.put("linuxUid", linuxUid);
            object.put("androidId", androidId);
            object.put("advertisingId", advertisingId);
            object.put("sn", sn);
            object.put("product", product);
            object.put("manufacturer", manufacturer);
            object.put("model", model);
            object.put("lcd_density", lcdDensity);
            object.put("externalMsg", externalMsg);
            return object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Maps null fields to "", so all thirteen keys are always present, named as in toJson,
     * including "lcd_density".
     */
    public HashMap toMap() {
        HashMap<String, String> resMap = new HashMap<String, String>();
        resMap.put("appFirstInstallTime", appFirstInstallTime == null ? "" : appFirstInstallTime);
        resMap.put("romCapacity", romCapacity == null ? "" : romCapacity);
        resMap.put("sdcardCapacity", sdcardCapacity == null ? "" : sdcardCapacity);
        resMap.put("imei", imei == null ? "" : imei);
        resMap.put("linuxUid", linuxUid == null ? "" : linuxUid);
        resMap.put("androidId", androidId == null ? "" : androidId);
        resMap.put("advertisingId", advertisingId == null ? "" : advertisingId);
        resMap.put("sn", sn == null ? "" : sn);
        resMap.put("product", product == null ? "" : product);
        resMap.put("manufacturer", manufacturer == null ? "" : manufacturer);
        resMap.put("model", model == null ? "" : model);
        resMap.put("lcd_density", lcdDensity == null ? "" : lcdDensity);
        resMap.put("externalMsg", externalMsg == null ? "" : externalMsg);
        return resMap;
    }

    /**
     * Starts from 100 and subtracts a weight for each attribute that is non-empty in both this
     * instance and the list's first entry yet differs: 5 for each capacity and 10 for the rest.
     * externalMsg is the exception and is only subtracted when something else already lowered the
     * score. An empty list or a null first entry gives 100, and the result never goes below 0.
     */
    public short computeScore(final LinkedList<DeviceInfo> infos) {
        if (infos.isEmpty()) {
            XLogCompat.info("DFInfo", "infos=" + infos);
            return 100;
        }
        final DeviceInfo first = infos.getFirst();
        if (first == null) {
            XLogCompat.info("DFInfo", "first=null");
            return 100;
        }

        int appFirstInstallTimeScore = differsNonEmpty(appFirstInstallTime, first.appFirstInstallTime) ? 10 : 0;
        // e.g. "64" here against "128" in first costs 5, while "64" against "" costs nothing.
        int romCapacityScore = differsNonEmpty(romCapacity, first.romCapacity) ? 5 : 0;
        int sdcardCapacityScore = differsNonEmpty(sdcardCapacity, first.sdcardCapacity) ? 5 : 0;
        int imeiScore = differsNonEmpty(imei, first.imei) ? 10 : 0;
        int linuxUidScore = differsNonEmpty(linuxUid, first.linuxUid) ? 10 : 0;
        int androidIdScore = differsNonEmpty(androidId, first.androidId) ? 10 : 0;
        int advertisingIdScore = differsNonEmpty(advertisingId, first.advertisingId) ? 10 : 0;
        int snScore = differsNonEmpty(sn, first.sn) ? 10 : 0;
        int productScore = differsNonEmpty(product, first.product) ? 10 : 0;
        int manufacturerScore = differsNonEmpty(manufacturer, first.manufacturer) ? 10 : 0;
        int modelScore = differsNonEmpty(model, first.model) ? 10 : 0;
        int lcdDensityScore = differsNonEmpty(lcdDensity, first.lcdDensity) ? 10 : 0;
        // The test is inverted here: externalMsg costs 10 unless both values are equal and
        // non-empty, so two empty values still cost 10.
        int externalMsgScore = equalsNonEmpty(externalMsg, first.externalMsg) ? 0 : 10;

        // Each later entry that agrees with the first on an already penalized attribute adds 1 to
        // that penalty, and null entries are skipped. e.g. romCapacity differing from a first
        // entry whose value two later entries share gives 5 + 2 = 7.
        for (int i = 1; i < infos.size(); ++i) {
            final DeviceInfo info = infos.get(i);
            if (info == null) {
                continue;
            }
            appFirstInstallTimeScore += appFirstInstallTimeScore != 0 && equalsNonEmpty(first.appFirstInstallTime, info.appFirstInstallTime) ? 1 : 0;
            romCapacityScore += romCapacityScore != 0 && equalsNonEmpty(first.romCapacity, info.romCapacity) ? 1 : 0;
            sdcardCapacityScore += sdcardCapacityScore != 0 && equalsNonEmpty(first.sdcardCapacity, info.sdcardCapacity) ? 1 : 0;
            imeiScore += imeiScore != 0 && equalsNonEmpty(first.imei, info.imei) ? 1 : 0;
            linuxUidScore += linuxUidScore != 0 && equalsNonEmpty(first.linuxUid, info.linuxUid) ? 1 : 0;
            androidIdScore += androidIdScore != 0 && equalsNonEmpty(first.androidId, info.androidId) ? 1 : 0;
            advertisingIdScore += advertisingIdScore != 0 && equalsNonEmpty(first.advertisingId, info.advertisingId) ? 1 : 0;
            snScore += snScore != 0 && equalsNonEmpty(first.sn, info.sn) ? 1 : 0;
            productScore += productScore != 0 && equalsNonEmpty(first.product, info.product) ? 1 : 0;
            manufacturerScore += manufacturerScore != 0 && equalsNonEmpty(first.manufacturer, info.manufacturer) ? 1 : 0;
            modelScore += modelScore != 0 && equalsNonEmpty(first.model, info.model) ? 1 : 0;
            lcdDensityScore += lcdDensityScore != 0 && equalsNonEmpty(first.lcdDensity, info.lcdDensity) ? 1 : 0;
            externalMsgScore += externalMsgScore != 0 && equalsNonEmpty(first.externalMsg, info.externalMsg) ? 1 : 0;
        }

        // Worked example: if only model differs, the score is 100 - 10 = 90. If externalMsg also
        // differs, it becomes 90 - 10 = 80.
        short score = (short) (100 - appFirstInstallTimeScore);
        score -= romCapacityScore;
        score -= sdcardCapacityScore;
        score -= imeiScore;
        score -= linuxUidScore;
        score -= androidIdScore;
        score -= advertisingIdScore;
        score -= snScore;
        score -= productScore;
        score -= manufacturerScore;
        score -= modelScore;
        score -= lcdDensityScore;
        // When every other attribute is unchanged, the externalMsg penalty is skipped, so a
        // difference in externalMsg alone still yields 100.
        score -= score == 100 ? 0 : externalMsgScore;
        // Logs every non-zero penalty by name, ending in "end". Nothing is logged for a score of
        // 100.
        if (score != 100) {
            // 达到 100 说明相关字段都完全匹配或没有字段支持
            StringBuilder builder = new StringBuilder();
            if (appFirstInstallTimeScore != 0) {
                builder.append("appFirstInstallTimeScore").append("=").append(appFirstInstallTimeScore).append(", ");
            }
            if (romCapacityScore != 0) {
                builder.append("romCapacityScore").append("=").append(romCapacityScore).append(", ");
            }
            if (sdcardCapacityScore != 0) {
                builder.append("sdcardCapacityScore").append("=").append(sdcardCapacityScore).append(", ");
            }
            if (imeiScore != 0) {
                builder.append("imeiScore").append("=").append(imeiScore).append(", ");
            }
            if (linuxUidScore != 0) {
                builder.append("linuxUidScore").append("=").append(linuxUidScore).append(", ");
            }
            if (androidIdScore != 0) {
                builder.append("androidIdScore").append("=").append(androidIdScore).append(", ");
            }
            if (advertisingIdScore != 0) {
                builder.append("advertisingIdScore").append("=").append(advertisingIdScore).append(", ");
            }
            if (snScore != 0) {
                builder.append("snScore").append("=").append(snScore).append(", ");
            }
            if (productScore != 0) {
                builder.append("productScore").append("=").append(productScore).append(", ");
            }
            if (manufacturerScore != 0) {
                builder.append("manufacturerScore").append("=").append(manufacturerScore).append(", ");
            }
            if (modelScore != 0) {
                builder.append("modelScore").append("=").append(modelScore).append(", ");
            }
            if (lcdDensityScore != 0) {
                builder.append("lcd_densityScore").append("=").append(lcdDensityScore).append(", ");
            }
            if (externalMsgScore != 0) {
                builder.append("externalMsgScore").append("=").append(externalMsgScore).append(", ");
            }
            builder.append("end");
            XLogCompat.info("DFInfo", "df score: " + score + " detail: " + builder.toString());
        }
        // Penalties above 100 are clamped, e.g. a total of 110 gives -10 and is returned as 0.
        return score > 0 ? score : 0;
    }
}
