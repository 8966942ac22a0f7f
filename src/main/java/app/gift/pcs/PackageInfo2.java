/*
 * Inbound-only package item: unmarshall reads type, id and count as ints, followed by a
 * string-to-string extra map, while marshall and size throw UnsupportedOperationException. Expiry
 * time and online status are both derived from the extra map when asked for.
 */
package app.gift.pcs;

import proto.Marshallable;

import com.yy.huanju.util.AppLog;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class PackageInfo2 implements Marshallable {
    private static final String KEY_EXPIRE_TIME = "expire_time";
    public int count;
    public Map<String, String> extra = new HashMap();
    public int id;
    /**
     * The value -1 marks the expiry as not yet derived; getExpireTime replaces it with a parsed
     * value or with 0.
     */
    private long expireTime = -1;
    public int type;

    /**
     * Parses the expire_time entry of extra once and caches the result, so later changes to extra
     * are ignored. A missing key or unparseable text yields 0: for example "1700" gives 1700,
     * while "abc" logs an error and gives 0. A stored "-1" cannot be told apart from the unset
     * marker, so that value is parsed again on every call.
     */
    public long getExpireTime() {
        long cached = this.expireTime;
        if (cached != -1) {
            return cached;
        }
        Map<String, String> map = this.extra;
        String str = map != null ? map.get(KEY_EXPIRE_TIME) : null;
        if (str == null) {
            this.expireTime = 0;
        } else {
            try {
                this.expireTime = Long.parseLong(str);
            } catch (Exception e) {
                AppLog.error("PackageInfo", "parse expire time failed, extra = " + this.extra);
                this.expireTime = 0;
            }
        }
        return this.expireTime;
    }

    @Override
    public String toString() {
        return "PackageInfo{type=" + this.type + ", id=" + this.id + ", count=" + this.count + ", extra=" + this.extra + '}';
    }

    @Override
    public void unmarshall(ByteBuffer inByteBuffer) throws InvalidProtocolData {
        try {
            this.type = inByteBuffer.getInt();
            this.id = inByteBuffer.getInt();
            this.count = inByteBuffer.getInt();
            ProtoCodec.readMap(inByteBuffer, this.extra, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public ByteBuffer marshall(ByteBuffer outByteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        throw new UnsupportedOperationException();
    }

    /**
     * True unless extra has a status entry equal to "0"; a null map, a missing key or any other
     * value such as "1" counts as online.
     */
    public boolean isGiftOnline() {
        Map<String, String> map = this.extra;
        return map == null || !map.containsKey("status") || !"0".equals(this.extra.get("status"));
    }
}
