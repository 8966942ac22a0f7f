/*
 * Read-only view shared by the request message and its builder, giving seven field getters so
 * callers can read the values from either one.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$WebGetFamilyMembersReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFamilyId();

    long getFromUid();

    boolean getIsRoute();

    long getLastUid();

    long getOtherUid();

    int getPageSize();

    int getSeqid();

    @Override
    boolean isInitialized();
}
