/*
 * Outbound request encoded as three ints, a device id string, a flag byte, one string map, and
 * then a count-prefixed list of string maps. The sequence id is shared with Protocol2 through seq
 * and setSeq. Decoding throws.
 */
package app.proto.misc;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import proto.ProtoHelper;
import protocol.Protocol2;

public final class PcsExtraPacket implements Protocol2 {
    public int clientVersion;
    public int sessionId;
    public int seqId;
    public String deviceId;
    public HashMap<String, String> extraMap;
    public byte flag;
    public ArrayList<HashMap<String, String>> extraList;

    @Override
    public final void unmarshall(final ByteBuffer src) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ByteBuffer marshall(final ByteBuffer out) {
        out.putInt(clientVersion);
        out.putInt(sessionId);
        out.putInt(seqId);
        // deviceId comes before flag and extraMap on the wire; size() groups the fields
        // differently but counts the same bytes.
        ProtoHelper.putString(out, deviceId);
        out.put(flag);
        ProtoHelper.putMap(out, extraMap, String.class);
        // A null list and an empty list both write a count of 0 and no maps. Example: a list of
        // three maps writes the count 3, then each map in list order.
        if (extraList == null || extraList.size() == 0) {
            out.putInt(0);
        } else {
            out.putInt(extraList.size());
            for (final HashMap<String, String> map : extraList) {
                ProtoHelper.putMap(out, map, String.class);
            }
        }
        return out;
    }

    @Override
    public final int size() {
        int size = 0;
        // 13 bytes = three 4-byte ints plus the one-byte flag, counted together even though the
        // flag is written after deviceId.
        size += 13; // clientVersion, sessionId, seqId, flag
        size += ProtoHelper.sizeOfString(deviceId);
        size += ProtoHelper.sizeOfMap(extraMap);
        size += 4; // extraList size.
        // A null list adds only the 4-byte count, matching the 0 that marshall writes.
        if (extraList != null) {
            for (final HashMap<String, String> map : extraList) {
                size += ProtoHelper.sizeOfMap(map);
            }
        }
        return size;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(final int seq) {
        seqId = seq;
    }

    @Override
    public final int uri() {
        return 769815;
    }
}
