/*
 * Report record for an ANR, titled "ANR". toMap flattens its public fields into string pairs. The
 * stack is formatted through StackTraceFormatter, and crash flags are added only once ApmLauncher
 * is initialized.
 */
package sg.bigo.apm.plugins.uiblock;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.apm.ApmManager;
import metric.Metric;
import sg.bigo.apm.base.MonitorEvent;
import sg.bigo.apm.common.StackTraceFormatter;

public class ANRStat extends MonitorEvent implements Metric {
    public String hashTag;
    public boolean isBackground;
    public String longMessage;
    public String process;
    public String shortMessage;
    public StackTraceElement[] stackTraceElements;
    public String tag;
    public String threadState;
    public String trace;
    public long traceTime;

    @Override
    public String getTitle() {
        return "ANR";
    }

    public Map<String, String> toMap() {
        // HashMap accepts null values, so any field that was never set appears as a key mapped to
        // null.
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("process_name", this.process);
        hashMap.put("anr_short_msg", this.shortMessage);
        hashMap.put("anr_long_msg", this.longMessage);
        // String.valueOf turns the boolean into "true" or "false".
        hashMap.put("is_bg", String.valueOf(this.isBackground));
        hashMap.put("anr_tag", this.tag);
        hashMap.put("thread_state", this.threadState);
        hashMap.put("anr_stack", StackTraceFormatter.formatStackTrace(this.stackTraceElements));
        hashMap.put("anr_trace", this.trace);
        hashMap.put("anr_trace_cost", String.valueOf(this.traceTime));
        // When hashTag is empty, the tag is computed from the stack with BlockStat.getHashTag, the
        // same fallback BlockStat.toMap uses.
        hashMap.put("block_tag", TextUtils.isEmpty(this.hashTag) ? BlockStat.getHashTag(this.stackTraceElements) : this.hashTag);
        // Without an initialized launcher, both crash keys are left out. java_crashed is "true"
        // when a Java crash is recorded, and native_crashed is always "false".
        if (ApmManager.ApmLauncher.isInitialized()) {
            hashMap.put("java_crashed", String.valueOf(ApmManager.ApmLauncher.getInstance().crashInfo.javaCrash != null));
            hashMap.put("native_crashed", String.valueOf(false));
        }
        return hashMap;
    }
}
