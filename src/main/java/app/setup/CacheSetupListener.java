/*
 * Callback that, on success, passes the stored file, a freshly fetched DFS token and the reporter
 * to uploadViaApm; on failure it reports directly, so the reporter gets an outcome either way.
 */
package app.setup;

import androidx.compose.ui.graphics.uutove_2;

import java.io.File;

import app.common2.UploadCallback2;
import hprof.UploadProxy.ErrorReporter;
import app.upload.dfs.DfsTokenManager;

public final class CacheSetupListener implements UploadCallback2 {
    public final Object coreConfig;
    public final Object utConfig;

    /**
     * A failure goes to the reporter as code 12 with the message and a null third argument.
     */
    @Override
    public void onFailure(String str) {
        ((ErrorReporter) this.utConfig).onResult(12, str, null);
    }

    @Override
    public void onSuccess() {
        uutove_2.uploadViaApm((File) this.coreConfig, DfsTokenManager.getToken(), (ErrorReporter) this.utConfig);
    }

    // Holds the file to upload and the reporter that receives the result.
    public CacheSetupListener(uutove_2 uploader, File file, ErrorReporter reporter) {
        this.coreConfig = file;
        this.utConfig = reporter;
    }
}
