/*
 * Read-only accessors implemented by both the request message and its Builder, whose getters read
 * the message the Builder wraps.
 */
package hello_server.special_friends_base_server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MireTroBase$WriteDiaryReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getEventTime();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED, while getEventTypeValue keeps the raw
     * number.
     */
    MireTroBase$EVENT_TYPE getEventType();

    int getEventTypeValue();

    int getRelationId();

    long getSeqId();

    long getUidPeer();

    long getUidSelf();

    @Override
    boolean isInitialized();
}
