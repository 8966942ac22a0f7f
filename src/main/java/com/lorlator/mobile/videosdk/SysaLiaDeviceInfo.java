/*
 * Holds device metrics as shared static fields that any caller can read or overwrite; the numbers
 * start at zero and the carrier name starts as a placeholder string.
 */
package com.lorlator.mobile.videosdk;

public class SysaLiaDeviceInfo {
    public static int CpuFreq = 0;
    public static int CpuUsage = 0;
    public static int MemoryTotal = 0;
    public static int MemoryUsed = 0;
    public static int ScreenWidth = 0;
    public static int ScreenHeight = 0;
    public static String IspName = "unkown";
}
