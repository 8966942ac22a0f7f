/*
 * Read access to the three long fields roomid, msgId and fromUid, implemented both by the message
 * and by its builder.
 */
package lanvalor;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarCommunicate$FirstGreetingBroadcastOrBuilder
        extends MessageLiteOrBuilder {
    @Override
    public MessageLite getDefaultInstanceForType();

    public long getFromUid();

    public long getMsgId();

    public long getRoomid();

    @Override
    public boolean isInitialized();
}
