package sg.bigo.apm.plugins.memoryinfo.hprof;

/**
 * Hprof 延迟处理任务
 * 
 * 处理 hprof 和 stripped hprof 文件。
 */
public final class HprofDelayTask implements Runnable {
    @Override
    public void run() {
        // 处理主 hprof 文件
        String hprofPath = HprofFiles.getHprofPath();
        // Each getter returns null unless the file exists and is non-empty, so each dump is
        // handled or skipped on its own.
        if (hprofPath != null) {
            HprofController.waitForFileStable(hprofPath, new ProcessHprofFileDelayEnqueue(hprofPath));
        }
        // 处理 stripped hprof 文件
        String strippedHprofPath = HprofFiles.getStrippedHprofPath();
        if (strippedHprofPath != null) {
            HprofController.waitForFileStable(strippedHprofPath, new ProcessHprofFileDelayUpload(strippedHprofPath));
        }
    }
}
