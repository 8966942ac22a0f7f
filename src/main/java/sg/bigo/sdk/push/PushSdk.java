/*
 * Holds the push SDK's shared state and lets callers attach a message handler for a sequence
 * number. postCallback needs processor to be set first. It only schedules the registration on the
 * daemon handler, so the handler is attached some time after the call returns.
 */
package sg.bigo.sdk.push;

import app.system.HandlerThreads;
import dispatch.MessageDispatcher;
import dispatch.MessageHandler;
import dispatch.RegisterSubscriberTask;

import java.util.ArrayList;

public final class PushSdk {
    public static final PushSdk INSTANCE = new PushSdk();

    public boolean serverProcess = false;
    public CardMsgViewBinder core = new CardMsgViewBinder();
    public PushProcessor processor;
    public LinkdServiceProxy registry = new LinkdServiceProxy();

    {
        // The registry's listener list is created here, before any caller can add to it.
        registry.listeners = new ArrayList<>();
    }

    public final void postCallback(int seq, MessageHandler consumer) {
        if (this.processor == null) {
            throw new IllegalStateException("you haven't inited push sdk in server process, call initServerProcess() first!");
        }

        MessageDispatcher eventDispatcher = this.processor.eventDispatcher;
        // The dispatcher is read now, on the calling thread, so a later change to processor does
        // not affect this task.
        HandlerThreads.getDaemonHandler().post(new RegisterSubscriberTask(eventDispatcher, null, consumer, seq));
    }
}
