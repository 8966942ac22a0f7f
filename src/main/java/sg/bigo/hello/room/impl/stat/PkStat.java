/*
 * Records one cross-room PK attempt as identity fields, a stop reason and wall-clock timestamps,
 * then turns it into a string map for reporting or writes it into a Parcel. It is built with the
 * user's own uid, current room and foreground state, and initTs is stamped then. Each mark method
 * stamps System.currentTimeMillis() into its own stage timestamp. The ones taking a PkInfo also
 * copy the session, role and both sides' ids, so the latest of them wins. stopReason starts at 95
 * and is only replaced by the foreground-based value in markBeforeReport when no other mark has
 * set it first.
 */
package sg.bigo.hello.room.impl.stat;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.HashMap;

/**
 * 跨房pk数据统计
 */
public class PkStat implements Serializable, Parcelable {
    // 统计上报的key

    private static final String KEY_SESSION_ID = "sessionId";
    /**
     * Report-map keys; each one is used once in transformToMap, which stores the matching field
     * under it as a string.
     */
    private static final String KEY_ERROR_CODE = "errorCode";
    private static final String KEY_MATCH_ID = "matchId";
    private static final String KEY_ROLE = "role";

    private static final String KEY_FROM_OWNER_UID = "fromOwnerUid";
    private static final String KEY_FROM_ROOM_ID = "fromRoomId";
    private static final String KEY_FROM_SID = "fromSid";
    private static final String KEY_TO_OWNER_UID = "toOwnerUid";
    /**
     * The map key is "toOwnerRoomId", though the field it carries is toRoomId.
     */
    private static final String KEY_TO_ROOM_ID = "toOwnerRoomId";
    private static final String KEY_TO_SID = "toSid";
    private static final String KEY_CUR_OWNER_UID = "curOwnerUid";
    private static final String KEY_CUR_ROOM_ID = "curRoomId";
    private static final String KEY_PK_TYPE = "pkType";
    private static final String KEY_STOP_REASON = "stopReason";
    private static final String KEY_IS_FOREGROUND = "isForeground";
    private static final String KEY_MEMORY_ALERT_LEVEL = "memoryAlertLevel";

    private static final String KEY_INIT_TS = "initTs";
    private static final String KEY_PK_CHECK_TS = "pkCheckTs";
    private static final String KEY_PK_READY_TS = "pkReadyTs";
    private static final String KEY_PK_START_TS = "pkStartTs";
    private static final String KEY_PK_STOP_TS = "pkStopTs";
    private static final String KEY_PK_PUBLISHING_TS = "pkPublishingTs";
    private static final String KEY_PK_COMMUNICATION_TS = "pkCommunicationTs";
    private static final String KEY_PK_END_TS = "pkEndTs";
    private static final String KEY_REPORT_TS = "reportTs";

    private static final String KEY_FROM_RECOVER = "fromRecover";

    // 总ID
    public long sessionId = 0;
    /**
     * Set only by markStartMatchSuccess; the PkInfo-based marks leave it as it is.
     */
    public int matchId = 0;
    // 自己的角色PkRole
    public int role = 0;
    // pk发起方
    public int fromOwnerUid = 0;
    public long fromRoomId = 0;
    public int fromSid = 0;
    // pk接收方
    public int toOwnerUid = 0;
    public long toRoomId = 0;
    public int toSid = 0;
    // 自己的信息
    int myUid;
    /**
     * These three come from a constructor and no mark method changes them; the invite and match
     * marks copy myUid into fromOwnerUid and curRoomId into fromRoomId.
     */
    int curOwnerUid;
    long curRoomId;
    // Pk类型PkType: -1未开始; 1随机匹配
    public int pkType = -1;
    // 停止原因StopReason
    public int stopReason = 95;
    // 在构造函数中初始化
    public boolean isForeground;
    // 当前app的内存水平
    public int memoryAlertLevel = 0;
    /**
     * Set only by the two failed-start marks, and 0 otherwise.
     */
    public int errorCode = 0;

    // 时间相关
    private long initTs;
    /**
     * Stage times in wall-clock ms; 0 means that stage was never marked. Only initTs is always
     * set, by the constructor.
     */
    private long pkCheckTs;
    private long pkReadyTs = 0;
    private long pkStartTs = 0;
    private long pkStopTs = 0;
    private long pkPublishingTs = 0;
    private long pkCommunicationTs = 0;
    private long pkEndTs = 0;
    private long reportTs = 0;

