/*
 * Read accessors for the popup notify fields, shared by the message and its Builder so either can
 * be read the same way; hasUserExtra tells an absent user extra from a default one.
 */
package hello.special_follow_popup;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpecialFollowPopup$PopupNotifyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getRoomid();

    long getTriggerTime();

    int getType();

    long getUid();

    SpecialFollowPopup$UserExtraInfo getUserExtra();

    boolean hasUserExtra();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
