/*
 * Static wrappers over the config service returned by YYGlobals.getConfigManager(), which each
 * method looks up again on every call instead of keeping it. A missing manager or a
 * RemoteException never propagates: getters fall back to 0, false or null, and setters return
 * quietly, printing the stack trace when the call itself failed. getGender and getAge read through
 * IpcCache first and store the service's answer under an int key. setGender and setAge clear a
 * cache key before writing to the service.
 */
package com.yy.huanju.outlets;

import android.os.RemoteException;

import taldalix.CacheEntry;
import taldalix.IpcCache;
import com.yy.sdk.config.IConfig;
import com.yy.sdk.proto.YYGlobals;

public final class ConfigHelper {

    /** The signed-in user's uid, or 0. */
    public static int getMyUid() {
        // A null manager and a failed call both give 0, which isMyUid treats as no uid, so callers
        // can't tell an unavailable service from having no uid.
        IConfig mgr = YYGlobals.getConfigManager();
        if (mgr == null) {
            return 0;
        }
        try {
            return mgr.getUid();
        } catch (RemoteException e) {
            e.printStackTrace();
            return 0;
        }
    }

    /** getMyUid under the names other callers use. */
    public static int getUid() {
        return getMyUid();
    }

    public static int myUid() {
        return getMyUid();
    }

    /** The login proto stats' status field, which LoginEventBatcher reports as the uid. */
    public static int getStatus() {
        return getMyUid();
    }

    /** True when the uid is the signed-in user's. */
    public static boolean isMyUid(com.yy.huanju.uid.Uid uid) {
        // The != 0 test matters when getMyUid falls back to 0. Example: with the service
        // unavailable, a Uid whose value is 0 would give 0 == 0, but the middle check makes the
        // result false.
        return uid != null && uid.getIntValue() != 0 && uid.getIntValue() == getMyUid();
    }