    /**
     * 当跨房状态本身是恢复而来时, 不走正常流程.
     */
    public boolean fromRecover = false;

    /**
     * The isForeground given here is what markBeforeReport later uses to pick the default stop
     * reason.
     */
    public PkStat(int myUid, int curOwnerUid, long curRoomId, boolean isForeground) {
        this.myUid = myUid;
        this.curOwnerUid = curOwnerUid;
        this.curRoomId = curRoomId;

        this.isForeground = isForeground;

        this.initTs = System.currentTimeMillis();
    }

    /**
     * Overwrites the session, role and both sides' owner uid, room id and sid; matchId, pkType and
     * errorCode keep their values.
     */
    private void fillDataFromPkInfo(PkInfo pkInfo) {
        this.sessionId = pkInfo.sessionId;
        this.role = pkInfo.selfRole;
        this.fromOwnerUid = pkInfo.fromOwnerUid;
        this.fromRoomId = pkInfo.fromOwnerRoomId;
        this.fromSid = pkInfo.fromSid;
        this.toOwnerUid = pkInfo.toOwnerUid;
        this.toRoomId = pkInfo.toOwnerRoomId;
        this.toSid = pkInfo.toSid;
    }

    /**
     * Takes the session id directly, so the role and from/to fields are untouched.
     */
    public void markCheckSuccess(long sessionId) {
        pkCheckTs = System.currentTimeMillis();
        this.sessionId = sessionId;
    }

    public void markPkReady(PkInfo pkInfo) {
        pkReadyTs = System.currentTimeMillis();
        fillDataFromPkInfo(pkInfo);
    }

    public void markPkStart(PkInfo pkInfo) {
        pkStartTs = System.currentTimeMillis();
        fillDataFromPkInfo(pkInfo);
    }

    public void markPkStop(PkInfo pkInfo) {
        pkStopTs = System.currentTimeMillis();
        fillDataFromPkInfo(pkInfo);
    }

    public void markPkPublishing(PkInfo pkInfo) {
        pkPublishingTs = System.currentTimeMillis();
        fillDataFromPkInfo(pkInfo);
    }

    public void markPkCommunication(PkInfo pkInfo) {
        pkCommunicationTs = System.currentTimeMillis();
        fillDataFromPkInfo(pkInfo);
    }

    /**
     * Setting stopReason to 0 moves it off the default 95, so markBeforeReport keeps it.
     */
    public void markPkEnd(PkInfo pkInfo) {
        pkEndTs = System.currentTimeMillis();
        stopReason = 0;
        fillDataFromPkInfo(pkInfo);
    }

    /**
     * Unless fromRecover is set, a stop reason still at 95 becomes 91 when isForeground is true
     * and 92 otherwise. An earlier value, such as 0 from markPkEnd or 11 or 21 from a failed
     * start, is kept, and a recovered stat keeps 95.
     */
    public void markBeforeReport() {
        reportTs = System.currentTimeMillis();
        if (!fromRecover) {
            if (stopReason == 95) {
                // 如果还没打上StopReason, 按前后台状态设置.
                stopReason = isForeground ? 91 : 92;
            }
        }
    }

    /**
     * The from side is always this user and current room; fromSid is not set here and stays as it
     * was.
     */
    public void markStartInviteSuccess(long sessionId, int toOwnerUid, int pkType) {
        fromOwnerUid = myUid;
        fromRoomId = curRoomId;
        this.sessionId = sessionId;
        this.toOwnerUid = toOwnerUid;
        this.pkType = pkType;
    }

    /**
     * Same from/to handling as a successful invite but with no session id; stop reason 11 survives
     * markBeforeReport.
     */
    public void markStartInviteFailed(int errorCode, int toOwnerUid, int pkType) {
        fromOwnerUid = myUid;
        fromRoomId = curRoomId;
        this.toOwnerUid = toOwnerUid;
        this.errorCode = errorCode;
        this.pkType = pkType;
        stopReason = 11;
    }

