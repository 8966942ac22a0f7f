/*
 * Read-only accessors shared by the comment message and its builder, whose getters forward to the
 * message it wraps, so callers can read fields from either.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$CommentInfoOrBuilder extends MessageLiteOrBuilder {
    int getBanStatus();

    long getCommentId();

    String getContent();

    /**
     * Gives content as its UTF-8 bytes.
     */
    ByteString getContentBytes();

    long getCreateTime();

    MessageLite getDefaultInstanceForType();

    long getFirstCommentId();

    long getPaperPlaneId();

    long getPaperPlaneOwner();

    int getReadStatus();

    long getReceiveUid();

    long getSendUid();

    int getStatus();

    int getType();

    long getUpdateTime();

    @Override
    boolean isInitialized();
}
