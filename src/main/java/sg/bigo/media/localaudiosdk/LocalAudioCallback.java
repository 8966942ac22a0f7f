/*
 * Carries numeric status events from audio code to one static listener. sendEvent wraps its
 * arguments in a Message and posts it through messenger unless isShutdown is set. CallbackHandler
 * runs on the looper it was built with. It unpacks the first argument as an Integer and passes the
 * status, that value and the current sourceId to statusListener. messenger has to be assigned
 * before the first sendEvent call.
 */
package sg.bigo.media.localaudiosdk;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import androidx.compose.ui.graphics.colorspace.uum2i6_2;

public final class LocalAudioCallback {
    /**
     * Static, so one listener receives events from every instance; when it is null, events are
     * dropped after any logging.
     */
    public static uum2i6_2 statusListener;

    public HandlerThread handlerThread;
    public Messenger messenger;

    public volatile int sourceId;
    public volatile boolean isShutdown;

    public final class CallbackHandler extends Handler {
        public CallbackHandler(Looper looper) {
            super(looper);
        }
        @Override
        public final void handleMessage(Message msg)
        {
            final int status = msg.what;
            // The payload must be an Object[] whose first element is an Integer, as sendEvent
            // builds it: sendEvent(3, 0) arrives here as what=3, obj={0}.
            final Object[] objs = (Object[])msg.obj;
            final Integer arg1 = (Integer)objs[0];
            int arg2;
            // Status 9 logs the value as a file length, 10 as a stop reason, 11 is forwarded
            // without logging, and any other status is logged generically; every branch forwards
            // the same three values.
            switch (status) {
                case 9:
                    //fileLengthInMs
                    arg2 = (Integer)objs[0];
                    LocalAudioLog.logInfo("LocalAudioSdkCallBackHandler", "STATUS_PLAY_START fileLengthInMs:" + arg2);
                    if (statusListener != null) {
                        statusListener.uuzuo6(status, arg2, sourceId);
                    }
                    break;
                case 10:
                    arg2 = (Integer)objs[0];
                    LocalAudioLog.logInfo("LocalAudioSdkCallBackHandler", "STATUS_PLAY_STOP reason:" + arg2);
                    if (statusListener != null) {
                        statusListener.uuzuo6(status, arg2, sourceId);
                    }
                    break;
                case 11:
                    arg2 = (Integer)objs[0];
                    if (statusListener != null) {
                        statusListener.uuzuo6(status, arg2, sourceId);
                    }
                    break;
                default:
                    arg2 = (Integer)objs[0];
                    LocalAudioLog.logInfo("LocalAudioSdkCallBackHandler", "status: " + status + " data: " + arg2);
                    if (statusListener != null) {
                        statusListener.uuzuo6(status, arg2, sourceId);
                    }
                    break;
            }
            super.handleMessage(msg);
        }
    }

    public final void sendEvent(int event, Object... values) {
        if (isShutdown) {
            LocalAudioLog.logError("LocalAudioSdkCallBackHandler", "already shutdown");
            return;
        }
        // The varargs array itself becomes msg.obj, which is why the handler reads element 0.
        Message msg = Message.obtain(null, event, values);
        try {
            messenger.send(msg);
        } catch (RemoteException e) {
            LocalAudioLog.logErrorWithCause("LocalAudioSdkCallBackHandler", "send event failed, cmd=" + event, e);
        }
     }
}
