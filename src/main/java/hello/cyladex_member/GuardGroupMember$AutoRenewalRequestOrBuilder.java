/*
 * Read-only accessors for seqid, group id and uid, shared by the request message and its builder.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$AutoRenewalRequestOrBuilder extends
        MessageLiteOrBuilder {

    int getSeqid();

    long getGroupId();

    long getUid();
}
