/*
 * Holds the uploader and the temp folder for one log upload, shared by every retry and fallback
 * step.
 */
package app.logupload;

import java.io.File;

public final class UploadState
{

    public final LogZipUploader uploader;
    public final File zipFile;

    public UploadState(LogZipUploader uploader, File zipFile)
    {
        this.uploader = uploader;
        this.zipFile = zipFile;
    }
}
