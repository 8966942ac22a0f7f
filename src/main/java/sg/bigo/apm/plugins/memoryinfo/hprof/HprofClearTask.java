package sg.bigo.apm.plugins.memoryinfo.hprof;

/**
 * Hprof 清理任务
 * 
 * 尝试清理已有的 hprof 文件。
 */
public final class HprofClearTask implements Runnable {
    /**
     * Same lookups as HprofDelayTask. Each existing, non-empty file gets its own clear callback
     * after waitForFileStable.
     */
    @Override
    public void run() {
        // 清理主 hprof 文件
        String hprofPath = HprofFiles.getHprofPath();
        if (hprofPath != null) {
            HprofController.waitForFileStable(hprofPath, new TryClearEnqueue(hprofPath));
        }
        // 清理 stripped hprof 文件
        String strippedHprofPath = HprofFiles.getStrippedHprofPath();
        if (strippedHprofPath != null) {
            HprofController.waitForFileStable(strippedHprofPath, new TryClearDelete(strippedHprofPath));
        }
    }
}
