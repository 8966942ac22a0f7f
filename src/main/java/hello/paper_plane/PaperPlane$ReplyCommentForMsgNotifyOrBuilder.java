/*
 * Read-only accessors shared by PaperPlane$ReplyCommentForMsgNotify and its Builder, whose getters
 * forward to the message being built.
 */
package hello.paper_plane;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$ReplyCommentForMsgNotifyOrBuilder extends MessageLiteOrBuilder {
    PaperPlane$CommentInfo getCommentInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getTriggerTime();

    long getUid();

    int getUnreadCount();

    PaperPlane$UserExtraInfo getUserExtraInfo();

    /**
     * True only when commentInfo is set; otherwise getCommentInfo returns the default instance,
     * never null.
     */
    boolean hasCommentInfo();

    boolean hasUserExtraInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
