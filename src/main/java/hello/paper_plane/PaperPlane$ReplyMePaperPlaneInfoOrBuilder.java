/*
 * Read-only view that both the reply message and its builder implement, so the embedded info,
 * unread flag, remaining time and count can be read from either.
 */
package hello.paper_plane;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$ReplyMePaperPlaneInfoOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean getIsUnreadReply();

    PaperPlane$PaperPlaneInfo getPaperPlaneInfo();

    int getRemainingDestroyTime();

    int getUnreadCount();

    boolean hasPaperPlaneInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
