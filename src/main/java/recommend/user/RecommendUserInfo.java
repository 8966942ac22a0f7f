/*
 * One recommended user inside a GetRecommendUserNewRes: an int uid, a classify string and a
 * String-to-String extraInfo map, written and read in that order. size adds 4 bytes for uid to
 * ProtoHelper's sizes for the string and the map, so it matches what marshall writes.
 */
package recommend.user;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.uugt8c_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import proto.Marshallable;
import proto.ProtoHelper;

/**
 * 推荐的用户信息
 */
public final class RecommendUserInfo implements Marshallable {
	public int uid;// 用户id
    public String classify;
	/**
	 * The map is final and created when the object is built, so marshall, size and unmarshall
	 * always receive a non-null map, and unmarshall fills this same map instead of replacing it.
	 */
	public final HashMap extraInfo = new HashMap();//String, String
    @NonNull
    @Override
    public ByteBuffer marshall(@NonNull ByteBuffer buff) {
        buff.putInt(uid);//用户id
        ProtoHelper.marshallString(buff, classify);
        ProtoHelper.marshallMap(buff, extraInfo, String.class);//String, String
        return buff;
    }
    @Override
    public int size() {
        int size = 0;
        size += 4;// uid
        size += ProtoHelper.sizeOfString(classify);
        size += ProtoHelper.sizeOfMap(extraInfo);//String, String
        return size;
    }
    @NonNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RecommendUserInfo").append("{");
        sb.append("uid=").append(uid);
        sb.append(",classify=").append(classify);
        sb.append(",extra_info=");
        return uugt8c_2.uusk0d(sb, extraInfo, "}");
    }
    @Override
    public void unmarshall(@NonNull ByteBuffer buff) throws InvalidProtocolData {
        try {
            uid = buff.getInt();
            classify = ProtoHelper.unmarshallString(buff);
            ProtoHelper.unmarshallMap(buff, extraInfo, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