    /**
     * Match starts fix pkType to 1, the random-match type listed on the field.
     */
    public void markStartMatchSuccess(int matchId) {
        fromOwnerUid = myUid;
        fromRoomId = curRoomId;
        this.matchId = matchId;
        pkType = 1;
    }

    /**
     * A failed match stores the error code, pkType 1 and stop reason 21, which markBeforeReport
     * keeps.
     */
    public void markStartMatchFailed(int errorCode) {
        fromOwnerUid = myUid;
        fromRoomId = curRoomId;
        this.errorCode = errorCode;
        pkType = 1;
        stopReason = 21;
    }

    @SuppressWarnings("StringBufferReplaceableByString")
    @Override
    public String toString() {
        // Unlike transformToMap, this includes myUid and prints uids as signed ints.
        final StringBuilder sb = new StringBuilder("PkStat{");
        sb.append("myUid=").append(myUid);
        sb.append(", curOwnerUid=").append(curOwnerUid);
        sb.append(", curRoomId=").append(curRoomId);
        sb.append(", sessionId=").append(sessionId);
        sb.append(", matchId=").append(matchId);
        sb.append(", role=").append(role);
        sb.append(", fromOwnerUid=").append(fromOwnerUid);
        sb.append(", fromRoomId=").append(fromRoomId);
        sb.append(", fromSid=").append(fromSid);
        sb.append(", toOwnerUid=").append(toOwnerUid);
        sb.append(", toRoomId=").append(toRoomId);
        sb.append(", toSid=").append(toSid);
        sb.append(", pkType=").append(pkType);
        sb.append(", stopReason=").append(stopReason);
        sb.append(", isForeground=").append(isForeground);
        sb.append(", memoryLevel=").append(memoryAlertLevel);
        sb.append(", errorCode=").append(errorCode);
        sb.append(", initTs=").append(initTs);
        sb.append(", pkCheckTs=").append(pkCheckTs);
        sb.append(", pkReadyTs=").append(pkReadyTs);
        sb.append(", pkStartTs=").append(pkStartTs);
        sb.append(", pkStopTs=").append(pkStopTs);
        sb.append(", pkPublishingTs=").append(pkPublishingTs);
        sb.append(", pkCommunicationTs=").append(pkCommunicationTs);
        sb.append(", pkEndTs=").append(pkEndTs);
        sb.append(", reportTs=").append(reportTs);
        sb.append(", fromRecover=").append(fromRecover);
        sb.append(", errorCode=").append(errorCode);
        sb.append('}');
        return sb.toString();
    }

    /**
     * Masking with the long 0xFFFFFFFFL widens without sign extension, so -1 becomes "4294967295"
     * while 5 stays "5".
     */
    private String formatUid(int uid) {
        // 将Uid转换为无符号数之后再转为字符串.
        return String.valueOf(uid & 0xFFFFFFFFL);
    }

