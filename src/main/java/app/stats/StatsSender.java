/*
 * Contract each stats sender meets: it takes a result callback, accepts encoded event data and can
 * be told to send.
 */
package app.stats;

import androidx.appcompat.widget.uuhab1_2;

import java.util.ArrayList;

public interface StatsSender {
    /**
     * 设置一次发送的结果状态回调
     */
    void setResultCallback(uuhab1_2 resultCallback);

    /**
     * 上报已编码的事件数据
     */
    void reportEventData(int target, byte[] data, int subDataHeadLen, ArrayList dataLenList);

    /**
     * 触发发送数据
     */
    void triggerSend(boolean all);
}
