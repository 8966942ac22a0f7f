/*
 * Measures per-step durations of a named event and reports them as one analytics event. recordStep
 * appends timestamped records to a per-event list in eventMap. reportStepCosts appends the last
 * record, then, on the agent's handler, turns consecutive timestamps into a cost string plus a
 * total duration and hands the JSON to an EventSendTask. Neither method removes a list from
 * eventMap, so later steps for the same id go into the same list.
 */
package app.stats2;

import androidx.annotation.NonNull;
import androidx.camera.camera2.internal.compat.uulvup_2;

import app.analytics.PolicyHolder;

import com.yy.sdk.analytics.core.BghAgent;

import model.data.TimedRecord;

import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 记录步骤耗时
 */
public final class StepTracker {

    /**
     * The lists are CopyOnWriteArrayList, so records can be added from any thread while a posted
     * report iterates over them.
     */
    public static final ConcurrentHashMap<String, List<TimedRecord>> eventMap = new ConcurrentHashMap<>();

    /**
     * 记录某个事件的一个步骤
     * @param timeMillis 步骤的时间
     * @param eventId 事件 id
     * @param stepName 步骤名
     */
    public static void recordStep(long timeMillis, String eventId, String stepName) {
        // Steps recorded here have null extras, which putMapToJson skips.
        TimedRecord record = new TimedRecord(timeMillis, stepName, null);
        BghAgent.SendPolicy policy = PolicyHolder.defaultPolicy;

        if (!eventMap.containsKey(eventId)) {
            // putIfAbsent keeps one list per id when two threads pass the check together, and the
            // get below returns whichever list won.
            eventMap.putIfAbsent(eventId, new CopyOnWriteArrayList<>());
        }
        List<TimedRecord> records = eventMap.get(eventId);
        records.add(record);
    }

    /**
     * 上报用户步骤及时间花费
     * 可先 {@link #recordStep(long, String, String)} 记录步骤信息
     * @param eventId 事件 id
     * @param lastStep 最后一步的记录
     */
    public static void reportStepCosts(String eventId, @NonNull TimedRecord lastStep) {
        BghAgent.SendPolicy policy = PolicyHolder.defaultPolicy;
        if (eventMap.containsKey(eventId)) {
            final List<TimedRecord> copyList = eventMap.get(eventId);

            // An id with no recorded steps is not reported at all, and lastStep is then dropped.
            if(copyList != null && copyList.size() > 0) {
                copyList.size();
                copyList.add(lastStep);

                Runnable task = new Runnable() {
                            StringBuilder stepCosts = new StringBuilder();

                            @Override
                            public final void run() {
                                // The size is read when the task runs, so steps recorded after
                                // posting but before it runs are included.
                                int size = copyList.size();
                                JSONObject output = new JSONObject();
                                // 仅当最后一条记录为结束标志时才统计各步骤耗时
                                if (
                                        size > 1
                                        && "#step_end#".equals(((TimedRecord) uulvup_2.uuzuo6(1, copyList)).name)
                                ) {
                                    // 相邻两条记录的时间差即为前一步骤的耗时
                                    for (int i = 0; i < size-1; i++) {
                                        TimedRecord t1 = (TimedRecord) copyList.get(i);
                                        TimedRecord t2 = (TimedRecord) copyList.get(i+1);
                                        // For A at 100, B at 250 and #step_end# at 400, the loop
                                        // yields A:150|B:150| and r_dur becomes 300.
                                        long costs = t2.time - t1.time;
                                        if (!"#step_end#".equals(t1.name)) {
                                            stepCosts.append(t1.name).append(":").append(costs).append("|");
                                        }
                                        // The extras of every record are merged into one flat
                                        // object, so a later record's value overwrites an earlier
                                        // one with the same key.
                                        putMapToJson(output, t1.extras);
                                    }

                                    try {
                                        long finalCosts = 0;
                                        if (copyList.size() > 0) {
                                            int index = Math.max(copyList.size() - 1, 0);
                                            putMapToJson(output, ((TimedRecord) copyList.get(index)).extras);
                                            finalCosts = ((TimedRecord) copyList.get(index)).time - ((TimedRecord) copyList.get(0)).time;
                                        }
                                        output.put("r_dur", String.valueOf(Math.max(finalCosts, 0)));
                                        // The slice drops the trailing separator, so the example
                                        // above reports A:150|B:150.
                                        output.put("step_costs", stepCosts.subSequence(0, stepCosts.length()-1));
                                    } catch (JSONException ignore) { }
                                }

                                BghAgent.SendPolicy policy1 = PolicyHolder.defaultPolicy;

                                String id = eventId;
                                // When the end check fails, output is still the empty object {}
                                // and is sent as it is.
                                String eventJson = output.toString();
                                if (BghAgent.enabled) {
                                    Thread sv = new Thread(new EventSendTask(id, eventJson));
                                    BghAgent.handler.post(sv);
                                    // Locking on BghAgent.class makes the check and the creation
                                    // atomic, so concurrent reports start at most one flush timer.
                                    synchronized (BghAgent.class) {
                                        if (PolicyHolder.defaultPolicy == BghAgent.SendPolicy.POST_INTERVAL &&
                                                BghAgent.timer == null) {
                                            BghAgent.timer = new Timer();
                                            // FlushTask first runs 60 seconds after scheduling and
                                            // then every 60 seconds.
                                            BghAgent.timer.schedule(
                                                    new FlushTask(),
                                                    60000L,
                                                    60000L);
                                        }
                                    }
                                }
                            }
                        };
                        BghAgent.handler.post(task);
            }
        }
    }

    /**
     * 组装埋点数据
     * @param out 输出结果
     * @param map 数据
     */
    public static void putMapToJson(JSONObject out, Map<String, Object> map) {
        if (map == null) {
            return;
        }
        // Each entry is stored as a string: a null value becomes an empty string and 42 becomes
        // "42". Entries with null keys are skipped.
        for (Map.Entry<String, Object> item: map.entrySet()){
            try {
                if (item.getKey() != null) {
                    String k = item.getKey();
                    Object objValue1 = item.getValue();
                    String v = objValue1 == null ? "" : String.valueOf(objValue1);
                    // A put failure skips only that entry, and existing keys in out are
                    // overwritten.
                    out.put(k, v);
                }
            } catch (JSONException ignore) { }
        }
    }
}
