/*
 * Getters for the message and its builder: an int sequence id and a 64-bit room id.
 */
package hello_server.special_friends_base_server;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MireTroBase$GetOnMicRelationReqOrBuilder extends MessageLiteOrBuilder {
    int getSeqId();
    long getRoomId();
}
