/*
 * Block collector whose timing is derived from blockThresholdMs. collapseBlocks walks a list of
 * samples in order and groups runs whose key, built from up to four top method names, is the same.
 * A run that reaches the threshold count keeps its last sample as the block, with blockTime
 * measured from an estimated start. Kept samples pass through prepareStat, are gathered in
 * collected, and are then removed from the input list while collected is drained.
 */
package sg.bigo.apm.plugins.uiblock;

import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Iterator;

public final class BlockCollector extends BossReceptionInfo {
    /**
     * collapseBlocks clears this list at its start and empties it again as it removes matches from
     * the input.
     */
    public final ArrayList<BlockStat> collected = new ArrayList<>();

    public BlockCollector(Looper looper, @NonNull BlockConfig blockConfig) {
        super(looper, blockConfig);
    }

    @Override
    public final ArrayList<BlockStat> getCollected() {
        return collected;
    }

    @Override
    public final int getMaxBlockCount() {
        // Example: with blockThresholdMs 1000, this returns 600.
        return getMinBlockCount() * 2;
    }

    @Override
    public final int getMinBlockCount() {
        // Example: a 1500 window gives (int)300.0 = 300. A window below 5 gives 0.
        return (int) (((float) getWindowSize()) * 0.2f);
    }

    @Override
    public final int getWindowSize() {
        // Example: blockThresholdMs 1000 gives 1500, and 3 gives (int)4.5 = 4.
        return (int) (((float) this.blockThresholdMs) * 1.5f);
    }

    // Merges consecutive samples with the same top frames into one block and
    // removes the merged blocks from the given list.
    @Override
    public final void collapseBlocks(ArrayList<BlockStat> arrayList) {
        String stackKey;
        long endTime;
        int offset;
        // Needs getMinBlockCount() above 0, which means blockThresholdMs of at least 4; a smaller
        // value makes this division throw ArithmeticException. Example: a threshold of 1000 gives
        // 1000 / 300 = 3 samples per block.
        int minBlockCount = this.blockThresholdMs / getMinBlockCount();
        this.collected.clear();
        long startTime = 0;
        String lastKey = null;
        BlockStat blockStat = null;
        int count = 0;
        for (BlockStat next : arrayList) {
            StackTraceElement[] stackTraceElementArr = next.stackTraceElements;
            if (stackTraceElementArr == null) {
                stackKey = "";
            } else {
                StringBuilder sb = this.stackKeyBuilder;
                sb.setLength(0);
                // The key concatenates the method names of at most the top four frames. A null
                // stack gives the empty key, so consecutive null-stack samples group together.
                for (int index = 0; index < stackTraceElementArr.length && index != 4; index++) {
                    sb.append(stackTraceElementArr[index].getMethodName());
                }
                stackKey = sb.toString();
            }
            if (!stackKey.equals(lastKey)) {
                // A key change closes the previous run. It is reported only if it has at least
                // minBlockCount samples.
                if (count >= minBlockCount && blockStat != null) {
                    // Example: samples at 10000, 10300 and 10600 with the first run starting at
                    // 10000 - 600 give a blockTime of 10600 - 9400 = 1200.
                    blockStat.blockTime = blockStat.recordTime - startTime;
                    prepareStat(blockStat);
                    this.collected.add(blockStat);
                }
                // The first run subtracts the longer max count from its first sample time, and
                // later runs subtract the min count. startTime stays 0 only before the first run
                // is opened.
                if (startTime == 0) {
                    endTime = next.recordTime;
                    offset = getMaxBlockCount();
                } else {
                    endTime = next.recordTime;
                    offset = getMinBlockCount();
                }
                startTime = endTime - ((long) offset);
                lastKey = stackKey;
                count = 1;
            } else {
                count++;
            }
            // blockStat always tracks the latest sample, so a reported block is the last sample of
            // its run.
            blockStat = next;
        }
        // The final run has no following key change to close it, so it is checked here.
        if (count >= minBlockCount && blockStat != null) {
            blockStat.blockTime = blockStat.recordTime - startTime;
            prepareStat(blockStat);
            this.collected.add(blockStat);
        }
        if (!this.collected.isEmpty()) {
            // Removal matches by identity against collected's head. This works because collected
            // was filled in the same order as arrayList, so one pass finds every kept sample.
            Iterator<BlockStat> it = arrayList.iterator();
            while (it.hasNext()) {
                if (it.next() == this.collected.get(0)) {
                    it.remove();
                    this.collected.remove(0);
                    if (this.collected.isEmpty()) {
                        return;
                    }
                }
            }
        }
    }
}
