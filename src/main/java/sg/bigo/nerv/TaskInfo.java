/*
 * Snapshot of one task, of the kind TaskRequest.findTaskInfo returns. The constructor stores
 * fifteen values in final fields, getters return them and toString renders them, with nothing
 * validated or computed. The two maps are stored by reference, so only the field references are
 * fixed and the map contents can still change.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import java.util.HashMap;

@Keep
public final class TaskInfo {
    final int mSeq;
    final String mPath;
    final String mUrl;
    final long mSize;
    /**
     * mProcess and mRealProcess are bytes, so they hold -128 to 127. StringBuilder prints a byte
     * as a number, so 50 renders as 50 and not as a character.
     */
    final byte mProcess;
    final byte mRealProcess;
    final TaskState mState;
    final TaskType mType;
    final ChanSpecEnum mChanSpecEnum;
    final int mErrstage;
    final int mErrcode;
    final long mTaskId;
    final long mSizeLimit;
    /**
     * Keyed by Integer, while mServiceResExtInfo is keyed by String. Both maps are kept by
     * reference, so the getters hand out the live maps and any change a caller makes also shows up
     * in toString.
     */
    final HashMap<Integer, String> mExtra;
    final HashMap<String, String> mServiceResExtInfo;

    @NonNull
    public ChanSpecEnum getChanSpecEnum() {
        return this.mChanSpecEnum;
    }

    public int getErrcode() {
        return this.mErrcode;
    }

    public int getErrstage() {
        return this.mErrstage;
    }

    @NonNull
    public HashMap<Integer, String> getExtra() {
        return this.mExtra;
    }

    @NonNull
    public String getPath() {
        return this.mPath;
    }

    public byte getProcess() {
        return this.mProcess;
    }

    public byte getRealProcess() {
        return this.mRealProcess;
    }

    public int getSeq() {
        return this.mSeq;
    }

    @NonNull
    public HashMap<String, String> getServiceResExtInfo() {
        return this.mServiceResExtInfo;
    }

    public long getSize() {
        return this.mSize;
    }

    public long getSizeLimit() {
        return this.mSizeLimit;
    }

    @NonNull
    public TaskState getState() {
        return this.mState;
    }

    public long getTaskId() {
        return this.mTaskId;
    }

    @NonNull
    public TaskType getType() {
        return this.mType;
    }

    @NonNull
    public String getUrl() {
        return this.mUrl;
    }

    /**
     * Fields appear in declaration order, comma separated, with the maps in HashMap form. For
     * example: "TaskInfo{mSeq=3,mPath=/a,...,mExtra={1=x},mServiceResExtInfo={}}".
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaskInfo{mSeq=");
        sb.append(this.mSeq);
        sb.append(",mPath=");
        sb.append(this.mPath);
        sb.append(",mUrl=");
        sb.append(this.mUrl);
        sb.append(",mSize=");
        sb.append(this.mSize);
        sb.append(",mProcess=");
        sb.append(this.mProcess);
        sb.append(",mRealProcess=");
        sb.append(this.mRealProcess);
        sb.append(",mState=");
        sb.append(this.mState);
        sb.append(",mType=");
        sb.append(this.mType);
        sb.append(",mChanSpecEnum=");
        sb.append(this.mChanSpecEnum);
        sb.append(",mErrstage=");
        sb.append(this.mErrstage);
        sb.append(",mErrcode=");
        sb.append(this.mErrcode);
        sb.append(",mTaskId=");
        sb.append(this.mTaskId);
        sb.append(",mSizeLimit=");
        sb.append(this.mSizeLimit);
        sb.append(",mExtra=");
        sb.append(this.mExtra);
        sb.append(",mServiceResExtInfo=");
        sb.append(this.mServiceResExtInfo);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Arguments are positional, and several pairs sit side by side with the same type: process and
     * realProcess are bytes, errStage and errCode are ints, and taskId and sizeLimit are longs. A
     * swap inside any of these pairs compiles and puts the values in the wrong fields.
     */
    public TaskInfo(int seq, @NonNull String path, @NonNull String url, long size, byte process, byte realProcess, @NonNull TaskState taskState, @NonNull TaskType taskType, @NonNull ChanSpecEnum chanSpecEnum, int errStage, int errCode, long taskId, long sizeLimit, @NonNull HashMap<Integer, String> extra, @NonNull HashMap<String, String> serviceResExtInfo) {
        this.mSeq = seq;
        this.mPath = path;
        this.mUrl = url;
        this.mSize = size;
        this.mProcess = process;
        this.mRealProcess = realProcess;
        this.mState = taskState;
        this.mType = taskType;
        this.mChanSpecEnum = chanSpecEnum;
        this.mErrstage = errStage;
        this.mErrcode = errCode;
        this.mTaskId = taskId;
        this.mSizeLimit = sizeLimit;
        this.mExtra = extra;
        this.mServiceResExtInfo = serviceResExtInfo;
    }
}
