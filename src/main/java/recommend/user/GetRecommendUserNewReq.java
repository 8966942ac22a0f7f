/*
 * Request for recommended users, written to and read from a ByteBuffer in a fixed field order.
 * marshall, unmarshall and size must list the same fields in the same order: four ints, the nested
 * RecUserVersion, then two shorts. recUserVersion has no default value, so it must be assigned
 * before any of these three methods is called.
 */
package recommend.user;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.uuqnhh_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

/**
 * 获取推荐用户 请求
 */
public final class GetRecommendUserNewReq implements Protocol2 {
    public int seqId;// 请求Id
	public int type;// 类型
	public int longitude;// 经度
	public int latitude;// 纬度
	public RecUserVersion recUserVersion;// 版本信息
	public short pageNum;// 页码
	public short gender;// 性别
    @Override
    public ByteBuffer marshall(@NonNull ByteBuffer in) {
        in.putInt(seqId);
        in.putInt(type);
        in.putInt(longitude);
        in.putInt(latitude);
        // The nested object writes its own bytes in place, between latitude and pageNum.
        recUserVersion.marshall(in);
        in.putShort(pageNum);
        in.putShort(gender);
        return in;
    }
    @Override
    public int seq() {
        return seqId;
    }
    @Override
    public void setSeq(int seq) {
        seqId = seq;
    }
    @Override
    public int size() {
        // The total is 16 bytes for the four ints, plus recUserVersion.size(), plus 4 for the two
        // shorts. For example, a nested size of 12 gives 32.
        int size = 0;
        size += 4;
        size += 4;
        size += 4;
        size += 4;
        size += recUserVersion.size();
        size += 2;
        size += 2;
        return size;
    }
    @NonNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetRecommendUserNewReq").append("{");
        sb.append("seqId=").append(seqId);
        sb.append(",type=").append(type);
        sb.append(",longitude=").append(longitude);
        sb.append(",latitude=").append(latitude);
        sb.append(",mRecUserVersion=").append(recUserVersion);
        sb.append(",pagenum=").append(pageNum);
        sb.append(",gender=");
        return uuqnhh_2.uusk0d(sb, gender, "}");
    }
    @Override
    public void unmarshall(@NonNull ByteBuffer out) throws InvalidProtocolData {
        try {
            seqId = out.getInt();
            type = out.getInt();
            longitude = out.getInt();
            latitude = out.getInt();
            recUserVersion.unmarshall(out);
            pageNum = out.getShort();
            gender = out.getShort();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
    @Override
    public int uri() {
        return 0x000f7884;
    }
}
