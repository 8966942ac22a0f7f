/*
 * Process-wide mutable state for the media SDK: network type and signal fields, output directory
 * paths, and one shared Config2 held in CONFIG. reset restores the network fields and
 * fixCompactHeader to their starting values. It leaves the directory strings,
 * debugFileOutputDirInit and CONFIG as they are.
 */
package com.lorlator.mobile.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SdkEnvironment {

    public static int localNetType = 5;
    public static int remoteNetType = 5;
    public static int nLocalNetSignalStrength = 0;
    public static int nWorstNetSignalStrength = 0;
    public static int netTypeDetail = -1;

    public static String appFilesDir = "";
    public static AtomicBoolean fixCompactHeader = new AtomicBoolean(true);
    public static String configOutputDir = "";
    public static String debugOutputDir = "";
    public static boolean debugFileOutputDirInit = false;

    static {
        // Runs once when the class is initialized, so the fields start from the same values that
        // reset gives them.
        reset();
    }

    public static void reset() {
        localNetType = 5;
        remoteNetType = 5;
        nLocalNetSignalStrength = 0;
        nWorstNetSignalStrength = 0;
        netTypeDetail = -1;
        fixCompactHeader.set(true);
    }

    public static final class Config2 {
        /**
         * Single-byte encodings of a boolean. toBytes returns these shared arrays, so callers must
         * not write into them.
         */
        public static final byte[] TRUE_BYTES = {1};
        public static final byte[] FALSE_BYTES = {0};

        public boolean enableDebugDump = false;
        public byte codecType = 0x00;
        public boolean enableJitterBuffer = false;
        public boolean enableAgc = false;
        public boolean enableLowLatency = false;
        public boolean enableVad = false;
        public boolean enableReverb = false;
        public boolean enableNoiseSuppression = false;
        public byte pitchOffset = -1;
        public byte volumeLevel = 111;
        public byte noiseFloor = -66;
        public boolean enableEchoCancel = false;
        public byte profileId = 0x00;
        public byte fadeLevel = 0x00;
        public int sampleRateIndex = 0;
        public int timeoutMs = 0;
        public int delayMs = 0;
        public int bufferSize = 0;
        public int bufferCount = 0;
        public int jitterMs = 0;
        public int packetLoss = 0;
        public int version = 1;
        public byte mixMode = 0;
        public byte queueDepth = 0;
        public byte gainLevel = 0;
        public byte headerSize = 44;
        public byte frameSizeBits = 4;
        public byte windowSize = 8;
        public byte channelMode = 0;
        public byte blockSize = 16;
        public byte threadPriority = 4;
        public byte hopSize = 8;
        public byte bitDepth = 1;
        public int retryCount = 0;
        public boolean useCompactHeader = true;
        public byte stereoMode = 0;
        public int[] eqBands = {0, 0, 0};

        public static boolean isTrueBytes(byte[] bs) {
            // Null counts as false. Otherwise the contents are compared, so any array equal to {1}
            // is true, while {0}, {2} and {1, 0} are false.
            if (bs == null) {
                return false;
            }
            return Arrays.equals(TRUE_BYTES, bs);
        }

        public static byte[] toBytes(boolean flag) {
            return flag ? TRUE_BYTES : FALSE_BYTES;
        }

        public interface ConfigChangeListener {
            void onConfigChanged();
        }

        public ArrayList listeners = new ArrayList();
    }

    /**
     * The single shared instance, which reset does not touch. Assigning a new Config2 here
     * replaces all of its fields at once.
     */
    public static Config2 CONFIG = new Config2();
}
