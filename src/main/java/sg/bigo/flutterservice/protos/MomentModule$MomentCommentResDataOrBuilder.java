/*
 * Read access shared by the comment-list result message and its builder: a result code, a post id
 * and an ordered list of comment details.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MomentModule$MomentCommentResDataOrBuilder extends MessageLiteOrBuilder {
    MomentModule$CommentDetailInfo getComments(int i);

    int getCommentsCount();

    /**
     * The builder wraps this list as unmodifiable, while the message returns its own list.
     */
    List<MomentModule$CommentDetailInfo> getCommentsList();

    MessageLite getDefaultInstanceForType();

    long getPostId();

    int getResCode();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
