/*
 * Holds media-quality statistics for a room and user. fillStat reads these statistics from a
 * YYMediaApi, and the object moves between processes as a Parcelable or through Java
 * serialization. appId, roomId, uid and the other identity fields are public and untouched by
 * fillStat, which overwrites only the counters, timings and round-trip values. toString renders
 * everything as a multi-line report. writeToParcel and the Parcel constructor must keep exactly
 * the same field order, because the Parcel holds no field names.
 */
package sg.bigo.hello.room.impl.stat;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

import com.lorlator.mobile.sysalia.YYMediaApi;

public class PMediaStat implements Parcelable, Serializable {
    public short msRTTMax = 0;
    public short msRTTMin = 0;
    public short msRTTAvg = 0;
    /**
     * platform and statVersion default to 1; every other number starts at 0.
     */
    public byte platform = 1;
    public byte netType = 0;
    public int clientVersionCode = 0;
    public int sdkVersionCode = 0;
    public int appId = 0;
    public long roomId = 0;
    public int uid = 0;
    /**
     * Listed in toString one entry per line, and sent through the Parcel as a generic list.
     */
    public ArrayList<String> connectedMsIps = new ArrayList<>();
    public byte statVersion = 1;
    public long statId = 0;
    public int totalTs = 0;
    public int msPlayVoiceTime = 0;
    public int msPlaySilentTime = 0;
    public int msSendVoiceTime = 0;
    public int msSendSilentTime = 0;
    public int msDisconnectedTime = 0;
    public int msSendPkgs = 0;
    public int msRecvPkgs = 0;
    public int msRecvLossPkgs = 0;
    public int recorderDiscardFrame = 0;
    public int linkRecvPackets = 0;
    public int linkRecvPacketsLoss = 0;
    public int playFrames = 0;
    public int playFramesLoss = 0;
    public int audioDeviceStatus = 0;

    public PMediaStat() {
    }

