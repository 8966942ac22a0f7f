/*
 * Getters shared by the request message and its Builder, which forwards each one to its current
 * instance.
 */
package ear.team_fight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MidaTiaOuterClass$AddMidaTiaTimeReqOrBuilder extends MessageLiteOrBuilder {
    long getFromUid();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
