/*
 * Records one message funnel: fixed identifiers set at construction, plus a per-step flow where
 * markStep stores at most one FlowItem for each step from 1 to 8 and remembers the last accepted
 * step pair. toMap walks the flow from step 1 along each item's nextStep link and builds a JSON
 * array string. If that walk comes out even, toMap merges the string with the identifiers into a
 * flat string map for reporting. toString writes the same data as one line for logs, with flow
 * items in ascending step order.
 */
package app.braneren;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.camera.core.impl.uugt8c_2;
import androidx.collection.LongSparseArray;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.log.XLog;

public final class BraneRen extends BraneRenBase {

    public final int chatType;
    public final long chatId;
    public final long fromSeqId;
    public final long toSeqId;
    public final int sender;
    public final long funnelKey;
    /**
     * Flow items keyed by their step number, so each step can be recorded once; LongSparseArray
     * keeps keys sorted, so iteration runs in ascending step order.
     */
    public final LongSparseArray<FlowItem> flowItems = new LongSparseArray<>();
    /**
     * Step and next step of the last accepted markStep; currentStep stays 0 until a mark succeeds,
     * and rejected marks leave both fields unchanged.
     */
    public int currentStep = 0;
    public int nextStep;

    public BraneRen(long funnelKey, int chatType, long chatId, long fromSeqId, long toSeqId, int sender) {
        super();
        this.funnelKey = funnelKey;
        this.chatType = chatType;
        this.chatId = chatId;
        this.fromSeqId = fromSeqId;
        this.toSeqId = toSeqId;
        this.sender = sender;
    }


    @Override
    public String toString() {
        // Base class text comes first, then this funnel's fields, then the flow items joined by
        // commas inside braces.
        StringBuilder builder = new StringBuilder(super.toString());
        StringBuilder flows = new StringBuilder();
        int size = this.flowItems.size();
        for (int i = 0; i < size; i++) {
            FlowItem flowItem = this.flowItems.valueAt(i);
            if (flows.length() > 0) {
                flows.append(",");
            }
            if (flowItem != null) {
                flows.append(flowItem.toString());
            }

        }
        builder.append(",funnelkey=");
        builder.append(this.funnelKey);
        builder.append(",chattype=");
        builder.append(this.chatType);
        builder.append(",chatid=");
        builder.append(this.chatId);
        builder.append(",fromseqid=");
        builder.append(this.fromSeqId);
        builder.append(",toseqid=");
        builder.append(this.toSeqId);
        builder.append(",sender=");
        // The sender is printed as an unsigned 32-bit value, so -1 shows as 4294967295.
        builder.append(((long) this.sender) & 0xffffffffL);
        builder.append(",flow={");
        builder.append(flows);
        builder.append("},");
        builder.append("currentstep=");
        builder.append(this.currentStep);
        builder.append(",");
        builder.append("nextstep=");
        builder.append(this.nextStep);
        return builder.toString();
    }

    public final boolean markStep(int step, int nextStep, long uptime) {
        boolean addFlowItem;
        // Only steps 1 to 8 are accepted; a step of 0 or 9 is logged and rejected without touching
        // any state.
        if (step < 1 || step > 8) {
            XLog.error("BraneRen", "markStep error, step(" + step + ") is invalid.");
            return false;
        }
        // A negative uptime keeps only its low 32 bits, so -1 is stored as 4294967295.
        if (uptime < 0) {
            uptime &= 0xffffffffL;
        }
        FlowItem flowItem = new FlowItem(step, nextStep, uptime);
        long j = (long) step;
        // An existing step is never overwritten: the first mark wins, and a duplicate returns
        // false.
        if (this.flowItems.get(j) != null) {
            uugt8c_2.uut0wv(step, "addFlowItem error, flowItem is exist, step=", "BraneRen");
            addFlowItem = false;
        } else {
            this.flowItems.put(j, flowItem);
            addFlowItem = true;
        }
        // currentStep and nextStep advance only after the item was actually stored.
        if (addFlowItem) {
            this.currentStep = step;
            this.nextStep = nextStep;
            return addFlowItem;
        }
        XLog.error("BraneRen", "markStep addFlowItem failed.");
        return addFlowItem;
    }


