/*
 * Read-only accessors for a record that combines group and user ids, a group name, a level,
 * several score counters, integer flags, a label image, timestamps and a string-to-string
 * extra-info map.
 */
package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GuardGroupMember$GuardGroupMemberBpOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtraInfo(String str);

    int getAutoRenewal();

    long getCreateTime();

    long getCurLevelScore();

    MessageLite getDefaultInstanceForType();

    /**
     * Deprecated view of the map; getExtraInfoMap is the undeprecated accessor.
     */
    @Deprecated
    Map<String, String> getExtraInfo();

    int getExtraInfoCount();

    Map<String, String> getExtraInfoMap();

    /**
     * Following protobuf map accessors, the second argument comes back for a missing key, whereas
     * the OrThrow form throws.
     */
    String getExtraInfoOrDefault(String str, String str2);

    String getExtraInfoOrThrow(String str);

    long getGeneralUid();

    long getGroupId();

    String getGroupName();

    ByteString getGroupNameBytes();

    int getIsMember();

    int getLabel();

    String getLabelImg();

    ByteString getLabelImgBytes();

    int getLabelStatus();

    int getLevel();

    long getNextLevelScore();

    long getScore();

    long getUid();

    long getUpdateTime();

    long getWeekScore();

    long getWeekTop();

    long getWeekUpperGapScore();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
