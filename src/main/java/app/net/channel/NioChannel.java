/*
 * Callbacks that a selector loop invokes on a channel's readiness events.
 */
package app.net.channel;

import java.nio.channels.SelectableChannel;

public interface NioChannel {
    SelectableChannel getChannel();

    void onRead();

    void onWrite();

    boolean onConnected();
}
