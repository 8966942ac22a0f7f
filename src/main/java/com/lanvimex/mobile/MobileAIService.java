/*
 * Java side of a native service. The static block passes five names to uuvizt_2.uusk0d when the
 * class initializes, the constructor calls nativeCreate, and finalize calls nativeRelease when the
 * object is collected. Almost all work is done by native instance and static methods declared
 * here. Native code calls back into the private @Keep static methods. One reads an optional
 * ABTestConfigSource through a weak reference, one answers an AB flag query, several only log
 * reports, and one sets the calling thread's priority and name.
 */
package com.lanvimex.mobile;

import android.os.Process;
import android.util.Log;

import androidx.annotation.Keep;

import com.xiaomi.push.uuvizt_2;

import java.lang.ref.WeakReference;

public class MobileAIService {


    public static final class MobileInputData {
    }

    @Keep
    public static class ImageQualityOutData {
        public float probBlur;
        public float probUnderExposure;
        public float probExposure;
        public float probNoise;
    }

    public static final class MobileAIData {
    }

    private native void nativeCreate();
    private native void nativeRelease();

    public native int run(int runType, byte[] bitmapArray, int height, int width, int strideLength, MobileInputData inputData, MobileAIData outputData);
    public native void clearAllModelPaths();
    public native void release();

    public native int getBestFaceFrame(int width, int height, MobileAIData aiFaceBestData);
    public native void native_setModelPaths(String[] modelPaths);

    /**
     * Supplies the config text that getABTestConfigFromNative returns to native code; it is read
     * through configProviderRef.
     */
    public interface ABTestConfigSource {
        String getConfig();
    }

    public static final Object errorLock = new Object();
    public static final Object badCaseLock = new Object();
    public static final Object priorityLock = new Object();
    public static final Object abFlagLock = new Object();
    public static final WeakReference<ABTestConfigSource> configProviderRef = new WeakReference<>(null);
    public static final Object statLock = new Object();

    static {
        // This block runs once, at class initialization, so these five calls happen before any
        // constructor or static method of this class.
        uuvizt_2.uusk0d("bigonnv2");
        uuvizt_2.uusk0d("sdkLog");
        uuvizt_2.uusk0d("autotoucher");
        uuvizt_2.uusk0d("bvtMobile");
        uuvizt_2.uusk0d("mobais");
    }


    /**
     * Each instance creates its native counterpart here; finalize pairs with this call.
     */
    public MobileAIService() {
        nativeCreate();
    }

    public static native void loadClass();

    /**
     * Runs only when the garbage collector finalizes this object, so when nativeRelease runs is
     * not predictable.
     */
    @Override
    public final void finalize() throws Throwable {
        nativeRelease();
        super.finalize();
    }

    public native static void setEngineGpuKernelDirectory(String absolutePath);

    public native static void setBigonnDspLibraryDirectory(String absolutePath);

    public native static float getCompileCostTime();

    public native static int getCompileProgress();

    public native static int getCompileStatus();

    public native static int getForwardType();

    public native static void setForwardType(int ft);

    public native static int checkPermission(Object activity);

    public native int init(int type, int version, int commitId);

    public native int getMatchedAITypeWithModels();

    public static native boolean isBigonnSupportedSoc(int define);

    public static native boolean isBigonnDspSupportedSoc(String soc_name);

    public static native int getBigonnType();
    public static native int getBigonnABFlag();
    public static native String getTimeReport();
    public static native String getHashtagReport();
    public native static void setLogLevel(int level);
    public native static void switchType(int type);
    public native static void switchVersion(int version);


    // Callbacks invoked from native code.
    @Keep
    private static String getABTestConfigFromNative(String param) {
        // Only the read of configProviderRef happens under the class lock; getConfig() runs after
        // the lock is released, so a slow provider does not block others. With no live provider,
        // an empty string goes back to native code.
        ABTestConfigSource provider;
        synchronized (MobileAIService.class) {
            provider = configProviderRef.get();
        }
        if (provider != null) {
            return provider.getConfig();
        }
        return "";
    }

    /**
     * Always answers false to native code, logging that default twice at error level.
     */
    @Keep
    private static boolean postBigoNNABFlagFromNative() {
        boolean result = false;
        Log.e("MobileAIService", "[getABFlag]: default is false");
        Log.e("MobileAIService", "get bigonnABFlag :" + result);
        return result;
    }

    /**
     * Reports from native code stop here: errorCode is written to the error log twice, and nothing
     * else happens.
     */
    @Keep
    private static void postMobileASErrorReportFromNative(int errorCode, int param) {
        Log.e("MobileAIService", "postMobileASErrorReportFromNative " + errorCode);
        Log.e("MobileAIService", "[onError] lost error " + errorCode);
    }

    /**
     * Like the error report, a bad case ID is only logged, twice, at error level.
     */
    @Keep
    private static void postOnBadCaseFromNative(int badCaseId, int param) {
        Log.e("MobileAIService", "postOnBadCaseFromNative " + badCaseId);
        Log.e("MobileAIService", "[onBadCase] lost " + badCaseId);
    }

    /**
     * The whole JSON string is logged twice at error level and then dropped.
     */
    @Keep
    private static void postOnBadCaseJsonFromNative(String jsonString) {
        Log.e("MobileAIService", "postOnBadCaseJsonFromNative " + jsonString);
        Log.e("MobileAIService", "[onBadCaseJson] lost " + jsonString);
    }

    /**
     * Logs only statType at error level; statData and statMethod are not used.
     */
    @Keep
    private static void postStatReportFromNative(String statData, int statType, String statMethod) {
        Log.e("MobileAIService", "postStatReportFromNative " + statType);
        Log.e("MobileAIService", "[onStat] lost error " + statType);
    }

    /**
     * Runs on whichever thread native code calls from. Process.setThreadPriority(int) changes the
     * calling thread's priority, whose values run from -20 (highest) to 19 (lowest).
     */
    @Keep
    private static void postThreadPriorityFromNative(int threadIndex, int priority) {
        Log.e("MobileAIService", "postThreadPriorityFromNative" + priority);
        Log.e("MobileAIService", "[setPriority] " + priority);
        Process.setThreadPriority(priority);
        // The rename comes after the priority change, so if setThreadPriority throws, the thread
        // keeps its old name; index 2 gives bvt_thread_2.
        Thread.currentThread().setName("bvt_thread_" + threadIndex);
    }
}
