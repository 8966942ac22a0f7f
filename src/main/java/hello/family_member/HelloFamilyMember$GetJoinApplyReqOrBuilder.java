/*
 * Read accessors shared by the join-apply request message and its builder: sequence id, sender
 * uid, and apply id as text or UTF-8 bytes.
 */
package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$GetJoinApplyReqOrBuilder extends MessageLiteOrBuilder {
    String getApplyId();

    ByteString getApplyIdBytes();

    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getSeqid();

    @Override
    boolean isInitialized();
}
