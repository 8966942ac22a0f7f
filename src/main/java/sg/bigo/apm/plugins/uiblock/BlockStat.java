/*
 * Pooled record of one UI block, titled "UIBlock". obtain reuses an instance from a shared
 * SimplePool or allocates a new one, and recycle clears references before returning the instance.
 * shouldIgnore derives and caches hashTag from the top frames to filter some stacks. toMap
 * flattens the fields into string pairs, with fallbacks for an empty tag or activity.
 */
package sg.bigo.apm.plugins.uiblock;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.apm.ApmManager;
import metric.Metric;
import sg.bigo.apm.base.MonitorEvent;
import sg.bigo.apm.common.AppUtils;
import sg.bigo.apm.common.Holder;
import sg.bigo.apm.common.Pool;
import sg.bigo.apm.common.SimplePool;
import sg.bigo.apm.common.StackTraceFormatter;

public class BlockStat extends MonitorEvent implements Metric {
    /**
     * The pool is static, so every BlockStat shares it.
     */
    private static Pool<BlockStat> POOLS = new SimplePool<>();
    public String activity;
    public long blockTime;
    public int blockDumpTAG = 0;
    public String hashTag;
    public boolean isANR = false;
    public boolean isBootBlock;
    public String memInfo = "";
    public long recordTime;
    public StackTraceElement[] stackTraceElements;
    public String threadState;
    @Nullable
    public Holder traceBlockInfo;
    public String trace;
    public long traceTime;

    @Override
    public String getTitle() {
        return "UIBlock";
    }

    /**
     * Callers may get a reused instance that still carries any fields recycle does not reset.
     */
    public static BlockStat obtain() {
        BlockStat blockStat = (BlockStat) ((SimplePool) POOLS).acquire();
        return blockStat == null ? new BlockStat() : blockStat;
    }

    /**
     * Only the references are cleared, so a pooled instance keeps no stack, trace or holder alive.
     * blockTime, recordTime, isANR, isBootBlock, memInfo, threadState and blockDumpTAG keep their
     * old values, so whoever calls obtain must set every field it reports.
     */
    public void recycle() {
        this.stackTraceElements = null;
        this.activity = "";
        this.hashTag = "";
        this.trace = "";
        this.traceBlockInfo = null;
        SimplePool simplePool = (SimplePool) POOLS;
        // The release is made while holding the pool's lock, so concurrent recycles do not
        // interleave on it.
        synchronized (simplePool.lock) {
            simplePool.release(this);
        }
    }

    public String getStackTrace() {
        return StackTraceFormatter.formatStackTrace(this.stackTraceElements);
    }

    public boolean shouldIgnore() {
        // This writes the computed tag back into hashTag as a side effect, so a later toMap reuses
        // it instead of recomputing.
        if (TextUtils.isEmpty(this.hashTag)) {
            this.hashTag = getHashTag(this.stackTraceElements);
        }
        // Returns true when the tag is still empty or contains nativePollOnce or
        // nativeScheduleVsync; every other stack is kept.
        if (TextUtils.isEmpty(this.hashTag) || this.hashTag.contains("nativePollOnce") || this.hashTag.contains("nativeScheduleVsync")) {
            return true;
        }
        return false;
    }

    public Map<String, String> toMap() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("time_cost", String.valueOf(this.blockTime));
        hashMap.put("thread_state", this.threadState);
        // Here anr_tag holds isANR as "true" or "false", whereas ANRStat puts its tag string under
        // the same key.
        hashMap.put("anr_tag", String.valueOf(this.isANR));
        hashMap.put("block_stack", StackTraceFormatter.formatStackTrace(this.stackTraceElements));
        hashMap.put("block_tag", TextUtils.isEmpty(this.hashTag) ? getHashTag(this.stackTraceElements) : this.hashTag);
        // An empty activity falls back to the activity that is current when the map is built, not
        // when the block was recorded.
        hashMap.put("block_page", TextUtils.isEmpty(this.activity) ? AppUtils.getCurrentActivityName() : this.activity);
        hashMap.put("block_trace", this.trace);
        hashMap.put("block_dump_tag", String.valueOf(this.blockDumpTAG));
        hashMap.put("block_trace_cost", String.valueOf(this.traceTime));
        // memInfo defaults to "", so the key is added only after something sets it.
        if (!TextUtils.isEmpty(this.memInfo)) {
            hashMap.put("block_mem_info", this.memInfo);
        }
        if (ApmManager.ApmLauncher.isInitialized()) {
            hashMap.put("java_crashed", String.valueOf(ApmManager.ApmLauncher.getInstance().crashInfo.javaCrash != null));
            hashMap.put("native_crashed", String.valueOf(false));
        }
        hashMap.put("is_boot", String.valueOf(this.isBootBlock));
        // launched_from_act is written only for boot blocks, as "1" or "0", and is left out while
        // that launch info is null.
        if (this.isBootBlock && ApmManager.ApmLauncher.isInitialized()) {
            Boolean bool = ApmManager.ApmLauncher.getInstance().crashInfo.launchedFromActivity;
            if (bool != null) {
                hashMap.put("launched_from_act", bool.booleanValue() ? "1" : "0");
            }
        }
        return hashMap;
    }

    /**
     * Only the top frame is checked. A null stack counts as not native.
     */
    public boolean isBlockedInNativeMethod() {
        StackTraceElement[] stackTraceElementArr = this.stackTraceElements;
        if (stackTraceElementArr != null) {
            return stackTraceElementArr[0].isNativeMethod();
        }
        return false;
    }

    /**
     * Returns true only when the top frame's class name is exactly "MMKV". A null stack or a null
     * class name gives false.
     */
    public boolean isBlockedByMMKV() {
        StackTraceElement[] stackTraceElementArr = this.stackTraceElements;
        if (stackTraceElementArr == null || stackTraceElementArr[0].getClassName() == null) {
            return false;
        }
        return this.stackTraceElements[0].getClassName().equals("MMKV");
    }

    /**
     * Also used by ANRStat when its hashTag is empty.
     */
    public static String getHashTag(StackTraceElement[] stackTraceElementArr) {
        return StackTraceFormatter.summarizeTopFrames(stackTraceElementArr);
    }
}
