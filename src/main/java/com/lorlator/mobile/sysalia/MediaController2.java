/*
 * Holds the state that the connection callback, throttle and volume updater share. Each of them
 * reaches into its public fields, so those fields must be set before engine callbacks arrive.
 * sendMessage is the single outlet that turns engine events into Messenger messages. shutdown
 * detaches network monitoring and then stops the engine.
 */
package com.lorlator.mobile.sysalia;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;

import media.jni.MediaCallbackThread;
import com.lorlator.mobile.audio.AudioPlayerIntfImpl;
import com.lorlator.mobile.audio.AudioRecorderIntfImpl;
import com.lorlator.mobile.video.network.NetworkChangeReceiver;
import network.monitor.LogFacade;
import app.audio.NetworkChangeHandler;
import app.buffer.PacketHeader;
import app.util3.BroadcastUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public final class MediaController2 {
    public AudioPlayerIntfImpl audioPlayer;
    public AudioRecorderIntfImpl audioRecorder;
    public Context context;
    public Handler handler;
    /** The header MediaPrepare fills for the engine's prepare. */
    public PacketHeader mediaState;
    public SysaLiaManager messenger;
    public NetworkChangeHandler networkMonitor;
    /**
     * Set by the connection callback on the first 901 event, so later 901 events skip scheduling
     * another volume refresh.
     */
    public boolean reconnecting;
    public YYMediaJniProxy mediaProxy;
    public MsListThrottle reGetThrottle;
    public MediaCallbackThread statusListener;
    public VolumeUpdater volumeUpdater;

    /**
     * Listener references are cleared under the list's lock so no concurrent notify sees a
     * half-emptied list. mediaProxy must be non-null here, or the final stop call throws.
     */
    public final void shutdown() {
        NetworkChangeHandler networkMonitor = this.networkMonitor;
        if (networkMonitor != null) {
            // Drop all network listeners, then unregister the receiver if it was registered.
            NetworkChangeReceiver receiver = networkMonitor.receiver;
            synchronized (receiver.listeners) {
                ArrayList listeners = receiver.listeners;
                if (listeners != null) {
                    for (WeakReference reference : (ArrayList<WeakReference>) listeners) {
                        reference.clear();
                    }
                    receiver.listeners.clear();
                }
            }
            // Resetting the flag means a second shutdown will not try to unregister the same
            // receiver again.
            if (networkMonitor.registered) {
                BroadcastUtils.unregisterReceiver(networkMonitor.context, networkMonitor.receiver);
                networkMonitor.registered = false;
            }
        }
        this.mediaProxy.yymedia_stop();
    }

    /**
     * Unboxes in iteration order; an empty list yields a zero-length array, and a null element
     * throws NullPointerException.
     */
    public static short[] toShortArray(List<Short> list) {
        short[] ret = new short[list.size()];
        int i = 0;
        for (Short value : list) {
            ret[i] = value.shortValue();
            i++;
        }
        return ret;
    }

    /** An engine event for the app's side: sent as a message of that type. */
    public final void notifyEvent(int event, Object... args) {
        sendMessage(event, args);
    }

    /**
     * The varargs array becomes the message's obj, so receivers read arguments by position. For
     * example, sendMessage(1, 901) carries a one-element array. When the manager is inactive, the
     * message is dropped after a log line. messenger itself must be non-null.
     */
    public final void sendMessage(int type, Object... args) {
        SysaLiaManager messenger = this.messenger;
        if (!messenger.active) {
            LogFacade.verbose("MediaMessageHandler", "already shutdown");
            return;
        }
        Message message = Message.obtain(null, type, args);
        try {
            messenger.messenger.send(message);
        } catch (RemoteException e) {
            LogFacade.errorWithThrowable("MediaMessageHandler", "send event failed, cmd=" + type, e);
        }
    }
}
