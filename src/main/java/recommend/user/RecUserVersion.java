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
 * 推荐用户请求的版本信息
 */
public final class RecUserVersion implements Marshallable {
	public int version;// 版本
	public int platform;// 平台信息
	public String place;// 场景信息
	/**
	 * Unlike RecommendUserInfo, this map has no initializer and stays null until a caller assigns
	 * one. It is passed as is to ProtoHelper in marshall and size; unmarshall creates one if null.
	 */
	public HashMap extraInfo;//String, String
    /**
     * The layout is version, platform, place, extraInfo. GetRecommendUserNewReq embeds this block
     * inline, so any change here shifts every field after it there.
     */
    @NonNull
    @Override
    public ByteBuffer marshall(@NonNull ByteBuffer buff) {
        buff.putInt(version);// 版本
        buff.putInt(platform);// 平台信息
        ProtoHelper.marshallString(buff, place);//场景信息
        ProtoHelper.marshallMap(buff, extraInfo, String.class);//String, String
        return buff;
    }
    @Override
    public int size() {
        int size = 0;
        // The fixed part is 8 bytes, 4 each for version and platform.
        size += 4;// version
        size += 4;// platform
        size += ProtoHelper.sizeOfString(place);//场景信息
        size += ProtoHelper.sizeOfMap(extraInfo);//String, String
        return size;
    }
    @NonNull
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RecUserVersion").append("{");
        sb.append("version=").append(version);
        sb.append(",platform=").append(platform);
        sb.append(",place=").append(place);
        sb.append(",extra_info=");
        return uugt8c_2.uusk0d(sb, extraInfo, "}");
    }
    @Override
    public void unmarshall(@NonNull ByteBuffer buff) throws InvalidProtocolData {
        try {
            version = buff.getInt();
            platform = buff.getInt();
            place = ProtoHelper.unmarshallString(buff);
            if (extraInfo == null) {
                extraInfo = new HashMap();
            }
            ProtoHelper.unmarshallMap(buff, extraInfo, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }
}
