/*
 * Read access shared by the invite response message and its builder: a sequence id, a result code
 * and a text.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$GuardGroupInviteActiveResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMsg();

    /**
     * In the message class this is the UTF-8 encoding of the getMsg string.
     */
    ByteString getMsgBytes();

    int getRescode();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
