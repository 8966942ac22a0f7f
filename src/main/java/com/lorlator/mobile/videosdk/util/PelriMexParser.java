/*
 * Holds device-tuning configuration as named strings and turns it into static flags that set up
 * game-live hardware encoding. Values arrive through putConfig from a JSON object and are read
 * back by getConfig, getConfigInt and listContains. loadConfig must run after the keys are stored:
 * it checks the enable key, matches the lowercased device model and chip against white and black
 * lists, and then picks the first matching tuning entry. Its results live in public static fields
 * that callers read directly.
 */
package com.lorlator.mobile.videosdk.util;

import android.os.Build;

import com.lorlator.mobile.util.CPUFeatures;

import java.util.HashMap;

import org.json.JSONObject;

public final class PelriMexParser {

    public enum LIVETYPE{
        NORMAL_LIVE,
        PHONE_GAME_LIVE,
        MULTI_LIVE,
        PC_LIVE,
        LOCK_ROOM,
        MULTI_LOCK_ROOM,
        MULTI_VOICE_LIVE,
        PK_ROOM
    }

    public static volatile PelriMexParser instance = null;
    /**
     * Tuned values come only from a matching tuning entry, and loadConfig resets them to these
     * defaults on each run before it searches; -1 means no profile or level was given.
     */
    public static int avcLevel = -1;
    public static int tunedMinGop = 3;
    public static boolean tuningMatched = false;
    public static boolean tunedAlignedTo32 = true;
    public static int tunedProfile = -1;
    public static boolean tunedHasDelay = true;

    /**
     * These are overwritten from the whitelist keys only while the device is whitelisted, and
     * otherwise keep whatever they held before.
     */
    public static boolean alignedTo32 = true;
    public static boolean hasDelay = true;
    public static int minGop = 3;
    public static boolean highProfile = false;
    public static boolean tunedHighProfile = false;
    public static boolean needMonitor = false;

    public static boolean inWhiteList = false;
    public static boolean inBlackList = false;

    public static final HashMap configCache = new HashMap();
    public static final HashMap configMap = new HashMap();

    public static PelriMexParser getInstance() {
        if (instance == null) {
            synchronized (PelriMexParser.class) {
                if (instance == null) {
                    instance = new PelriMexParser();
                }
            }
        }

        return instance;
    }

    /**
     * Returns 0 for a missing or empty value and also for text that is not an integer, because the
     * parse exception is caught; for example "12" gives 12 and "abc" gives 0.
     */
    public static int getConfigInt(String name) {
        try {
            String hit = getConfig(name);
            if (hit != null && !hit.isEmpty()) {
                return Integer.parseInt(hit);
            } else {
                return 0;
            }
        } catch (Exception e) {
            e.toString();
        }

        return 0;
    }

    public static String getConfig(String name) {
        return null != configMap ? (String) configMap.get(name) : "";
    }

    /**
     * data must be non-null. optString yields an empty string when the key is absent, so a missing
     * key is stored as "", which getConfigInt reads as 0.
     */
    public static void putConfig(String name, JSONObject data) {
        if (null != configMap)
            configMap.put(name, data.optString(name));
    }

    /**
     * This is a substring test, not a whole-entry match, so a feature of "mt67" is found in the
     * list "mt6765,sdm845". A missing list makes toLowerCase throw, which is caught and gives
     * false. featureStr is not lowercased here, so callers must pass it lowercased.
     */
    public static boolean listContains(String featureStr, String listName) {
        try {
            String list = getConfig(listName).toLowerCase();
            if (featureStr != null && list != null && list.indexOf(featureStr) >= 0) {
                return true;
            }
        } catch (Exception e) {
        }

        return false;
    }

    public static boolean isNormalLive() {
        synchronized (PelriMexParser.class) {
            // an ordinal is never -1, so this is always false
            return -1 == LIVETYPE.NORMAL_LIVE.ordinal();
        }
    }

    public static boolean shouldUseHardwareEncode(boolean strict) {
        if (-1 != LIVETYPE.PHONE_GAME_LIVE.ordinal())
            return false;

        if (!strict) {
            return inBlackList;
        }

        return inWhiteList || tuningMatched;
    }

