/*
 * Reads CPU and board details from Android build properties and from the Linux sysfs and procfs
 * files, and caches each result in a public static field so later calls skip the file access.
 * getMaxCpuFreq calls getCpuCoreCount to learn how many per-core frequency files to read, then
 * readMaxFreq to parse each file. A result is cached only if it is usable, so a zero core count or
 * a non-positive frequency is worked out again on the next call.
 */
package com.lorlator.mobile.util;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CPUFeatures {
    public static int cachedCpuValue = -1;

    public static boolean vfpSupported = false;

    public static int coreCount = 0;
    public static int cachedMaxFreq = -1;
    public static String hardware = null;
    /** The device's total memory in MB, read once by the video engine and kept for the process. */
    public static boolean totalMemoryInit = false;
    public static int totalMemoryMb = 0;

    public static String getDeviceModel() {
        return Build.MODEL != null ? Build.MODEL : "unknown";
    }

    public static int queryCpuArchitecture() {
        return getCpuArchitecture();
    }

    private static native int getCpuArchitecture();

    public static int getCpuCoreCount() {
        // A positive cached count returns at once; 0 means the count is not yet known.
        if (coreCount > 0) {
            return coreCount;
        }
        // The count stays at 1 only if the scan throws before it is assigned. A listing that
        // matches nothing makes the method return 0 and leaves coreCount unset.
        int cpuCount = 1;

        try {
            // 只统计 cpu0、cpu1 ... 这类节点
            final class CpuFilter implements FileFilter {
                @Override
                public boolean accept(File pathname) {
                    // Needs a whole-name match such as cpu0 or cpu12, so siblings like cpufreq or
                    // cpuidle are not counted.
                    if (Pattern.matches("cpu[0-9]+", pathname.getName())) {
                        return true;
                    }
                    return false;
                }
            }

            File dir = new File("/sys/devices/system/cpu/");
            File[] fiels = dir.listFiles(new CpuFilter());
            // listFiles returns null if the directory cannot be read, and the NullPointerException
            // this causes here is caught below.
            int cpuNumFile = fiels.length;
            cpuCount = cpuNumFile;
            if (cpuNumFile > 0) {
                coreCount = cpuCount;
            }
        } catch (Exception e) {
            LogUtil.formatStackTrace("yy-media", "fail to read cpu core", e);
            if (coreCount > 0) {
                return coreCount;
            }
        }
        return cpuCount;
    }

    /**
     * Returns the integer on the file's first line, or -1 in any other case. For example,
     * "2400000" gives 2400000, "1.5" fails the pattern and gives -1, and digits beyond the int
     * range make parseInt throw, which also gives -1.
     */
    public static int readMaxFreq(final String freqFilePath) {
        String maxFreq = "";
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(freqFilePath));
            maxFreq = br.readLine();
        } catch (IOException e) {
            LogUtil.formatStackTrace("yy-media", "fail to read max freq", e);
        } finally {
            try {
                if (br != null) {
                    br.close();
                }
            } catch (IOException e) {
            }
        }

        // readLine returns null for an empty file. A read failure leaves maxFreq as the empty
        // string instead.
        if (maxFreq == null) {
            return -1;
        }

        try {
            // The pattern also accepts an empty string or a lone sign. parseInt rejects these with
            // NumberFormatException, and the catch turns that into -1.
            Pattern pattern = Pattern.compile("^[-\\+]?[\\d]*$");
            Matcher matcher = pattern.matcher(maxFreq);
            if (matcher.matches()) {
                int value = Integer.parseInt(maxFreq);
                return value;
            }
        } catch (NumberFormatException e) {
            LogUtil.formatStackTrace("yy-media", "fail to parse max freq", e);
        }
        return -1;
    }

    public static int getMaxCpuFreq() {
        // Only a positive frequency is cached, so a failed read is tried again on the next call.
        if (cachedMaxFreq > 0) {
            return cachedMaxFreq;
        }
        int maxFreq = -1;
        // This local shadows the static coreCount. It is 0 when the sysfs scan found no cpuN
        // entries, and then only cpu0 is read.
        int coreCount = getCpuCoreCount();
        if (coreCount > 0) {
            for (int i = 0; i < coreCount; i++) {
                String freqFilePath = "/sys/devices/system/cpu/cpu" + i + "/cpufreq/cpuinfo_max_freq";
                int freq = readMaxFreq(freqFilePath);
                // Keeps the largest per-core maximum, since cores can differ. Readings of 1800000,
                // 1800000 and 2400000 give 2400000, and an unreadable core gives -1, which loses
                // to any real reading.
                if (freq > maxFreq) {
                    maxFreq = freq;
                }
            }
        } else {
            String freqFilePath = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq";
            maxFreq = readMaxFreq(freqFilePath);
        }

        // Any result above -1 is stored here. When every read failed, both values are -1 and -1 is
        // returned.
        if (maxFreq > cachedMaxFreq) {
            cachedMaxFreq = maxFreq;
        }
        return cachedMaxFreq;
    }

    private static native boolean isVFPSupported();

    public static String getHardware() {
        String brandName = null;
        if (hardware != null) {
            return hardware;
        }
        if (Build.BRAND != null) {
            brandName = Build.BRAND.toLowerCase();
        }
        // Huawei and Honor devices take Build.HARDWARE directly. Any other brand, including a null
        // one, goes through /proc/cpuinfo.
        if (!TextUtils.isEmpty(brandName) && ("huawei".equals(brandName) || "honor".equals(brandName))) {
            hardware = Build.HARDWARE;
        } else {

            FileReader fr = null;
            BufferedReader bufferedReader = null;
            String line;
            try {
                fr = new FileReader("/proc/cpuinfo");
                bufferedReader = new BufferedReader(fr);
                while ((line = bufferedReader.readLine()) != null) {
                    if (!TextUtils.isEmpty(line)
                            && line.contains("Hardware")) {
                        // Splits on single spaces and keeps the last token, trimmed and
                        // upper-cased: "Hardware\t: Vendor ABC123" gives "ABC123". Only the first
                        // line that contains Hardware is used.
                        String[] cpuInfo = line.split(" ");
                        if (cpuInfo != null && cpuInfo.length > 0) {
                            hardware = cpuInfo[cpuInfo.length - 1].trim().toUpperCase();
                        }
                        break;
                    }
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fr != null) {
                        fr.close();
                    }
                    if (bufferedReader != null) {
                        bufferedReader.close();
                    }
                } catch (IOException e) {
                }
            }

            // Used when /proc/cpuinfo cannot be read or has no Hardware line.
            if (TextUtils.isEmpty(hardware)) {
                hardware = Build.BOARD;
            }
        }
        return hardware;
    }
}
