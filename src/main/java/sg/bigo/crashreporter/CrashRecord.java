/*
 * Holds per-process crash counters as a Gson-mapped object, split into a main-process group and an
 * other-process group, each with a total, a latest timestamp, a process name and a history map.
 * The @SerializedName keys fix the JSON field names, so a Java field can be renamed without
 * breaking stored JSON, while changing a key does break it. Strings start empty and maps start as
 * empty LinkedHashMaps, so a fresh instance serializes without nulls.
 */
package sg.bigo.crashreporter;

import com.google.gson.annotations.SerializedName;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CrashRecord {
    @SerializedName("report_time")
    private long reportTime;

    @SerializedName("total_main")
    private int totalMain;

    @SerializedName("latest_main")
    private long latestMain;

    @SerializedName("process_name_main")
    private String processNameMain = "";

    /**
     * LinkedHashMap keeps insertion order, so history entries serialize in the order they were
     * added.
     */
    @SerializedName("history_main")
    private Map<String, Integer> historyMain = new LinkedHashMap<>();

    @SerializedName("total_other")
    private int totalOther;

    @SerializedName("latest_other")
    private long latestOther;

    @SerializedName("process_name_other")
    private String processNameOther = "";

    @SerializedName("history_other")
    private Map<String, Integer> historyOther = new LinkedHashMap<>();

    public long getReportTime() {
        return reportTime;
    }

    public void setReportTime(long reportTime) {
        this.reportTime = reportTime;
    }

    public int getTotalMain() {
        return totalMain;
    }

    public void setTotalMain(int totalMain) {
        this.totalMain = totalMain;
    }

    public long getLatestMain() {
        return latestMain;
    }

    public void setLatestMain(long latestMain) {
        this.latestMain = latestMain;
    }

    public String getProcessNameMain() {
        return processNameMain;
    }

    public void setProcessNameMain(String processNameMain) {
        this.processNameMain = processNameMain;
    }

    /**
     * There is no setter; callers change the history by mutating the live map returned here, and
     * the same holds for getHistoryOther.
     */
    public Map<String, Integer> getHistoryMain() {
        return historyMain;
    }

    public int getTotalOther() {
        return totalOther;
    }

    public void setTotalOther(int totalOther) {
        this.totalOther = totalOther;
    }

    public long getLatestOther() {
        return latestOther;
    }

    public void setLatestOther(long latestOther) {
        this.latestOther = latestOther;
    }

    public String getProcessNameOther() {
        return processNameOther;
    }

    public void setProcessNameOther(String processNameOther) {
        this.processNameOther = processNameOther;
    }

    public Map<String, Integer> getHistoryOther() {
        return historyOther;
    }

}