    public static boolean shouldUpscale360pTo720p() {
        try {
            // An absent or non-numeric switch makes parseInt throw, which lands in the catch and
            // returns false.
            String switchValue = getConfig("hwec_360p_to_720p_android_enabled");
            if (Integer.parseInt(switchValue) == 0)
                return false;

            int ramLimit = getConfigInt("hwec_360p_to_720p_android_ram");
            int freqLimit = getConfigInt("hwec_360p_to_720p_android_freq");

            // A limit reads as 0 when its key is missing or not an integer, and that turns the
            // feature off.
            if (ramLimit == 0 || freqLimit == 0)
                return false;

            long freq = CPUFeatures.getMaxCpuFreq();
            if (freq < freqLimit || ramLimit > 0)
                return false;

            return true;
        } catch (Exception e) {}

        return  false;
    }

    public static void loadConfig() {
        synchronized (PelriMexParser.class) {
            String ret;
            try {
                ret = getConfig("android_game_hardware_encode_config_enable");
            } catch (Exception e) {
                ret = null;
            }

            // Only the exact string "1" enables the rest. On any other value the three match flags
            // are cleared, while the whitelist and tuned values keep their last state.
            if (ret == null || !ret.equals("1")) {
                inWhiteList = false;
                inBlackList = false;
                tuningMatched = false;
                return;
            }

            String device = CPUFeatures.getDeviceModel().toLowerCase();
            String hardware = CPUFeatures.getHardware().toLowerCase();

            inWhiteList = listContains(device, "android_game_hardware_encode_model_white_list")
                    || listContains(hardware, "android_game_hardware_encode_chip_white_list");

            inBlackList = listContains(device, "android_game_hardware_encode_model_black_list")
                    || listContains(hardware, "android_game_hardware_encode_chip_black_list");

            // A whitelisted device takes these settings from config. A missing key reads as 0,
            // which gives false or a minGop of 0 rather than the defaults.
            if (inWhiteList) {
                alignedTo32 = getConfigInt("android_game_hardware_encode_aligned_to_32") == 1;
                hasDelay = getConfigInt("android_game_hardware_encode_has_delay") == 1;
                minGop = getConfigInt("android_game_hardware_encode_min_gop");
                highProfile = getConfigInt("android_game_hardware_encode_high_profile") == 1;
                needMonitor = getConfigInt("android_game_hardware_encode_need_monitor") == 1;
            }

            tuningMatched = false;
            tunedAlignedTo32 = true;
            tunedHasDelay = true;
            tunedMinGop = 3;
            tunedHighProfile = false;
            tunedProfile = -1;
            avcLevel = -1;
            try {
                String tuningConfig = getConfig("android_game_hardware_encode_tuning");
                // Entries are separated by ';' and each must be a JSON object. A missing key makes
                // split throw on null, and a malformed entry throws JSONException. Either case
                // lands in the catch with the tuned values still at their defaults, because a
                // match breaks out of the loop before anything can throw.
                String[] tunings = tuningConfig.split(";");
                for (int i = 0; i < tunings.length; ++i) {
                    JSONObject tuning = new JSONObject(tunings[i]);
                    String chipList = tuning.optString("chip_list").toLowerCase();
                    String modelList = tuning.optString("model_list").toLowerCase();
                    String vendorList = tuning.optString("vendor_list").toLowerCase();

                    String brand = Build.BRAND.toLowerCase();

                    // A chip match counts only when the vendor list is empty or names the brand,
                    // while a model match counts on its own. Matching is by substring, so an empty
                    // hardware string is found in every chip list.
                    if (((chipList.indexOf(hardware) >= 0) && (vendorList.isEmpty() || vendorList.indexOf(brand) >= 0))
                            || (modelList.indexOf(device) >= 0)) {
                        tuningMatched = true;
                        tunedAlignedTo32 = tuning.optInt("aligned_to_32") == 1;
                        tunedHasDelay = tuning.optInt("has_delay") == 1;
                        // Zero, negative or missing numbers fall back: min_gop to 3, and profile
                        // and avc_level to -1. For example, min_gop 0 gives 3 and profile 8 stays
                        // 8.
                        tunedMinGop = tuning.optInt("min_gop") > 0 ? tuning.optInt("min_gop") : 3;
                        tunedHighProfile = tuning.optInt("use_high_profile") == 1;
                        tunedProfile = tuning.optInt("profile") > 0 ? tuning.optInt("profile") : -1;
                        avcLevel = tuning.optInt("avc_level") > 0 ? tuning.optInt("avc_level") : -1;
                        // The first matching entry wins, and later entries are not examined.
                        break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                tuningMatched = false;
            }
        }
    }
}