    public void fillStat(YYMediaApi media) {
        // Every guard must hold, or the method returns without touching any field, leaving earlier
        // values or defaults in place.
        if (media != null && media.mediaServiceBound && media.mediaService != null && media.sysaLiaCreated) {
            this.msDisconnectedTime = media.getInt(1);
            this.recorderDiscardFrame = media.getInt(2);
            this.msSendPkgs = media.getInt(3);
            this.msRecvPkgs = media.getInt(4);
            this.msRecvLossPkgs = media.getInt(5);
            // Loss counts below zero are clamped to 0, while the totals they pair with are stored
            // unclamped.
            if (this.msRecvLossPkgs < 0) {
                this.msRecvLossPkgs = 0;
            }
            this.linkRecvPackets = media.getInt(6);
            this.linkRecvPacketsLoss = media.getInt(7);
            if (this.linkRecvPacketsLoss < 0) {
                this.linkRecvPacketsLoss = 0;
            }
            this.playFrames = media.getInt(8);
            this.playFramesLoss = media.getInt(9);
            if (this.playFramesLoss < 0) {
                this.playFramesLoss = 0;
            }
            this.audioDeviceStatus = media.getInt(10);
            // Both slots start at -1, so a skipped query (checkSdkCreated false) leaves them
            // non-positive and the fields below become 0.
            int[] playTimeCost = {-1, -1};
            int[] sendTimeCost = {-1, -1};
            // SDK readiness is checked again before each native call, apart from the guard above.
            if (media.checkSdkCreated()) {
                media.sdkWrapper.mediaProxy.yymedia_get_audio_play_stat(playTimeCost);
            }
            if (media.checkSdkCreated()) {
                media.sdkWrapper.mediaProxy.yymedia_get_audio_send_stat(sendTimeCost);
            }
            // Positive raw values are divided by 1000 with integer division and shown with an "s"
            // suffix in toString, e.g. 2500 becomes 2 and 999 becomes 0; zero and negative values
            // become 0.
            this.msPlayVoiceTime = playTimeCost[0] > 0 ? playTimeCost[0] / 1000 : 0;
            this.msPlaySilentTime = playTimeCost[1] > 0 ? playTimeCost[1] / 1000 : 0;
            this.msSendVoiceTime = sendTimeCost[0] > 0 ? sendTimeCost[0] / 1000 : 0;
            this.msSendSilentTime = sendTimeCost[1] > 0 ? sendTimeCost[1] / 1000 : 0;
            // The int statistic is narrowed to short, so a value above 32767 wraps, e.g. 40000
            // becomes -25536.
            this.msRTTMax = (short) media.getStatisticsDataByType(7);
            this.msRTTAvg = (short) media.getStatisticsDataByType(9);
            this.msRTTMin = (short) media.getStatisticsDataByType(8);
        }
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("[PMediaStat]\n");
        sb.append("## appId:");
        sb.append(this.appId);
        sb.append(",roomId:");
        sb.append(this.roomId);
        sb.append(",uid:");
        // Masking with 4294967295L prints uid as an unsigned 32-bit number, so -1 appears as
        // 4294967295.
        sb.append(this.uid & 4294967295L);
        sb.append("\n");
        sb.append("## platform:");
        sb.append((int) this.platform);
        sb.append(",net:");
        sb.append((int) this.netType);
        sb.append("\n");
        sb.append("## client_ver:");
        sb.append(this.clientVersionCode);
        sb.append(",sdk_ver:");
        sb.append(this.sdkVersionCode);
        sb.append("\n");
        sb.append("## stat_id:");
        sb.append(this.statId);
        sb.append(",statVersion:");
        sb.append((int) this.statVersion);
        sb.append("\n");
        sb.append("## totalTs:");
        sb.append(this.totalTs);
        sb.append("s\n");
        sb.append("## msPlayVoiceTime:");
        sb.append(this.msPlayVoiceTime);
        sb.append("s, msPlaySilentTime:");
        sb.append(this.msPlaySilentTime);
        sb.append("s\n");
        sb.append("## msSendVoiceTime:");
        sb.append(this.msSendVoiceTime);
        sb.append("s, msSendSilentTime:");
        sb.append(this.msSendSilentTime);
        sb.append("s\n");
        sb.append("## msDisconnectedTime:");
        sb.append(this.msDisconnectedTime);
        sb.append("s\n");
        sb.append("## msSendPkgs:");
        sb.append(this.msSendPkgs);
        sb.append(", recorderDiscardFrame:");
        sb.append(this.recorderDiscardFrame);
        sb.append("\n");
        sb.append("## msRecvPkgs:");
        sb.append(this.msRecvPkgs);
        sb.append(", msRecvLossPkgs:");
        sb.append(this.msRecvLossPkgs);
        sb.append("\n");
        sb.append("## linkRecvPackets:");
        sb.append(this.linkRecvPackets);
        sb.append(", linkRecvPacketsLoss:");
        sb.append(this.linkRecvPacketsLoss);
        sb.append("\n");
        sb.append("## playFrames:");
        sb.append(this.playFrames);
        sb.append(",playFramesLoss:");
        sb.append(this.playFramesLoss);
        sb.append("\n");
        sb.append("## msRTTMax:");
        sb.append((int) this.msRTTMax);
        sb.append(",msRTTMin:");
        sb.append((int) this.msRTTMin);
        sb.append(",msRTTAvg:");
        sb.append((int) this.msRTTAvg);
        sb.append("\n");
        sb.append("## audioDevStatus:");
        sb.append(this.audioDeviceStatus);
        // The address section is written only when the list is non-empty, headed by its count and
        // followed by one parenthesised entry per line.
        if (this.connectedMsIps.size() > 0) {
            sb.append("\n");
            sb.append("## backGroundStayTimes:");
            sb.append(this.connectedMsIps.size());
            Iterator<String> it = this.connectedMsIps.iterator();
            while (it.hasNext()) {
                String ip = it.next();
                sb.append("\n## (");
                sb.append(ip);
                sb.append(")");
            }
        }
        return sb.toString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.appId);
        dest.writeLong(this.roomId);
        dest.writeInt(this.uid);
        dest.writeByte(this.platform);
        dest.writeByte(this.netType);
        dest.writeInt(this.clientVersionCode);
        dest.writeInt(this.sdkVersionCode);
        dest.writeByte(this.statVersion);
        dest.writeLong(this.statId);
        dest.writeInt(this.totalTs);
        dest.writeInt(this.msDisconnectedTime);
        dest.writeInt(this.msPlayVoiceTime);
        dest.writeInt(this.msPlaySilentTime);
        dest.writeInt(this.msSendVoiceTime);
        dest.writeInt(this.msSendSilentTime);
        dest.writeInt(this.msSendPkgs);
        dest.writeInt(this.recorderDiscardFrame);
        dest.writeInt(this.msRecvPkgs);
        dest.writeInt(this.msRecvLossPkgs);
        dest.writeInt(this.linkRecvPackets);
        dest.writeInt(this.linkRecvPacketsLoss);
        dest.writeInt(this.playFrames);
        dest.writeInt(this.playFramesLoss);
        // The short RTT values are widened to int for the Parcel in the order average, max, min,
        // which differs from their declaration order.
        dest.writeInt(this.msRTTAvg);
        dest.writeInt(this.msRTTMax);
        dest.writeInt(this.msRTTMin);
        dest.writeInt(this.audioDeviceStatus);
        dest.writeList(this.connectedMsIps);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in exactly the order writeToParcel wrote; any mismatch shifts every later field.
     */
    public PMediaStat(Parcel in) {
        this.appId = in.readInt();
        this.roomId = in.readLong();
        this.uid = in.readInt();
        this.platform = in.readByte();
        this.netType = in.readByte();
        this.clientVersionCode = in.readInt();
        this.sdkVersionCode = in.readInt();
        this.statVersion = in.readByte();
        this.statId = in.readLong();
        this.totalTs = in.readInt();
        this.msDisconnectedTime = in.readInt();
        this.msPlayVoiceTime = in.readInt();
        this.msPlaySilentTime = in.readInt();
        this.msSendVoiceTime = in.readInt();
        this.msSendSilentTime = in.readInt();
        this.msSendPkgs = in.readInt();
        this.recorderDiscardFrame = in.readInt();
        this.msRecvPkgs = in.readInt();
        this.msRecvLossPkgs = in.readInt();
        this.linkRecvPackets = in.readInt();
        this.linkRecvPacketsLoss = in.readInt();
        this.playFrames = in.readInt();
        this.playFramesLoss = in.readInt();
        // Each value is read back as int and narrowed to short, restoring the values written
        // above.
        this.msRTTAvg = (short) in.readInt();
        this.msRTTMax = (short) in.readInt();
        this.msRTTMin = (short) in.readInt();
        this.audioDeviceStatus = in.readInt();
        // readList appends into the empty list created by the field initializer.
        in.readList(this.connectedMsIps, null);
    }

    /**
     * Required by the Parcelable contract; createFromParcel delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<PMediaStat> CREATOR = new Parcelable.Creator<PMediaStat>() {
        @Override
        public PMediaStat createFromParcel(Parcel in) {
            return new PMediaStat(in);
        }

        @Override
        public PMediaStat[] newArray(int size) {
            return new PMediaStat[size];
        }
    };
}
