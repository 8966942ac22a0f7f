/*
 * Read-only accessors for an int result code and a map from long keys to liked-number info,
 * implemented by both the message and its Builder so callers can read either one.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MomentModule$GetPostCommentLikedNumResDataOrBuilder extends MessageLiteOrBuilder {
    boolean containsMapCommentLikedNum(long key);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Long, MomentModule$PostCommentLikedNumInfo> getMapCommentLikedNum();

    int getMapCommentLikedNumCount();

    /**
     * Both implementations return an unmodifiable view, so changes must go through the Builder.
     */
    Map<Long, MomentModule$PostCommentLikedNumInfo> getMapCommentLikedNumMap();

    MomentModule$PostCommentLikedNumInfo getMapCommentLikedNumOrDefault(long key, MomentModule$PostCommentLikedNumInfo defaultValue);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent.
     */
    MomentModule$PostCommentLikedNumInfo getMapCommentLikedNumOrThrow(long key);

    int getResCode();

    boolean isInitialized();
}
