/*
 * Read-only view of a response message or its builder: scalar results, an optional family and self
 * member checked with the has-methods, indexed lists of members and teachers, and a map from long
 * keys to extra data.
 */
package hello.family_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HelloFamilyMember$WebGetFamilyMembersResOrBuilder extends MessageLiteOrBuilder {
    boolean containsUid2Extra(long key);

    MessageLite getDefaultInstanceForType();

    HelloFamilyMember$Family getFamily();

    boolean getIsFull();

    int getMemberNum();

    HelloFamilyMember$Member getMembers(int index);

    int getMembersCount();

    List<HelloFamilyMember$Member> getMembersList();

    int getRescode();

    HelloFamilyMember$Member getSelfMember();

    int getSeqid();

    int getTeacherExitDays();

    HelloFamilyMember$Teacher getTeachers(int index);

    int getTeachersCount();

    List<HelloFamilyMember$Teacher> getTeachersList();

    /**
     * Deprecated map accessor; getUid2ExtraMap has the same return type.
     */
    @Deprecated
    Map<Long, HelloFamilyMember$UserExtra> getUid2Extra();

    int getUid2ExtraCount();

    Map<Long, HelloFamilyMember$UserExtra> getUid2ExtraMap();

    /**
     * Returns defaultValue when key has no entry; getUid2ExtraOrThrow throws instead in that case.
     */
    HelloFamilyMember$UserExtra getUid2ExtraOrDefault(long key, HelloFamilyMember$UserExtra defaultValue);

    HelloFamilyMember$UserExtra getUid2ExtraOrThrow(long key);

    boolean hasFamily();

    boolean hasSelfMember();

    @Override
    boolean isInitialized();
}
