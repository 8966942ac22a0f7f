/*
 * Read-only accessors shared by a friends-list response message and its builder: result code,
 * sequence id, a stop flag, an ordered list of uids, and two uid-keyed maps holding extra user
 * data and an invited flag. Each map can be checked with contains, read whole, counted, or queried
 * per uid with a default or throwing lookup.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HelloFamilyMember$GetFriendsResOrBuilder extends MessageLiteOrBuilder {
    boolean containsUid2Extra(long uid);

    boolean containsUid2Invited(long uid);

    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    boolean getStopFlag();

    @Deprecated
    Map<Long, HelloFamilyMember$UserExtra> getUid2Extra();

    int getUid2ExtraCount();

    Map<Long, HelloFamilyMember$UserExtra> getUid2ExtraMap();

    HelloFamilyMember$UserExtra getUid2ExtraOrDefault(long uid, HelloFamilyMember$UserExtra defaultValue);

    HelloFamilyMember$UserExtra getUid2ExtraOrThrow(long uid);

    @Deprecated
    Map<Long, Boolean> getUid2Invited();

    int getUid2InvitedCount();

    Map<Long, Boolean> getUid2InvitedMap();

    boolean getUid2InvitedOrDefault(long uid, boolean defaultValue);

    boolean getUid2InvitedOrThrow(long uid);

    /**
     * Reads the uid list by position, so index should lie from zero up to getUidsCount() minus
     * one.
     */
    long getUids(int index);

    int getUidsCount();

    List<Long> getUidsList();

    @Override
    boolean isInitialized();
}
