/*
 * Sends one analytics event. run wraps the event id and its JSON in an envelope with the time,
 * network type, uid and position, then builds a payload from it. It either posts the payload to
 * the collector at once or writes the event to the cache file. Under POST_NOW a failed post falls
 * back to the cache. Under any other policy the event goes straight to the cache.
 */
package app.stats2;

import android.content.Context;

import androidx.compose.foundation.lazy.layout.uuciyd_2;
import androidx.compose.foundation.text.input.internal.uukkc6;

import app.analytics.EventCacheWriter;
import app.analytics.PolicyHolder;
import app.json3.JsonParser;

import com.yy.huanju.outlets.ConfigHelper;
import com.yy.sdk.analytics.core.BghAgent;
import com.yy.sdk.analytics.core.EventPayloadBuilder;
import com.yy.sdk.util.DeviceInfoUtils;
import com.yy.sdk.util.NetWorkStateCache;

import java.util.concurrent.locks.ReentrantReadWriteLock;
import java.util.regex.Pattern;

import model.data.StatusResult;

import org.json.JSONArray;
import org.json.JSONObject;

public final class EventSendTask implements Runnable {

    public final String eventJson;
    public final String eventId;

    public EventSendTask(String eventId_, String eventJson_) {
        eventId = eventId_;
        eventJson = eventJson_;
    }

    @Override
    public final void run() {

        Context sender_context = BghAgent.appContext;
        String event_id = eventId;
        String event_json = eventJson;
        BghAgent.SendPolicy sender_policy = PolicyHolder.defaultPolicy;
        JSONObject event = new JSONObject();

        // An exception here stops the remaining put calls but is swallowed, so the event is still
        // sent or cached with only the keys set so far.
        try {
            event.put("event_id", event_id);
            event.put("event_info", JsonParser.parseJsonObject("eventsender_event_json", event_json));
            event.put("time", System.currentTimeMillis());
            Pattern pattern = DeviceInfoUtils.digitsPattern;
            event.put("net_type", NetWorkStateCache.SingletonHolder.INSTANCE.getNetworkType());

            // The mask keeps the low 32 bits as a non-negative long, so a value of -2 becomes
            // 4294967294.
            long uid = (long)(ConfigHelper.getFansCount() & 0xFFFFFFFFL);
            event.put("uid", uid);
            // pos is never written, so lng and lat are always sent as 0.
            int[] pos = new int[]{0, 0};
            uukkc6.uuzuo6().getClass();
            event.put("lng", pos[0]);
            event.put("lat", pos[1]);
        } catch (Exception ignore) {
            ignore.toString();
            sender_policy = PolicyHolder.defaultPolicy;
        }

        JSONArray jsonArray = new JSONArray();
        jsonArray.put(event);
        // The payload is built from the single-event array, while both cache paths below store the
        // bare event array instead.
        String jsonPayload = EventPayloadBuilder.buildPayload(jsonArray, sender_context);

        if (PolicyHolder.defaultPolicy == BghAgent.SendPolicy.POST_NOW) {

            StatusResult postResult = uuciyd_2.uum2i6("https://collector.example", jsonPayload);

            postResult.toString();

            // Only a failed post is cached; a successful post leaves no copy.
            if (!postResult.success) {
                ReentrantReadWriteLock lock = EventCacheWriter.fileLock;
                JSONArray arr = new JSONArray();
                arr.put(event);
                try {
                    EventCacheWriter.writeEvents(arr, EventCacheWriter.getCacheFilePath(sender_context));
                } catch (Exception ignore) {
                    sender_policy = PolicyHolder.defaultPolicy;
                }
            }
        } else {
            ReentrantReadWriteLock lock = EventCacheWriter.fileLock;
            JSONArray arr = new JSONArray();
            arr.put(event);
            try {
                EventCacheWriter.writeEvents(arr, EventCacheWriter.getCacheFilePath(sender_context));
            } catch (Exception ignore) {
                sender_policy = PolicyHolder.defaultPolicy;
            }
        }
    }
}
