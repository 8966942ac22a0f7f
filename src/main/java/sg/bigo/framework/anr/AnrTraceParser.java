/*
 * Turns a thread-dump ANR trace into a compact summary of its "main" thread, turns a CPU report
 * into load and usage figures, and gzips and Base64-encodes text. parseAnrTrace scans the lines
 * once and switches from collecting native frames to collecting Java frames at the first line
 * starting with "at". It then derives name strings from the collected lines. parseCpuInfo scans
 * until the first TOTAL line and never throws; it returns whatever fields it managed to fill. The
 * static methods share no state.
 */
package sg.bigo.framework.anr;

import android.text.TextUtils;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.zip.GZIPOutputStream;

import com.lorlator.mobile.util.CPUFeatures;
import app.util3.ProcessUtils2;

public final class AnrTraceParser {

    public static final class TraceSummary {
        public String nativeFrames;
        public String fullStack;
        public String stackSignature;
        public String threadName;
    }

    public static TraceSummary parseAnrTrace(String trace) {

        String[] lines = trace.split("\n");
        ArrayList<String> nativeStackTrace = new ArrayList<>();
        ArrayList<String> javaStackTraceAll = new ArrayList<>();
        ArrayList<String> javaStackTrace = new ArrayList<>();
        boolean findThreadTrace = false, findJavaStackTrace = false;
        String threadName = "";

        for (String line : lines) {

            if (!findThreadTrace) {
                if (line.startsWith("\"main\"")) {
                    findThreadTrace = true;
                    // Keeps the text from the header's last space onward: "\"main\" prio=5 tid=1
                    // Native" gives " Native", which is later stored as "native".
                    threadName = line.substring(line.lastIndexOf(" "));
                }
            } else {

                // The main thread's block ends at the first blank line
                if (TextUtils.isEmpty(line.trim())) {
                    break;
                }

                // Every non-blank line of the main block, whether or not it is a frame, ends up in
                // fullStack.
                javaStackTraceAll.add(line);
                if (findJavaStackTrace) {

                    // Lines beginning with "-", such as lock notes, are skipped. The size check
                    // caps Java frames at five: the first one is added below and up to four more
                    // here.
                    if (!line.trim().startsWith("-") && javaStackTrace.size() <= 4) {
                        javaStackTrace.add(line);
                    }

                } else {

                    // Native frames are taken only before the first "at" line, and at most five of
                    // them.
                    if (line.trim().contains("#") && line.trim().contains(" pc ") && nativeStackTrace.size() <= 4) {
                        nativeStackTrace.add(line);
                    } else if (line.trim().startsWith("at")) {
                        javaStackTrace.add(line);
                        findJavaStackTrace = true;
                    }

                }

            }
        }

        // Each signature piece is the method name: "at a.b.C.run(C.java:10)" gives "run", followed
        // by "$". Every kept Java line needs a "(" because this loop has no exception handling.
        StringBuilder sbJavaFrame = new StringBuilder(64);
        for (String el : javaStackTrace) {
            String curr = el.substring(0, el.indexOf("("));
            curr = curr.substring(curr.lastIndexOf(".") + 1);
            sbJavaFrame.append(curr).append("$");
        }

        StringBuilder sbJavaStack = new StringBuilder(64);
        for (String el : javaStackTraceAll) {
            sbJavaStack.append(el).append("\n");
        }

        TraceSummary ret = new TraceSummary();
        ret.threadName = threadName.trim().toLowerCase();
        ret.stackSignature = sbJavaFrame.toString().toLowerCase();

        // Without "+", a native name is the text between the first "(" and the first ")" (chars 40
        // and 41). Otherwise it is the text from "(" to the last "+", cut at any inner "(" and
        // then after the last "::". For example, "(ns::Cls::run(int)+12)" gives "run". A failed
        // parse appends an empty name, so each frame still adds exactly one "$".
        StringBuilder sbNativeFrame = new StringBuilder(64);
        for (String el : nativeStackTrace) {
            String curr = "";
            try {
                int plusIndex = el.lastIndexOf("+");
                if (plusIndex == -1) {
                    curr = el.substring(el.indexOf(40) + 1, el.indexOf(41));
                } else {
                    curr = el.substring(el.indexOf("(") + 1, plusIndex);
                    int tmpIndex = curr.indexOf("(");
                    if (tmpIndex > 0) {
                        curr = curr.substring(0, tmpIndex);
                    }
                    int index = curr.lastIndexOf("::");
                    index = (index >= 0 ? index + 2 : 0);
                    curr = curr.substring(index);
                }
            } catch (Exception e) {
                e.printStackTrace();
                curr = "";
            }

            sbNativeFrame.append(curr).append("$");
        }

        // Unlike the signature and the thread name, native names keep their case.
        ret.nativeFrames = sbNativeFrame.toString();
        ret.fullStack = sbJavaStack.toString();

        return ret;
    }

