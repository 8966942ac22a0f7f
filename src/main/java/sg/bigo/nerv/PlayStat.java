/*
 * Immutable holder of one task's statistics. The constructor copies eighteen values into final
 * fields, and each of the eighteen getters returns one of them unchanged. toString renders all of
 * them in one line. Nothing here is computed, converted or checked, so every value is exactly what
 * the creator passed in. @Keep stops code shrinking from removing or renaming the class and its
 * members.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

@Keep
public final class PlayStat {
    /**
     * The fields are package-private, so other code in sg.bigo.nerv can read them without the
     * getters. Being final, each is set once in the constructor and never changes afterwards.
     */
    final String mUrl;
    final float mLastSpeed;
    final int mFirstResTime;
    final int mFirstPkgTime;
    final int mProgress;
    final int mPreTranPercent;
    final int mErrStage;
    final int mErrCode;
    final String mIp;
    final int mPort;
    final String mMode;
    final TaskState mState;
    final int mRetrytimes;
    final int mReconnecttimes;
    final long mFilesize;
    final int mConnectstate;
    final int mTimedown;
    final long mTaskid;

    public int getConnectstate() {
        return this.mConnectstate;
    }

    public int getErrCode() {
        return this.mErrCode;
    }

    public int getErrStage() {
        return this.mErrStage;
    }

    public long getFilesize() {
        return this.mFilesize;
    }

    public int getFirstPkgTime() {
        return this.mFirstPkgTime;
    }

    public int getFirstResTime() {
        return this.mFirstResTime;
    }

    @NonNull
    public String getIp() {
        return this.mIp;
    }

    public float getLastSpeed() {
        return this.mLastSpeed;
    }

    @NonNull
    public String getMode() {
        return this.mMode;
    }

    public int getPort() {
        return this.mPort;
    }

    public int getPreTranPercent() {
        return this.mPreTranPercent;
    }

    public int getProgress() {
        return this.mProgress;
    }

    public int getReconnecttimes() {
        return this.mReconnecttimes;
    }

    public int getRetrytimes() {
        return this.mRetrytimes;
    }

    @NonNull
    public TaskState getState() {
        return this.mState;
    }

    public long getTaskid() {
        return this.mTaskid;
    }

    public int getTimedown() {
        return this.mTimedown;
    }

    @NonNull
    public String getUrl() {
        return this.mUrl;
    }

    /**
     * Appends every field in declaration order, comma separated with no spaces. For example, url
     * "u", speed 1.5 and port 80 give "PlayStat{mUrl=u,mLastSpeed=1.5,...,mPort=80,...}". A null
     * string prints as null, and mState prints as its constant name, such as RUNNING.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayStat{mUrl=");
        sb.append(this.mUrl);
        sb.append(",mLastSpeed=");
        sb.append(this.mLastSpeed);
        sb.append(",mFirstResTime=");
        sb.append(this.mFirstResTime);
        sb.append(",mFirstPkgTime=");
        sb.append(this.mFirstPkgTime);
        sb.append(",mProgress=");
        sb.append(this.mProgress);
        sb.append(",mPreTranPercent=");
        sb.append(this.mPreTranPercent);
        sb.append(",mErrStage=");
        sb.append(this.mErrStage);
        sb.append(",mErrCode=");
        sb.append(this.mErrCode);
        sb.append(",mIp=");
        sb.append(this.mIp);
        sb.append(",mPort=");
        sb.append(this.mPort);
        sb.append(",mMode=");
        sb.append(this.mMode);
        sb.append(",mState=");
        sb.append(this.mState);
        sb.append(",mRetrytimes=");
        sb.append(this.mRetrytimes);
        sb.append(",mReconnecttimes=");
        sb.append(this.mReconnecttimes);
        sb.append(",mFilesize=");
        sb.append(this.mFilesize);
        sb.append(",mConnectstate=");
        sb.append(this.mConnectstate);
        sb.append(",mTimedown=");
        sb.append(this.mTimedown);
        sb.append(",mTaskid=");
        sb.append(this.mTaskid);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Arguments are positional and many share a type, so swapping two int arguments compiles
     * silently and puts the values in the wrong fields. fileSize and taskId are the only long
     * parameters, so they can also trade places unnoticed.
     */
    public PlayStat(@NonNull String url, float lastSpeed, int firstResTime, int firstPkgTime, int progress, int preTranPercent, int errStage, int errCode, @NonNull String ip, int port, @NonNull String mode, @NonNull TaskState taskState, int retryTimes, int reconnectTimes, long fileSize, int connectState, int timeDown, long taskId) {
        this.mUrl = url;
        this.mLastSpeed = lastSpeed;
        this.mFirstResTime = firstResTime;
        this.mFirstPkgTime = firstPkgTime;
        this.mProgress = progress;
        this.mPreTranPercent = preTranPercent;
        this.mErrStage = errStage;
        this.mErrCode = errCode;
        this.mIp = ip;
        this.mPort = port;
        this.mMode = mode;
        this.mState = taskState;
        this.mRetrytimes = retryTimes;
        this.mReconnecttimes = reconnectTimes;
        this.mFilesize = fileSize;
        this.mConnectstate = connectState;
        this.mTimedown = timeDown;
        this.mTaskid = taskId;
    }
}
