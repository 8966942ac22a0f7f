/*
 * Routes incoming SignMessages to handlers registered by sign type. dispatch logs the message and
 * posts work to the daemon handler. That work looks up the Subscriber for message.signType,
 * decodes the payload into the subscriber's class, then calls its handler. RegisterSubscriberTask
 * fills the listeners map.
 */
package dispatch;

import android.util.SparseArray;

import sg.bigo.log.XLogCompat;
import protocol.sign.SignMessage;
import app.system.HandlerThreads;

public final class MessageDispatcher {
    /**
     * Keyed by sign type, with at most one Subscriber per key, since a SparseArray put replaces
     * any earlier entry under the same key.
     */
    public SparseArray<Subscriber> listeners;

    public static final class Subscriber<T extends SignMessage.BasePayload> {
        public final MessageHandler handler;
        public final Class<T> type;

        public Subscriber(Class type, MessageHandler handler) {
            this.type = type;
            this.handler = handler;
        }
    }

    public final void dispatch(final SignMessage message) {
        XLogCompat.info("bigo-push", "dispatch type=" + message.signType + ", msgId=" + message.timestamp);
        HandlerThreads.getDaemonHandler().post(new Runnable() {
            @Override
            public final void run() {
                // The lookup runs on the daemon thread, not the caller's, and a sign type with no
                // subscriber is dropped without any log.
                Subscriber subscriber = MessageDispatcher.this.listeners.get(message.signType);
                if (subscriber != null) {
                    MessageHandler messageHandler = subscriber.handler;
                    // The payload is decoded into the subscriber's class before handle runs, so
                    // the handler always receives a message whose payload is already decoded.
                    message.decodePayload(subscriber.type);
                    messageHandler.handle(message);
                }
            }
        });
    }
}
