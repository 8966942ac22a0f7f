/*
 * Read-only view shared by the request message and its Builder, which forwards each getter to its
 * wrapped message; uid is a repeated int list read by index, count or whole list.
 */
package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GroupInfo$DelUserInAntiHarassWhiteListReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    int getSeqid();

    int getUid(int i);

    int getUidCount();

    List<Integer> getUidList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
