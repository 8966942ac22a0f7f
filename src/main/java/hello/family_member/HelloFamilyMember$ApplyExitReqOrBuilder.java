/*
 * Getters for the request's fromUid, familyId and seqid values, implemented by both the message
 * class and its Builder.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$ApplyExitReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    long getFamilyId();

    int getSeqid();

    @Override
    boolean isInitialized();
}
