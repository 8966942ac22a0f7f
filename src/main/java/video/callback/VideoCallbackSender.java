/*
 * Forwards commands and small data sets to a Messenger as Messages whose what field is the given
 * type. Every send method returns without sending when messenger is null. Any Exception thrown
 * while building or sending is logged, not thrown. The Bundle keys are the contract with whatever
 * handles these Messages.
 */
package video.callback;

import android.os.Bundle;
import android.os.Message;
import android.os.Messenger;

import com.lorlator.mobile.util.LogUtil;

public final class VideoCallbackSender {

    /**
     * Null until a caller assigns it; while it is null, sends are dropped.
     */
    public Messenger messenger;

    public void sendCommand(int type) {
        if (messenger == null) {
            return;
        }

        try {
            // Message.obtain(null, type) takes a pooled Message with no target Handler and its
            // what set to type.
            Message msg = Message.obtain(null, type);
            messenger.send(msg);
        } catch (Exception e) {
            LogUtil.logErrorWithStack("yy-biz", "send message to Video CallBack failed", e);
        }
    }

    public void sendFluencyReport(int type,
                                  int curFluency,
                                  int size,
                                  int clickType,
                                  int sid,
                                  int[] curFluencyArray) {
        if (null == messenger) {
            // Only this method logs a missing messenger; the other methods return silently.
            LogUtil.logError("yy-biz", "sendSimpleCmd: null mMessenger");
            return;
        }

        try {
            Message msg = Message.obtain(null, type);
            Bundle data = new Bundle();
            data.putInt("curFluency", curFluency);
            data.putIntArray("curFluencyArray", curFluencyArray);
            // The size is sent under its own key and is not checked against the array's length.
            data.putInt("curFluencyArraySize", size);
            data.putInt("clickType", clickType);
            data.putInt("sid", sid);
            msg.setData(data);
            messenger.send(msg);
        } catch (Exception e) {
            LogUtil.logErrorWithStack("yy-biz", "send message to Video CallBack failed", e);
        }

    }

    public void sendGearArray(int type,
                              int gearArraySize,
                              int curGear,
                              int[] gearArray) {
        if (null == messenger) {
            return;
        }

        try {
            Message msg = Message.obtain(null, type);
            Bundle data = new Bundle();
            data.putInt("gearArraySize", gearArraySize);
            data.putIntArray("gearArray", gearArray);
            data.putInt("curGear", curGear);
            msg.setData(data);
            messenger.send(msg);
        } catch (Exception e) {
            LogUtil.logErrorWithStack("yy-biz", "send message to Video CallBack failed", e);
        }
    }

    public void sendInt(int type, int info) {
        if (null == messenger) {
            return;
        }

        try {
            Message msg = Message.obtain(null, type);
            Bundle data = new Bundle();
            // For example, sendInt(7, 42) sends a Message with what 7 and a Bundle holding
            // info=42.
            data.putInt("info", info);
            msg.setData(data);
            messenger.send(msg);
        } catch (Exception e) {
            LogUtil.logErrorWithStack("yy-biz", "send message to Video CallBack failed", e);
        }
    }

}
