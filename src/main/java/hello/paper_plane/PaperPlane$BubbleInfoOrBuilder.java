/*
 * Getters shared by BubbleInfo and its Builder; cleared strings read as empty and a cleared id
 * reads as 0.
 */
package hello.paper_plane;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PaperPlane$BubbleInfoOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();
    ByteString getAvatarBytes();
    String getContent();
    ByteString getContentBytes();
    long getId();
}
