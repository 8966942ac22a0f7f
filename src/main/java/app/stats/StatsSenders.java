/*
 * Picks a StatsSender by target number. Target 1 gives StatHttpSender for a non-null context, 2
 * gives the DirectStatSender holder instance, and anything else, including 1 with a null context,
 * gives the shared EmptySender. triggerSend calls both targets, 1 first, then 2.
 */
package app.stats;

import android.content.Context;

import androidx.appcompat.widget.uuhab1_2;
import androidx.compose.foundation.lazy.layout.uuciyd_2;

import java.util.ArrayList;

import directsender.DirectStatSender;
import app.http.StatHttpSender;

/**
 * 通过传入的target获取对应的统计sender
 */
public final class StatsSenders {
    /**
     * 当{@link StatsSenders#getSender(int, Context)}未拿到期望的Sender时
     * 返回这个默认实现
     */
    public static final EmptySender emptySender = new EmptySender();

    /**
     * 统一触发两种sender的发送
     *
     * @param context 构造httpSender需要的上下文，如果为null，则获取的sender为一个模拟的空sender
     * @param force   传给各sender的triggerSend
     */
    public static void triggerSend(Context context, boolean force) {
        getSender(1, context).triggerSend(force);
        // Target 2 needs no context, so it is still triggered when context is null and target 1
        // has fallen back to the empty sender.
        getSender(2, context).triggerSend(force);
    }

    /**
     * 全局获取Sender的接口
     *
     * @param target  1为httpSender，2为DirectStatSender
     * @param context 构造httpSender需要的上下文，如果为null，则获取的sender为一个模拟的空sender
     * @return 对应的sender，未匹配时返回空sender
     */
    public static StatsSender getSender(int target, Context context) {
        switch (target) {
            case 1:
                if (context != null) {
                    return StatHttpSender.getInstance(context);
                }
                // A null context breaks out of the switch and reaches emptySender instead of
                // throwing.
                break;
            case 2:
                return DirectStatSender.Holder.INSTANCE;
        }
        return emptySender;
    }

    /**
     * Stateless sender whose three methods each just pass a fixed message to uuciyd_2.uuw9fa and
     * send nothing.
     */
    public static final class EmptySender implements StatsSender {
        @Override
        public void reportEventData(int target, byte[] data, int subDataHeadLen, ArrayList dataLenList) {
            uuciyd_2.uuw9fa("BLiveStatisSDK", "reportEventData for byte from empty sender");
        }

        @Override
        public void setResultCallback(uuhab1_2 resultCallback) {
            uuciyd_2.uuw9fa("BLiveStatisSDK", "setSenderResultCallback from empty sender");
        }

        @Override
        public void triggerSend(boolean all) {
            uuciyd_2.uuw9fa("BLiveStatisSDK", "triggerSend from empty sender");
        }
    }

}
