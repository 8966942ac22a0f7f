/*
 * Read-only accessors shared by the search-friend response message and its Builder, so callers can
 * read seqid, rescode, the uid list and both uid-keyed maps from either; the Builder answers each
 * call from the message it wraps.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HelloFamilyMember$SearchFriendResOrBuilder extends MessageLiteOrBuilder {
    boolean containsUid2Extra(long key);

    boolean containsUid2Invited(long key);

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    /**
     * Returns the same map as getUid2ExtraMap.
     */
    @Deprecated
    Map<Long, HelloFamilyMember$UserExtra> getUid2Extra();

    int getUid2ExtraCount();

    Map<Long, HelloFamilyMember$UserExtra> getUid2ExtraMap();

    /**
     * Returns defaultValue when the key is absent, whereas getUid2ExtraOrThrow throws
     * IllegalArgumentException.
     */
    HelloFamilyMember$UserExtra getUid2ExtraOrDefault(long key, HelloFamilyMember$UserExtra defaultValue);

    HelloFamilyMember$UserExtra getUid2ExtraOrThrow(long key);

    @Deprecated
    Map<Long, Boolean> getUid2Invited();

    int getUid2InvitedCount();

    Map<Long, Boolean> getUid2InvitedMap();

    boolean getUid2InvitedOrDefault(long key, boolean defaultValue);

    boolean getUid2InvitedOrThrow(long key);

    long getUids(int index);

    int getUidsCount();

    List<Long> getUidsList();

    @Override
    boolean isInitialized();
}
