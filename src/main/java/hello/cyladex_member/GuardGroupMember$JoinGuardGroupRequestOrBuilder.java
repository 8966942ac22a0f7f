/*
 * Read-only accessors shared by the join request message and its builder, so code can read the
 * eight fields from either one.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$JoinGuardGroupRequestOrBuilder extends MessageLiteOrBuilder {
    int getClientType();

    int getClientVersion();

    MessageLite getDefaultInstanceForType();

    long getGeneralUid();

    long getGroupId();

    int getSeqid();

    String getSourceFrom();

    ByteString getSourceFromBytes();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED, while getTypeValue keeps the raw number.
     */
    GuardGroupMember$OperType getType();

    int getTypeValue();

    long getUid();

    @Override
    boolean isInitialized();
}
