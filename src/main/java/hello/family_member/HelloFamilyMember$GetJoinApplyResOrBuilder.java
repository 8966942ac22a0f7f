/*
 * Read-only accessors shared by the GetJoinApplyRes message and its Builder; the Builder's
 * versions read the message it wraps.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloFamilyMember$GetJoinApplyResOrBuilder extends MessageLiteOrBuilder {
    boolean containsUid2Extra(long key);

    HelloFamilyMember$JoinApply getApply();

    MessageLite getDefaultInstanceForType();

    HelloFamilyMember$Family getFamily();

    int getRescode();

    long getSelfUid();

    int getSeqid();

    @Deprecated
    Map<Long, HelloFamilyMember$UserExtra> getUid2Extra();

    int getUid2ExtraCount();

    Map<Long, HelloFamilyMember$UserExtra> getUid2ExtraMap();

    HelloFamilyMember$UserExtra getUid2ExtraOrDefault(long key, HelloFamilyMember$UserExtra defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    HelloFamilyMember$UserExtra getUid2ExtraOrThrow(long key);

    /**
     * getApply and getFamily return a default instance when unset, so only these methods tell an
     * unset field apart.
     */
    boolean hasApply();

    boolean hasFamily();

    @Override
    boolean isInitialized();
}
