/*
 * Holds one media statistics record and serialises it into a ByteBuffer for the stat base class.
 * The constructor copies every field from a PMediaStat. marshall writes the base header and then
 * the fields in a fixed order, and unmarshall reads them back in that same order. size must equal
 * the bytes marshall writes. Adding, removing or retyping a field means changing all three
 * together, or a reader misaligns every field after it.
 */
package com.yy.sdk.stat;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import proto.ProtoHelper;
import sg.bigo.hello.room.impl.stat.PMediaStat;
import sg.bigo.sdk.blivestat.info.basestat.proto.BaseStaticsInfo;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public class HelloMediaStat extends BaseStaticsInfo {
    /**
     * Protocol id that uri() returns; uri() repeats the literal, so both must change together.
     */
    static final int URI = 271873;
    public int audioDeviceStatus;
    public ArrayList<String> connectedMsIps = new ArrayList<>();
    public int linkRecvPackets;
    public int linkRecvPacketsLoss;
    public int msDisconnectedTime;
    public int msPlaySilentTime;
    public int msPlayVoiceTime;
    public short msRTTAvg;
    public short msRTTMax;
    public short msRTTMin;
    public int msRecvLossPkgs;
    public int msRecvPkgs;
    public int msSendPkgs;
    public int msSendSilentTime;
    public int msSendVoiceTime;
    public int playFrames;
    public int playFramesLoss;
    public int recorderDiscardFrame;
    public int sdkVersionCode;
    public long statId;
    public int totalTs;

    public HelloMediaStat(PMediaStat mediaStat) {
        this.statId = mediaStat.statId;
        this.sdkVersionCode = mediaStat.sdkVersionCode;
        this.totalTs = mediaStat.totalTs;
        this.msDisconnectedTime = mediaStat.msDisconnectedTime;
        this.msPlayVoiceTime = mediaStat.msPlayVoiceTime;
        this.msPlaySilentTime = mediaStat.msPlaySilentTime;
        this.msSendVoiceTime = mediaStat.msSendVoiceTime;
        this.msSendSilentTime = mediaStat.msSendSilentTime;
        this.msSendPkgs = mediaStat.msSendPkgs;
        this.recorderDiscardFrame = mediaStat.recorderDiscardFrame;
        this.msRecvPkgs = mediaStat.msRecvPkgs;
        this.msRecvLossPkgs = mediaStat.msRecvLossPkgs;
        this.linkRecvPackets = mediaStat.linkRecvPackets;
        this.linkRecvPacketsLoss = mediaStat.linkRecvPacketsLoss;
        this.playFrames = mediaStat.playFrames;
        this.playFramesLoss = mediaStat.playFramesLoss;
        this.msRTTAvg = mediaStat.msRTTAvg;
        this.msRTTMax = mediaStat.msRTTMax;
        this.msRTTMin = mediaStat.msRTTMin;
        this.audioDeviceStatus = mediaStat.audioDeviceStatus;
        // Assigns the reference, not a copy, so later changes to the PMediaStat's list appear here
        // and in marshall.
        this.connectedMsIps = mediaStat.connectedMsIps;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // Base-class fields come first; unmarshall likewise calls super.unmarshall before reading.
        super.marshall(out);
        out.putLong(this.statId);
        out.putInt(this.sdkVersionCode);
        out.putInt(this.totalTs);
        out.putInt(this.msDisconnectedTime);
        out.putInt(this.msPlayVoiceTime);
        out.putInt(this.msPlaySilentTime);
        out.putInt(this.msSendVoiceTime);
        out.putInt(this.msSendSilentTime);
        out.putInt(this.msSendPkgs);
        out.putInt(this.recorderDiscardFrame);
        out.putInt(this.msRecvPkgs);
        out.putInt(this.msRecvLossPkgs);
        out.putInt(this.linkRecvPackets);
        out.putInt(this.linkRecvPacketsLoss);
        out.putInt(this.playFrames);
        out.putInt(this.playFramesLoss);
        // The three RTT values are 2-byte shorts, unlike the ints around them; they account for
        // the 2 + 2 + 2 in size().
        out.putShort(this.msRTTAvg);
        out.putShort(this.msRTTMax);
        out.putShort(this.msRTTMin);
        out.putInt(this.audioDeviceStatus);
        // Written by ProtoHelper, whose calcMarshallSize supplies the matching byte count in
        // size().
        ProtoHelper.marshall(out, this.connectedMsIps, String.class);
        return out;
    }

    @Override
    public int uri() {
        return 271873;
    }

    @Override
    public int size() {
        // The fixed part is 8 bytes for the long statId, 60 for the 15 ints from sdkVersionCode to
        // playFramesLoss (15 × 4), 2 + 2 + 2 for the RTT shorts and 4 for audioDeviceStatus. That
        // totals 78 bytes beyond the base, and the IP list adds its variable size.
        return super.size() + 8 + 60 + 2 + 2 + 2 + 4 + ProtoHelper.calcMarshallSize(this.connectedMsIps);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        // Reads in exactly marshall's order; a buffer that is too short makes the ByteBuffer
        // getters throw BufferUnderflowException.
        super.unmarshall(in);
        this.statId = in.getLong();
        this.sdkVersionCode = in.getInt();
        this.totalTs = in.getInt();
        this.msDisconnectedTime = in.getInt();
        this.msPlayVoiceTime = in.getInt();
        this.msPlaySilentTime = in.getInt();
        this.msSendVoiceTime = in.getInt();
        this.msSendSilentTime = in.getInt();
        this.msSendPkgs = in.getInt();
        this.recorderDiscardFrame = in.getInt();
        this.msRecvPkgs = in.getInt();
        this.msRecvLossPkgs = in.getInt();
        this.linkRecvPackets = in.getInt();
        this.linkRecvPacketsLoss = in.getInt();
        this.playFrames = in.getInt();
        this.playFramesLoss = in.getInt();
        this.msRTTAvg = in.getShort();
        this.msRTTMax = in.getShort();
        this.msRTTMin = in.getShort();
        this.audioDeviceStatus = in.getInt();
        // Decodes the IP list into the existing connectedMsIps object rather than assigning a new
        // list.
        ProtoHelper.unMarshall(in, this.connectedMsIps, String.class);
    }
}
