package com.yy.huanju;

/**
 * Type 0 of StartupTask, from another version of the program: no caller constructs StartupTask
 * with it (every caller builds type 1), and MainActivity holds no postBackgroundReport. Kept out of
 * the build.
 */
public final class StartupTaskUnbuiltCases implements Runnable {
    public final int type;

    public StartupTaskUnbuiltCases(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                MainActivity.postBackgroundReport();
                return;
            default:
                return;
        }
    }
}
