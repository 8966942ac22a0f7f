/*
 * Read-only view of three int fields, shared by the message and its Builder, which reads its
 * working copy.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MomentModule$PostCommentLikedNumInfoOrBuilder extends MessageLiteOrBuilder {
    int getCommentNum();

    MessageLite getDefaultInstanceForType();

    int getILiked();

    int getLikedNum();

    @Override
    boolean isInitialized();
}
