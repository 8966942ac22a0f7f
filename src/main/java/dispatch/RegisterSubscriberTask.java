/*
 * Runnable that, when run, wraps a payload class and handler in a Subscriber and stores it in the
 * dispatcher's listeners under the given key, replacing any subscriber already there.
 */
package dispatch;

public final class RegisterSubscriberTask implements Runnable {
    public final MessageHandler handler;
    public final int key;
    public final MessageDispatcher dispatcher;
    public final Class type;

    public RegisterSubscriberTask(MessageDispatcher dispatcher, Class type, MessageHandler handler, int key) {
        this.dispatcher = dispatcher;
        this.type = type;
        this.handler = handler;
        this.key = key;
    }

    @Override
    public final void run() {
        MessageDispatcher.Subscriber subscriber = new MessageDispatcher.Subscriber<>(this.type, this.handler);
        this.dispatcher.listeners.put(this.key, subscriber);
    }
}
