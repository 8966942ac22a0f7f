/*
 * Getters that ReplyInfoListInfo and its Builder implement for its nested messages.
 */
package hello.paper_plane;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$ReplyInfoListInfoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Check has* first: when a field is absent, get* returns the default instance, not null.
     */
    boolean hasPaperPlaneInfo();
    PaperPlane$PaperPlaneInfo getPaperPlaneInfo();
    boolean hasCommentInfo();
    PaperPlane$CommentInfo getCommentInfo();
    boolean hasUserExtraInfo();
    PaperPlane$UserExtraInfo getUserExtraInfo();
}
