/*
 * Read-only accessors shared by the request message and its builder: an int seqid and a long uid.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$DelMemberReqOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    int getSeqid();

    long getUid();

    @Override
    boolean isInitialized();
}
