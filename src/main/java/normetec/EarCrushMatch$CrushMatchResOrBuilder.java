/*
 * Read-only accessors that both the response message and its builder implement, so code can read
 * every field from either without caring which one it holds.
 */
package normetec;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarCrushMatch$CrushMatchResOrBuilder extends MessageLiteOrBuilder {
    long getAnchor();

    String getAvatar();

    ByteString getAvatarBytes();

    MessageLite getDefaultInstanceForType();

    String getNick();

    ByteString getNickBytes();

    int getRescode();

    long getRoomid();

    long getSeqid();

    EarCrushMatch$StyleConfig getStyle();

    boolean hasStyle();

    boolean isInitialized();
}
