/*
 * Read-only accessors shared by the message and its builder for the repeated comment entries.
 */
package hello.paper_plane;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PaperPlane$SecondCommentListOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    PaperPlane$CommentInfo getSecondCommentList(int i);

    int getSecondCommentListCount();

    /**
     * The builder returns an unmodifiable wrapper; the message returns its own backing list.
     */
    List<PaperPlane$CommentInfo> getSecondCommentListList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
