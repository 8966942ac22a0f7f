/*
 * Read-only accessors for a comment record's fields and its string-to-string map, implemented both
 * by the message and by its Builder, which forwards each call to the message it wraps.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MomentModule$CommentDetailInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtra(String str);

    long getCommentId();

    String getContent();

    ByteString getContentBytes();

    long getCreateAt();

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getExtra();

    int getExtraCount();

    Map<String, String> getExtraMap();

    /**
     * Implementations return the second argument when the key is absent.
     */
    String getExtraOrDefault(String str, String str2);

    /**
     * Implementations throw IllegalArgumentException when the key is absent.
     */
    String getExtraOrThrow(String str);

    long getPostId();

    int getPostOwner();

    long getPriorCommentId();

    int getPriorUid();

    int getSenderUid();

    int getStatus();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