    /**
     * Returns the config service's isUidFollowed answer for the given uid; a missing manager or a
     * failed call reads as false, the same as a negative answer.
     */
    public static boolean isFeatureEnabled(int uid) {
        IConfig mgr = YYGlobals.getConfigManager();
        if (mgr == null) {
            return false;
        }
        try {
            return mgr.isUidFollowed(uid);
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * False covers three cases alike: the service reports an invalid cookie, there is no manager,
     * or the call throws RemoteException.
     */
    public static boolean isCookieValid() {
        IConfig mgr = YYGlobals.getConfigManager();
        if (mgr == null) {
            return false;
        }
        try {
            return mgr.isCookieValid();
        } catch (RemoteException e) {
            e.printStackTrace();
            return false;
        }
    }

    public static int getGender() {
        // Cache-first read under key 0x1002; the service is asked only when there is no entry or
        // the cached object can't be cast to Integer.
        CacheEntry entry = IpcCache.getCache(0x1002);
        int gender = 0;

        try {
            gender = entry != null && entry.cacheObj != null ? (Integer) entry.cacheObj : 0;
        } catch (Throwable ignored) {
            entry = null;
            gender = 0;
        }

        // Only a missing entry triggers a fetch. An entry whose cacheObj is null passes the test
        // above with gender 0, and 0 is returned without asking the service.
        if (entry == null) {
            IConfig configManager = YYGlobals.getConfigManager();
            if (configManager == null) {
                return 0;
            }
            try {
                gender = configManager.getGender();
                // Cached only after getGender succeeds; on RemoteException nothing is stored,
                // gender stays 0 and the next call asks the service again.
                IpcCache.putCache(0x1002, gender);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return gender;
    }

    public static void setGender(int gender) {
        // The key is cleared first, even when there is no manager or setGender then fails, so the
        // next getGender does not get a hit on this key.
        IpcCache.removeCache(0x1002);
        IConfig configManager = YYGlobals.getConfigManager();
        if (configManager == null) {
            return;
        }
        try {
            configManager.setGender(gender);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public static int getAge() {
        // Same cache-first pattern as getGender, with key 0x1001 and the value taken from the
        // config service's getClientIp. An unusable cached object again becomes a miss, and a
        // failed fetch caches nothing.
        CacheEntry entry = IpcCache.getCache(0x1001);
        int age = 0;
        try {
            age = entry != null && entry.cacheObj != null ? (Integer) entry.cacheObj : 0;
        } catch (Throwable ignored) {
            entry = null;
            age = 0;
        }

        if (entry == null) {
            IConfig configManager = YYGlobals.getConfigManager();
            if (configManager == null) {
                return 0;
            }
            try {
                age = configManager.getClientIp();
                IpcCache.putCache(0x1001, age);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return age;
    }

    /** The client's IP as the config service reports it: the same cached read as getAge. */
    public static int getClientIp() {
        return getAge();
    }

    public static void setAge(int age) {
        // Key 0x1003 is cleared before the manager check, so it is dropped even when the write
        // never happens.
        IpcCache.removeCache(0x1003);
        IConfig configManager = YYGlobals.getConfigManager();
        if (configManager == null) {
            return;
        }
        try {
            configManager.setBirthday(age);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Deprecated
    public static String getNickname() {
        // Returns the service's getHelloId value, or null when the manager is missing or the call
        // fails.
        IConfig configManager = YYGlobals.getConfigManager();
        if (configManager == null) {
            return null;
        }
        try {
            return configManager.getHelloId();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void setNickname(String nickname) {
        IConfig configManager = YYGlobals.getConfigManager();

        if (configManager == null) {
            return;
        }
        try {
            configManager.setNickName(nickname);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public static void setHeadIconUrl(String url) {
        IConfig configManager = YYGlobals.getConfigManager();
        if (configManager == null) {
            return;
        }
        try {
            configManager.setHeadIconUrl(url);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Deprecated
    public static String getAvatarUrl() {
        // Returns the service's getUrl value; null on either failure, so callers must null-check.
        IConfig configManager = YYGlobals.getConfigManager();
        if (configManager == null) {
            return null;
        }
        try {
            return configManager.getUrl();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Deprecated
    public static String getAccountName() {
        IConfig configManager = YYGlobals.getConfigManager();
        if (configManager == null) {
            return null;
        }
        try {
            // Value comes from the service's getNickName; null when the manager is missing or the
            // call fails.
            return configManager.getNickName();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static byte[] getSignatureBytes() {
        // Hands back the array from getCookie as returned; null, not an empty array, when the
        // manager is missing or the call fails.
        IConfig configManager = YYGlobals.getConfigManager();
        if (configManager == null) {
            return null;
        }
        try {
            return configManager.getCookie();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void setSignature(String signature) {
        IConfig configManager = YYGlobals.getConfigManager();
        if (configManager == null) {
            return;
        }
        try {
            // The string goes to the service's setHomePage; the method gives the caller no sign of
            // success or failure.
            configManager.setHomePage(signature);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public static int getCharmLevel() {
        IConfig configManager = YYGlobals.getConfigManager();
        if (configManager == null) {
            return 0;
        }
        try {
            // Value is the service's getAccountType, so 0 is both a possible answer and the
            // failure value.
            return configManager.getAccountType();
        } catch (RemoteException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getFansCount() {
        IConfig configManager = YYGlobals.getConfigManager();

        if (configManager == null) {
            return 0;
        }
        try {
            // Uses the service's getUid, so this returns the same number as getMyUid, including 0
            // on failure.
            return configManager.getUid();
        } catch (RemoteException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static String getRegisterTime() {
        IConfig configManager = YYGlobals.getConfigManager();
        if (configManager == null) {
            return null;
        }
        try {
            return configManager.getRegisterTime();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The uids the user follows (getTagIds), under the name other callers use. */
    public static int[] getFollowList() {
        return getTagIds();
    }

    public static int[] getTagIds() {
        IConfig configManager = YYGlobals.getConfigManager();
        if (configManager == null) {
            return null;
        }
        try {
            // Failure gives null rather than an empty array, and getFollowList passes that on
            // unchanged, so callers must handle null.
            return configManager.getFollowedUids();
        } catch (RemoteException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean setMessageNotify(boolean priority) {
        IConfig configManager = YYGlobals.getConfigManager();
        if (configManager == null) {
            return false;
        }
        try {
            configManager.setGlobalFlag(priority);
            // True only when setGlobalFlag returned without throwing; a missing manager or a
            // RemoteException gives false.
            return true;
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
}
