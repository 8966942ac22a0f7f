/*
 * Holds one bubble's record and converts it to and from a ByteBuffer. marshall writes the fields
 * in a fixed order, unmarshall reads them back in that same order, and size reports how many bytes
 * marshall will need so a caller can allocate the buffer first. remainingDays turns the expiry
 * fields into a whole-day count. Any change to a field's order or type has to be made in marshall,
 * unmarshall and size together.
 */
package syvinex.proto;

import androidx.compose.foundation.text.selection.uuymcj_2;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * 气泡信息
 */
public final class BubbleDetail implements Marshallable {

    /** 定长字段的字节数合并在各处的常量中 */
    @Override
    public int size() {
        // The fixed-width fields written by marshall take 43 bytes: eight ints (32), one long (8)
        // and three single bytes (3). The literals 8, 18, 1 and 16 in these two statements add up
        // to that same 43.
        int size = ProtoHelper.stringSize(title) + 8;
        int withStrings = uuymcj_2.uuzuo6(uuymcj_2.uuzuo6(uuymcj_2.uuzuo6(ProtoHelper.stringSize(iconUrl) + size, 18, previewUrl), 1,
                tag), 16, description);
        int withMap = ProtoHelper.mapSize(extras) + withStrings;
        return ProtoHelper.stringSize(extraInfo) + withMap;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // The write order below is the wire layout; unmarshall must read in exactly this sequence,
        // or every field after the first mismatch is misread.
        out.putInt(seqNum);
        ProtoHelper.marshallString(out, title);
        out.putInt(createTime);
        ProtoHelper.marshallString(out, iconUrl);
        ProtoHelper.marshallString(out, previewUrl);
        out.putInt(height);
        out.putInt(category);
        out.putInt(width);
        out.putInt(level);
        out.put(flagC);
        out.put(flagB);
        ProtoHelper.marshallString(out, tag);
        out.put(flagA);
        ProtoHelper.marshallString(out, description);
        out.putInt(expireType);
        out.putLong(expireTime);
        out.putInt(priority);
        ProtoHelper.marshallMap(out, extras, String.class);
        ProtoHelper.marshallString(out, extraInfo);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            seqNum = in.getInt();
            title = ProtoHelper.unmarshallString(in);
            createTime = in.getInt();
            iconUrl = ProtoHelper.unmarshallString(in);
            previewUrl = ProtoHelper.unmarshallString(in);
            height = in.getInt();
            category = in.getInt();
            width = in.getInt();
            level = in.getInt();
            flagC = in.get();
            flagB = in.get();
            tag = ProtoHelper.unmarshallString(in);
            flagA = in.get();
            description = ProtoHelper.unmarshallString(in);
            expireType = in.getInt();
            expireTime = in.getLong();
            priority = in.getInt();
            // Entries are put into the existing final map; no new map is assigned.
            ProtoHelper.unmarshallMap(in, extras, String.class, String.class);
            extraInfo = ProtoHelper.unmarshallString(in);
        } catch (BufferUnderflowException e) {
            // A short buffer is reported as the protocol's checked error, so callers handle a
            // single exception type; fields read before the underflow keep their newly assigned
            // values.
            throw new InvalidProtocolData(e);
        }
    }

    public int seqNum;

    public String title;
    public int createTime;
    public String iconUrl;
    public String previewUrl;
    public int height;
    public int category;
    public int width;
    public int level;
    public byte flagC;
    public byte flagB;
    public String tag;
    public byte flagA;
    public String description;
    public int expireType;
    public long expireTime;
    public int priority;
    public final HashMap<String, String> extras = new HashMap<String, String>();
    public String extraInfo;

    /**
     * 计算气泡的天数（向上取整）
     * @return expireType 既不是 0 也不是 1 时返回 -1
     */
    public int remainingDays(final long serverTimeMillis) {
        switch (expireType) {
            case 0:
                // createTime is divided as a count of seconds and rounded up, so 90000 gives 1.04,
                // which becomes 2 days.
                return (int) Math.ceil(createTime / 86400d);
            case 1:
                // Server time is cut to whole seconds before subtracting. With expireTime 1000000
                // and serverTimeMillis 913600000 the gap is 86400 s, which gives 1. Any gap from
                // -86399 s to 0 s rounds to 0 rather than to a negative number.
                return (int) Math.ceil((expireTime - serverTimeMillis / 1000) / 86400d);
            default:
                return -1;
        }
    }

}
