/*
 * Read-only accessor contract for a relation-with-peer message and its builder, exposing scalar
 * ids and counts, a repeated list of relation items, and text fields offered both as String and as
 * ByteString.
 */
package hello.temp_relation;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloTempRelationOuterClass$RelationWithPeerOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getDefaultRelationId();

    int getDefaultRelationTagOrder();

    int getIsSpecialFriend();

    int getRelationNums();

    /**
     * Returns element i of the repeated relations field; valid indexes run from 0 to
     * getRelationsCount() minus one.
     */
    HelloTempRelationOuterClass$RelationItem getRelations(int i);

    int getRelationsCount();

    List<HelloTempRelationOuterClass$RelationItem> getRelationsList();

    /**
     * Each text field pairs a String getter with a Bytes getter giving the same value in encoded
     * form.
     */
    String getSpecialFriendName();

    ByteString getSpecialFriendNameBytes();

    long getUidPeer();

    String getUidPeerAvatar();

    ByteString getUidPeerAvatarBytes();

    String getUidPeerNickName();

    ByteString getUidPeerNickNameBytes();

    String getUidPeerRemark();

    ByteString getUidPeerRemarkBytes();

    String getUidSelfAvatar();

    ByteString getUidSelfAvatarBytes();

    String getUidSelfNickName();

    ByteString getUidSelfNickNameBytes();

    String getUidSelfRemark();

    ByteString getUidSelfRemarkBytes();

    int getUpdateTs();

    long getUserSetRelationId();

    int getUserSetRelationTagOrder();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
