package taskexecutor;

import androidx.camera.core.impl.utils.executor.uuzuo6_2;

import com.yy.huanju.util.AppLog;

/**
 * Overrides two superclass hooks so each writes an empty debug line under the tag "TAG"; uue7nb is
 * final.
 */
public class LogTaskExecutor extends uuzuo6_2 {

    @Override
    public void uut0wv() {
        AppLog.debugLog("TAG", "");
    }

    @Override
    public final void uue7nb() {
        AppLog.debugLog("TAG", "");
    }
}
