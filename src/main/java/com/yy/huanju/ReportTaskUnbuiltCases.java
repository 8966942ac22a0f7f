package com.yy.huanju;

/**
 * Type 0 of ReportTask, from another version of the program: no caller constructs ReportTask with
 * it (every caller builds type 1), and MainActivity holds no triggerAudioUpload. Kept out of the
 * build.
 */
public final class ReportTaskUnbuiltCases implements Runnable {
    public final int type;

    public ReportTaskUnbuiltCases(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                MainActivity.triggerAudioUpload();
                return;
            default:
                return;
        }
    }
}