    // Walks the flow from step 1 along each item's nextStep; every stored item must be reached.
    @Override
    @Nullable
    public HashMap<String, String> toMap() {
        LongSparseArray<FlowItem> flowItems = this.flowItems;
        JSONArray array = new JSONArray();
        // Countdown that starts at the item count and drops once per emitted object, so the walk
        // stops after at most that many objects even if nextStep links form a loop.
        int nextStep = flowItems.size();
        FlowItem flowItem = (FlowItem) flowItems.get(1);
        String flowString;
        while (true) {
            // The walk continues while the countdown is positive and the current link resolves; a
            // nextStep with no stored item, such as -1, ends the chain.
            if (nextStep > 0 && flowItem != null) {
                int itemNextStep = flowItem.nextStep;
                JSONObject object = new JSONObject();
                try {
                    object.putOpt("step", String.valueOf(flowItem.step));
                    object.putOpt("nextstep", String.valueOf(itemNextStep));
                    object.putOpt("uptime", String.valueOf(flowItem.uptime));
                } catch (JSONException e) {
                    XLog.errorWithThrowable("BraneRen", "FlowItem#toJson error", e);
                    object = null;
                }
                // Any JSON failure aborts the walk and makes the whole result null.
                if (object == null) {
                    XLog.error("BraneRen", "getValidFlows return null.");
                    flowString = null;
                    break;
                }
                array.put(object);
                flowItem = (FlowItem) flowItems.get(itemNextStep);
                nextStep--;
            } else {
                String arrayString = array.toString();
                // Success needs the countdown to end at exactly zero. With items 1 to 2, 2 to 8
                // and 8 to -1, three objects are emitted and the count falls from 3 to 0. If step
                // 1 is missing, nothing is emitted and the count stays at 3, so the result is
                // null. With no items at all, the count starts at 0 and the flow is "[]".
                if (nextStep == 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("getValidFlows, flowString=");
                    sb.append(arrayString);
                    XLog.info("BraneRen", sb.toString());
                    flowString = arrayString;
                } else {
                    XLog.error("BraneRen", "getValidFlows return null, size=" + flowItems.size() + ", remain size=" + nextStep + ", flowString=" + arrayString);
                    flowString = null;
                }
                break;
            }
        }

        // A null flow makes toMap return null instead of a map; the empty flow "[]" still passes
        // this check.
        if (TextUtils.isEmpty(flowString)) {
            XLog.error("BraneRen", "getValidMap return null because flowStrings is empty.");
            return null;
        }
        // This funnel's keys are added on top of the map the base class builds. Every value is a
        // string, and the sender is unsigned as in toString.
        HashMap hashMap = super.toMap();
        hashMap.put("funnelkey", String.valueOf(this.funnelKey));
        hashMap.put("chattype", String.valueOf(this.chatType));
        hashMap.put("chatid", String.valueOf(this.chatId));
        hashMap.put("fromseqid", String.valueOf(this.fromSeqId));
        hashMap.put("toseqid", String.valueOf(this.toSeqId));
        hashMap.put("sender", String.valueOf(((long) this.sender) & 0xffffffffL));
        hashMap.put("flow", flowString);
        hashMap.put("currentstep", String.valueOf(this.currentStep));
        hashMap.put("nextstep", String.valueOf(this.nextStep));
        return hashMap;
    }

    /**
     * Immutable record of one marked step, its declared successor step and the uptime after
     * markStep's masking.
     */
    public static final class FlowItem {
        public final int step;
        public final int nextStep;
        public final long uptime;

        public FlowItem(int step, int nextStep, long uptime) {

            this.step = step;
            this.nextStep = nextStep;
            this.uptime = uptime;
        }


        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder();
            builder.append("{step=");
            builder.append(this.step);
            builder.append(",");
            builder.append("nextstep=");
            builder.append(this.nextStep);
            builder.append(",");
            builder.append("uptime=");
            builder.append(this.uptime);
            builder.append("}");
            return builder.toString();
        }
    }

}
