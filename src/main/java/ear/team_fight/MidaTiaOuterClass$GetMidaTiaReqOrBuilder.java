/*
 * Getters for the request's sequence id, sender uid and room id, implemented by both the message
 * and its Builder.
 */
package ear.team_fight;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MidaTiaOuterClass$GetMidaTiaReqOrBuilder extends MessageLiteOrBuilder {
    long getFromUid();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    int getSeqId();

    @Override
    boolean isInitialized();
}