    public static String gzipBase64(String basicString) throws IOException {

        // Null or empty input returns an empty string rather than a compressed empty payload.
        if (basicString == null || basicString.length() == 0) {
            return "";
        }

        ByteArrayOutputStream out;
        GZIPOutputStream gzipOutputStream;

        out = new ByteArrayOutputStream();
        gzipOutputStream = new GZIPOutputStream(out);

        gzipOutputStream.write(basicString.getBytes("UTF-8"));
        gzipOutputStream.flush();
        // Closing writes the gzip trailer, which is why the bytes are read from out only
        // afterwards.
        gzipOutputStream.close();

        // Base64.DEFAULT wraps its output with newlines, so the result may span several lines.
        byte[] encode = Base64.encode(out.toByteArray(), Base64.DEFAULT);
        return new String(encode);

    }

    public static final class CpuLoadInfo {
        public float usageRatio;
        public float loadAvg1;
        public boolean exceedThreshold;
        public String loadInfo;
        public String usageInfo;
        public boolean top1IsSelf;
        public int coreCount;
        public boolean superLoad;

        /**
         * Fields that parseCpuInfo never set appear as their defaults; loadInfo and usageInfo map
         * to null when those lines were absent.
         */
        public final HashMap<String, String> toMap() {
            HashMap<String, String> map = new HashMap<>();
            map.put("cpu_is_super_load", String.valueOf(superLoad));
            map.put("cpu_load_avg_1", String.valueOf(loadAvg1));
            map.put("cpu_core_count", String.valueOf(coreCount));
            map.put("cpu_load_info", loadInfo);
            map.put("cpu_usage_ratio", String.valueOf(usageRatio));
            map.put("cpu_usage_info", usageInfo);
            map.put("cpu_top_1_is_self", String.valueOf(top1IsSelf));
            map.put("cpu_exceed_threshold", String.valueOf(exceedThreshold));
            return map;
        }
    }

    public static CpuLoadInfo parseCpuInfo(String cpuInfo) {
        CpuLoadInfo info = new CpuLoadInfo();
        info.superLoad = false;

        try {
            String[] lines = cpuInfo.split("\n");
            int lineLen = lines.length;
            for (int idx = 0; idx < lineLen; idx++) {
                String line = lines[idx];
                if (line.startsWith("Load:") && line.length() > 5) {
                    // Drops "Load:" and the last character, and uses only the first "/"-separated
                    // value. For example, "Load: 7.5 / 6.9 / 6.2" on 8 cores gives loadAvg1 7.5
                    // against a limit of 5.6, so superLoad is true.
                    String loadStr = line.substring(5, line.length() - 1);
                    String[] items = loadStr.split("/");
                    info.loadAvg1 = Float.parseFloat(items[0].trim());
                    info.coreCount = CPUFeatures.getCpuCoreCount();
                    info.superLoad = info.loadAvg1 > info.coreCount * 0.7;
                    info.loadInfo = line;
                }

                if (line.contains("TOTAL")) {
                    info.usageInfo = line;
                    // The first space-separated token is the percentage, so "85%" becomes 0.85,
                    // which exceeds 0.8. A token of two characters or fewer, such as "9%" or the
                    // empty token left by a leading space, leaves the ratio at 0. A non-integer
                    // such as "85.3%" throws and ends the scan.
                    String usageVal = line.split(" ")[0].trim();
                    if (usageVal.length() > 2) {
                        usageVal = usageVal.substring(0, usageVal.length() - 1);
                        info.usageRatio = Integer.parseInt(usageVal) / 100.0f;
                        info.exceedThreshold = info.usageRatio > 0.8;
                        // The line after the total is the busiest process
                        if (idx + 1 < lineLen) {
                            String procInfo = lines[idx + 1];
                            String processName = ProcessUtils2.getProcessName();
                            if (processName != null) {
                                info.top1IsSelf = procInfo.contains(processName);
                            }
                        }
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return info;
    }
}
