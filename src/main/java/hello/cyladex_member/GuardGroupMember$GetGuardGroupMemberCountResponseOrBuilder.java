/*
 * Read accessors shared by the count response message and its builder: sequence id, result code,
 * message text as a String or as UTF-8 bytes, and an int count.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$GetGuardGroupMemberCountResponseOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    String getMsg();

    ByteString getMsgBytes();

    @Override
    boolean isInitialized();
}
