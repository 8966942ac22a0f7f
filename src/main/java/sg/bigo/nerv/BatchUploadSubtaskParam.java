/*
 * Holds the settings for one subtask of a batch upload: business info keyed by
 * BatchUploadSubtaskBusinessInfoKey, a URL and a path, a service type, an integer-keyed extension
 * map, an export-with-upload flag and a timeout for waiting on export. The constructor stores each
 * argument as given and each getter returns the stored value, so the class carries data and has no
 * logic beyond toString.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.HashMap;

@Keep
public final class BatchUploadSubtaskParam {
    /**
     * This is the caller's map itself, and getBusinessInfos returns that same reference, so
     * entries added or removed later on either side show up here; only the field is final, not the
     * map's contents.
     */
    final HashMap<BatchUploadSubtaskBusinessInfoKey, String> mBusinessInfos;
    final String mUrl;
    final String mPath;
    final int mServiceType;
    final HashMap<Integer, String> mExtendMap;
    final boolean mExportWithUpload;
    final int mTimeoutSecForWaitingExport;

    public BatchUploadSubtaskParam(@NonNull HashMap<BatchUploadSubtaskBusinessInfoKey, String> businessInfos, @NonNull String url, @NonNull String path, int serviceType, @NonNull HashMap<Integer, String> extendMap, boolean exportWithUpload, int timeoutSecForWaitingExport) {
        this.mBusinessInfos = businessInfos;
        this.mUrl = url;
        this.mPath = path;
        this.mServiceType = serviceType;
        this.mExtendMap = extendMap;
        this.mExportWithUpload = exportWithUpload;
        this.mTimeoutSecForWaitingExport = timeoutSecForWaitingExport;
    }

    @NonNull
    public HashMap<BatchUploadSubtaskBusinessInfoKey, String> getBusinessInfos() {
        return mBusinessInfos;
    }

    public boolean getExportWithUpload() {
        return mExportWithUpload;
    }

    @NonNull
    public HashMap<Integer, String> getExtendMap() {
        return mExtendMap;
    }

    @NonNull
    public String getPath() {
        return mPath;
    }

    public int getServiceType() {
        return mServiceType;
    }

    public int getTimeoutSecForWaitingExport() {
        return mTimeoutSecForWaitingExport;
    }

    @NonNull
    public String getUrl() {
        return mUrl;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BatchUploadSubtaskParam{mBusinessInfos=").append(mBusinessInfos);
        sb.append(",mUrl=").append(mUrl);
        sb.append(",mPath=").append(mPath);
        sb.append(",mServiceType=").append(mServiceType);
        sb.append(",mExtendMap=").append(mExtendMap);
        sb.append(",mExportWithUpload=").append(mExportWithUpload);
        // Fields are written in declaration order, so a 30-second timeout ends the text with
        // ",mTimeoutSecForWaitingExport=30}".
        sb.append(",mTimeoutSecForWaitingExport=").append(mTimeoutSecForWaitingExport);
        sb.append("}");
        return sb.toString();
    }
}
