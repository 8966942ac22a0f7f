package sg.bigo.sdk.blivestat.info;

import android.content.Context;

import androidx.annotation.NonNull;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import app.config4.ConfigProvider;
import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * One event of a common stats packet: its id, the time it was made, its own fields (event_info)
 * and the extra fields that go with every log (log_extra). Wire order: event_id, time, event_info,
 * log_extra, as the stat SDK's InnerEvent writes them.
 */
public class BigoCommonEvent implements Marshallable {
    // the tree gives no URI for this event
    public static final int URI = 0;

    public String event_id;
    public long time;
    public Map<String, String> event_info = new HashMap<>();
    public Map<String, String> log_extra = new HashMap<>();
    /** When the event was recorded for the sender's bookkeeping; 0 leaves it off the sent-id list. */
    public long recordTime;

    /** Stamps the event with the time it is made. */
    public void fillInfo(Context context, ConfigProvider provider) {
        this.time = System.currentTimeMillis();
    }

    public int uri() {
        return URI;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        ProtoHelper.marshallString(out, event_id);
        out.putLong(time);
        ProtoHelper.marshallMap(out, event_info, String.class);
        ProtoHelper.marshallMap(out, log_extra, String.class);
        return out;
    }

    @Override
    public int size() {
        return ProtoHelper.sizeOfString(event_id) + 8 + ProtoHelper.sizeOfMap(event_info) + ProtoHelper.sizeOfMap(log_extra);
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            event_id = ProtoHelper.unmarshallString(in);
            time = in.getLong();
            event_info = new HashMap<>();
            ProtoHelper.unmarshallMap(in, event_info, String.class, String.class);
            log_extra = new HashMap<>();
            ProtoHelper.unmarshallMap(in, log_extra, String.class, String.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @NonNull
    @Override
    public String toString() {
        return "BigoCommonEvent(event_id=" + event_id + ", time=" + time + ", event_info=" + event_info
                + ", log_extra=" + log_extra + ")";
    }
}
