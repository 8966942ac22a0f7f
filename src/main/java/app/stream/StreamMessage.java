package app.stream;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.foundation.text.selection.uuymcj_2;

import com.yy.huanju.livevideo.StreamConfig;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import proto.ProtoHelper;

// Live stream protocol message.
public final class StreamMessage implements Protocol2, StreamConfig {

    /**
     * Null on a fresh instance, since the constructor sets it to null.
     */
    @Override
    @Nullable
    // Return the streaming address.
    public final String getAddress() {
        return this.address;
    }

    @Override
    @Nullable
    // Return the streaming secret.
    public final String getSecret() {
        return this.secret;
    }

    @Override
    // Return the stream uid.
    public final int getStreamUid() {
        return this.streamUid;
    }

    @Override
    // Deserializes fields from ByteBuffer.
    // Converts BufferUnderflowException to InvalidProtocolData.
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        // Reads must follow the exact order marshall writes, since fields carry no tags; moving
        // one field shifts everything read after it.
        try {
            // int64 sessionID
            this.sessionId = byteBuffer.getLong();
            // int32/uint32 uid
            this.uid = byteBuffer.getInt();
            // int32 clientType
            this.clientType = byteBuffer.getInt();
            // int32 platform
            this.platform = byteBuffer.getInt();
            // int32 version
            this.version = byteBuffer.getInt();
            // int32 language
            this.language = byteBuffer.getInt();
            // int32 reserved
            this.reserved = byteBuffer.getInt();
            // string address
            this.address = ProtoHelper.getString(byteBuffer);
            // string secret
            this.secret = ProtoHelper.getString(byteBuffer);
            // int32/uint32 streamUid
            this.streamUid = byteBuffer.getInt();
            // map<string, string>
            ProtoHelper.getMap(byteBuffer, this.headers, String.class, String.class);
            // map<string, string> properties
            ProtoHelper.getMap(byteBuffer, this.properties, String.class, String.class);
            // Any exception while reading groupedExtras, not only underflow, is rethrown as
            // InvalidProtocolData.
            try {
                // map<int32, map<int32, int32>> groupExtras
                int readInt = byteBuffer.getInt(); // get groupExtras count
                // A zero or negative count reads no entries; a count larger than the remaining
                // data ends in underflow.
                for (int i = 0; i < readInt; i++) {
                    // key of entry in groupExtras
                    int iKey = byteBuffer.getInt();
                    // value of entry in groupExtras
                    HashMap hashMap = new HashMap();
                    ProtoHelper.getMap(byteBuffer, hashMap, Integer.class, Integer.class);
                    // Entries are added to the existing map without clearing it, and a repeated
                    // key keeps the last inner map read.
                    this.groupedExtras.put(Integer.valueOf(iKey), hashMap);
                }
            } catch (Exception e2) {
                throw new InvalidProtocolData(e2);
            }
            try {
                // map<int32, string> labels
                ProtoHelper.getMap(byteBuffer, this.labels, Integer.class, String.class);
            } catch (BufferUnderflowException e) {
                throw new InvalidProtocolData(e);
            }
        } catch (BufferUnderflowException e3) {
            throw new InvalidProtocolData(e3);
        }
    }

    @Override
    public final int size() {
        // one long and six ints = 32 bytes
        int iSizeOfString = ProtoHelper.sizeOfString(this.address) + 32;
        String str = this.secret;
        int iSizeOfMap = ProtoHelper.sizeOfMap(this.headers) + uuymcj_2.uuzuo6(iSizeOfString, 4, str);
        int iSizeOfMap2 = ProtoHelper.sizeOfMap(this.properties) + iSizeOfMap;
        HashMap hashMap = this.groupedExtras;
        // Starts at 4 for the count int that marshall always writes; each entry adds 4 for its key
        // plus its inner map. Two entries with inner maps of 12 and 20 bytes give 4 + 16 + 24 =
        // 44.
        int size = 4;
        // groupedExtras is final and assigned in the constructor, so this check always passes.
        if (hashMap != null) {
            for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
                size += ProtoHelper.sizeOfMap((Map) entry.getValue()) + 4;
            }
        }
        return iSizeOfMap2 + size + ProtoHelper.sizeOfMap(this.labels);
    }

    /**
     * Sequence numbers are not kept: the argument is discarded and seq always returns 0.
     */
    @Override
    public final void setSeq(int i) {
    }

    @Override
    public final int uri() {
        return 100755;
    }

    @Override
    public final int seq() {
        return 0;
    }

    // Field definitions
    // int64 sessionID
    public long sessionId;

    // int32/uint32 uid
    public int uid;

    // int32 clientType
    public int clientType;

    // int32 platform
    public int platform;

    // int32 version
    public int version;

    // int32 language
    public int language;

    // int32 reserved
    public int reserved;

    // string address
    public String address;

    // string secret
    public String secret;

    // int32/uint32 streamUid
    public int streamUid;

    // map<string, string> headers
    public final HashMap headers;

    // map<string, string> properties
    public final HashMap properties;

    // map<int32, map<int32, int32>> groupedExtras
    public final HashMap groupedExtras;

    // map<int32, string> labels
    public final HashMap labels;

    @Override
    // Serializes fields into ByteBuffer.
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // int64 sessionID
        byteBuffer.putLong(this.sessionId);
        // int32/uint32 uid
        byteBuffer.putInt(this.uid);
        // int32 clientType
        byteBuffer.putInt(this.clientType);
        // int32 platform
        byteBuffer.putInt(this.platform);
        // int32 version
        byteBuffer.putInt(this.version);
        // int32 language
        byteBuffer.putInt(this.language);
        // int32 reserved
        byteBuffer.putInt(this.reserved);
        // string address
        ProtoHelper.putString(byteBuffer, this.address);
        // string secret
        ProtoHelper.putString(byteBuffer, this.secret);
        // int32/uint32 streamUid
        byteBuffer.putInt(this.streamUid);
        // map<string, string> headers
        ProtoHelper.putMap(byteBuffer, this.headers, String.class);
        // map<string, string> properties
        ProtoHelper.putMap(byteBuffer, this.properties, String.class);
        HashMap hashMap = this.groupedExtras;
        // An empty map still writes a zero count, which unmarshall needs in order to reach labels
        // and which size counts as 4 bytes.
        if (hashMap == null || hashMap.size() == 0) {
            // int32 map size in the next line
            byteBuffer.putInt(0); // for empty groupExtras map
        } else {
            // int32 groupExtras count
            byteBuffer.putInt(hashMap.size());
            // entry of groupExtras
            Iterator it = hashMap.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // key of entry in groupExtras
                byteBuffer.putInt(((Integer) entry.getKey()).intValue());
                // value of entry in groupExtras
                ProtoHelper.putMap(byteBuffer, (Map) entry.getValue(), Integer.class);
            }
        }
        // map<int32, string> labels
        ProtoHelper.putMap(byteBuffer, this.labels, String.class);
        return byteBuffer;
    }

    // Constructor
    public StreamMessage() {
        this.address = null;
        this.secret = null;
        this.headers = new HashMap();
        this.properties = new HashMap();
        this.groupedExtras = new HashMap();
        // The four map fields are final and assigned here, so they never hold null.
        this.labels = new HashMap();
    }

    @Override
    @NonNull
    // Returns the groupedExtras map.
    public final Map<Integer, Map<Integer, Integer>> getBitrateTable() {
        // Returns the live map, so changes made by callers affect later size and marshall results.
        return this.groupedExtras;
    }
}