    /**
     * Builds a new map on each call with every value as a string: uids unsigned via formatUid,
     * booleans as "true"/"false", and times as raw ms. myUid is left out. reportTs and the default
     * stop reason only hold their report values once markBeforeReport has run.
     */
    public HashMap<String, String> transformToMap() {
        HashMap<String, String> params = new HashMap<>();
        params.put(KEY_SESSION_ID, String.valueOf(sessionId));
        params.put(KEY_MATCH_ID, String.valueOf(matchId));
        params.put(KEY_ROLE, String.valueOf(role));
        params.put(KEY_FROM_OWNER_UID, formatUid(fromOwnerUid));
        params.put(KEY_FROM_ROOM_ID, String.valueOf(fromRoomId));
        params.put(KEY_FROM_SID, String.valueOf(fromSid));
        params.put(KEY_TO_OWNER_UID, formatUid(toOwnerUid));
        params.put(KEY_TO_ROOM_ID, String.valueOf(toRoomId));
        params.put(KEY_TO_SID, String.valueOf(toSid));
        params.put(KEY_CUR_OWNER_UID, formatUid(curOwnerUid));
        params.put(KEY_CUR_ROOM_ID, String.valueOf(curRoomId));
        params.put(KEY_PK_TYPE, String.valueOf(pkType));
        params.put(KEY_MEMORY_ALERT_LEVEL, String.valueOf(memoryAlertLevel));
        params.put(KEY_IS_FOREGROUND, String.valueOf(isForeground));
        params.put(KEY_STOP_REASON, String.valueOf(stopReason));
        params.put(KEY_INIT_TS, String.valueOf(initTs));
        params.put(KEY_PK_READY_TS, String.valueOf(pkReadyTs));
        params.put(KEY_PK_START_TS, String.valueOf(pkStartTs));
        params.put(KEY_PK_STOP_TS, String.valueOf(pkStopTs));
        params.put(KEY_PK_PUBLISHING_TS, String.valueOf(pkPublishingTs));
        params.put(KEY_PK_COMMUNICATION_TS, String.valueOf(pkCommunicationTs));
        params.put(KEY_PK_END_TS, String.valueOf(pkEndTs));
        params.put(KEY_REPORT_TS, String.valueOf(reportTs));
        params.put(KEY_FROM_RECOVER, String.valueOf(fromRecover));
        params.put(KEY_ERROR_CODE, String.valueOf(errorCode));
        params.put(KEY_PK_CHECK_TS, String.valueOf(pkCheckTs));

        return params;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are set.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the wire format. PkStat(Parcel) must read the same types in the same
        // order, so a new field has to go at the same place in both.
        dest.writeInt(this.myUid);
        dest.writeInt(this.curOwnerUid);
        dest.writeLong(this.curRoomId);
        dest.writeLong(this.sessionId);
        dest.writeInt(this.matchId);
        dest.writeInt(this.role);
        dest.writeInt(this.fromOwnerUid);
        dest.writeLong(this.fromRoomId);
        dest.writeInt(this.fromSid);
        dest.writeInt(this.toOwnerUid);
        dest.writeLong(this.toRoomId);
        dest.writeInt(this.toSid);
        dest.writeInt(this.pkType);
        dest.writeInt(this.stopReason);
        // Booleans are written as one byte, 1 or 0, and read back as != 0.
        dest.writeByte((byte) (this.isForeground ? 1 : 0));
        dest.writeInt(this.memoryAlertLevel);
        dest.writeInt(this.errorCode);
        dest.writeLong(this.initTs);
        dest.writeLong(this.pkCheckTs);
        dest.writeLong(this.pkReadyTs);
        dest.writeLong(this.pkStartTs);
        dest.writeLong(this.pkStopTs);
        dest.writeLong(this.pkPublishingTs);
        dest.writeLong(this.pkCommunicationTs);
        dest.writeLong(this.pkEndTs);
        dest.writeLong(this.reportTs);
        dest.writeByte((byte) (this.fromRecover ? 1 : 0));
    }

    /**
     * Restores every field including initTs, so a rebuilt copy keeps its original times rather
     * than stamping new ones as the other constructor does.
     */
    public PkStat(Parcel in) {
        this.myUid = in.readInt();
        this.curOwnerUid = in.readInt();
        this.curRoomId = in.readLong();
        this.sessionId = in.readLong();
        this.matchId = in.readInt();
        this.role = in.readInt();
        this.fromOwnerUid = in.readInt();
        this.fromRoomId = in.readLong();
        this.fromSid = in.readInt();
        this.toOwnerUid = in.readInt();
        this.toRoomId = in.readLong();
        this.toSid = in.readInt();
        this.pkType = in.readInt();
        this.stopReason = in.readInt();
        this.isForeground = in.readByte() != 0;
        this.memoryAlertLevel = in.readInt();
        this.errorCode = in.readInt();
        this.initTs = in.readLong();
        this.pkCheckTs = in.readLong();
        this.pkReadyTs = in.readLong();
        this.pkStartTs = in.readLong();
        this.pkStopTs = in.readLong();
        this.pkPublishingTs = in.readLong();
        this.pkCommunicationTs = in.readLong();
        this.pkEndTs = in.readLong();
        this.reportTs = in.readLong();
        this.fromRecover = in.readByte() != 0;
    }

    /**
     * The factory Parcel uses to rebuild instances through PkStat(Parcel) and to make typed
     * arrays.
     */
    public static final Creator<PkStat> CREATOR = new Creator<PkStat>() {
        @Override
        public PkStat createFromParcel(Parcel source) {
            return new PkStat(source);
        }

        @Override
        public PkStat[] newArray(int size) {
            return new PkStat[size];
        }
    };
}
