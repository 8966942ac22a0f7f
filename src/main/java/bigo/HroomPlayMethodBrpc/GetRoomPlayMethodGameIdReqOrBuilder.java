/*
 * Accessors that both the request message and its builder implement, exposing its sequence id and
 * room id.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GetRoomPlayMethodGameIdReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    long getSeqid();

    @Override
    boolean isInitialized();
}
