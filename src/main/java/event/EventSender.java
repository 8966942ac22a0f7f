package event;

import android.content.Context;

import app.stats.StatsSender;
import app.stats.StatsSenders;
import app.statsend.StatEvent;
import app.util3.AppContext;

import org.json.JSONArray;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.sdk.blivestat.info.basestat.proto.BaseStaticsInfo;

/**
 * Hands the stat SDK's packets to the http stat sender: base statistics packets (install, login,
 * daily report), packed with their uri, and batches of events of type 1 or 2. The sender stores
 * each packet before it goes out, so nothing is lost while offline.
 */
public final class EventSender {
    /** Data type of a base statistics packet. */
    public static final int TYPE_BASE = 0;

    private static volatile EventSender instance;

    public final Context context;

    public EventSender(Context context) {
        this.context = context;
    }

    public static EventSender getInstance() {
        if (instance == null) {
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender(AppContext.getContext());
                }
            }
        }
        return instance;
    }

    /** Sends one base statistics packet; a high-priority one goes out ahead of the others. */
    public void send(Marshallable info, boolean highPriority) {
        if (info == null || context == null) {
            return;
        }
        int uri = info instanceof BaseStaticsInfo ? ((BaseStaticsInfo) info).uri() : 0;
        ByteBuffer packet = ProtoHelper.protoToByteBuffer(uri, info);
        byte[] data = new byte[packet.remaining()];
        packet.get(data);
        StatsSenders.getSender(1, context).reportEventData(TYPE_BASE, data, highPriority ? 10 : 5, null);
    }

    public StatEvent buildEvent(String eventId, Map<String, String> events) {
        return new StatEvent(eventId, events, System.currentTimeMillis());
    }

    /**
     * Sends the events as one packet of the given type (1 or 2). False when there is nothing to
     * send or no context to send with; the caller then keeps the events.
     */
    public boolean send(int type, List<StatEvent> events, boolean urgent) {
        if (context == null || events == null || events.isEmpty()) {
            return false;
        }
        JSONArray batch = new JSONArray();
        for (StatEvent event : events) {
            batch.put(event.toJson());
        }
        StatsSender sender = StatsSenders.getSender(1, context);
        sender.reportEventData(type, batch.toString().getBytes(StandardCharsets.UTF_8), urgent ? 10 : 5, null);
        return true;
    }
}
