package sg.bigo.apm.plugins.uiblock;

import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import app.apm.ApmManager;

/**
 * The sampling side of a block collector. Each sample() records the watched looper's thread stack
 * with its time; once the samples span the window, the subclass's collapseBlocks merges runs of
 * equal top frames into blocks (left in collected) and flush() reports them. The sampling itself
 * runs on this collector's own handlerThread.
 */
public abstract class BossReceptionInfo {
    /** The looper whose thread is sampled (the main looper for UI blocks). */
    public final Looper looper;
    @NonNull
    public final BlockConfig config;
    /** A run of equal samples lasting at least this long is a block. */
    public final int blockThresholdMs;
    /** Reused to build the stack key of each sample. */
    public final StringBuilder stackKeyBuilder = new StringBuilder();
    public final HandlerThread handlerThread;
    public final ArrayList<BlockStat> samples = new ArrayList<>();
    /** Set when collapsed blocks wait in collected for flush(). */
    public boolean hasPendingData;

    public BossReceptionInfo(Looper looper, @NonNull BlockConfig blockConfig) {
        this.looper = looper;
        this.config = blockConfig;
        this.blockThresholdMs = blockConfig.getBlockThresholdMs();
        this.handlerThread = new HandlerThread("ui-block-collector");
    }

    public abstract int getMaxBlockCount();

    public abstract int getMinBlockCount();

    public abstract int getWindowSize();

    public abstract void collapseBlocks(ArrayList<BlockStat> samples);

    /** The blocks collapseBlocks found last, in sample order. */
    public abstract ArrayList<BlockStat> getCollected();

    /** Starts the sampling thread; a second call does nothing. */
    public final void startCollect() {
        if (!handlerThread.isAlive()) {
            handlerThread.start();
        }
    }

    /** Records one stack of the watched thread; a window's worth of samples is collapsed into blocks. */
    public final void sample() {
        Thread thread = looper.getThread();
        BlockStat stat = BlockStat.obtain();
        stat.recordTime = SystemClock.uptimeMillis();
        stat.stackTraceElements = thread.getStackTrace();
        stat.threadState = thread.getState().name();
        samples.add(stat);
        long first = samples.get(0).recordTime;
        if (stat.recordTime - first >= getWindowSize()) {
            collapseBlocks(samples);
            hasPendingData = !getCollected().isEmpty();
            // Samples older than the window that formed no block are dropped.
            while (!samples.isEmpty() && stat.recordTime - samples.get(0).recordTime > getWindowSize()) {
                samples.remove(0).recycle();
            }
        }
    }

    /** Fills the page and tag of a block before it is reported. */
    public void prepareStat(BlockStat stat) {
        stat.activity = sg.bigo.apm.common.AppUtils.getCurrentActivityName();
        stat.trace = stat.getStackTrace();
        stat.shouldIgnore();
    }

    /** Reports the blocks waiting in collected to the APM event hub, then clears them. */
    public final void flush() {
        ArrayList<BlockStat> blocks = new ArrayList<>(getCollected());
        getCollected().clear();
        hasPendingData = false;
        ApmManager apm = ApmManager.instance;
        if (apm == null) {
            return;
        }
        UIBlockMonitor plugin = apm.getPlugin(UIBlockMonitor.class);
        for (BlockStat stat : blocks) {
            if (plugin != null && !stat.shouldIgnore()) {
                apm.getEventHub().dispatchEvent(plugin, stat);
            }
        }
    }
}
