/*
 * Read-only view shared by the response message and its Builder, so callers can read seqid,
 * rescode and the uid-to-member map from either.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloFamilyMember$GetMembersByUidsResOrBuilder extends MessageLiteOrBuilder {
    boolean containsUid2Member(long j);

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    @Deprecated
    Map<Long, HelloFamilyMember$Member> getUid2Member();

    int getUid2MemberCount();

    Map<Long, HelloFamilyMember$Member> getUid2MemberMap();

    HelloFamilyMember$Member getUid2MemberOrDefault(long j, HelloFamilyMember$Member helloFamilyMember$Member);

    /**
     * Implementations throw IllegalArgumentException when the key is absent; use
     * getUid2MemberOrDefault to avoid that.
     */
    HelloFamilyMember$Member getUid2MemberOrThrow(long j);

    @Override
    boolean isInitialized();
}
