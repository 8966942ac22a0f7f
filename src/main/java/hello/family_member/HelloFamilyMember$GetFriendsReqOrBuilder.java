/*
 * Getters that GetFriendsReq and its Builder both implement, so callers read seqid, start, limit
 * and ascend the same way from either.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloFamilyMember$GetFriendsReqOrBuilder extends MessageLiteOrBuilder {
    boolean getAscend();

    MessageLite getDefaultInstanceForType();

    int getLimit();

    long getSeqid();

    int getStart();

    @Override
    boolean isInitialized();
}
