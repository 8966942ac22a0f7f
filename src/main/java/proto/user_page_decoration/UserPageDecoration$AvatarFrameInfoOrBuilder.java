/*
 * Read-only getters shared by the avatar frame message and its builder, so code can read all seven
 * fields from either; builder getters read its current instance.
 */
package proto.user_page_decoration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$AvatarFrameInfoOrBuilder extends MessageLiteOrBuilder {
    int getAfId();

    int getAppid();

    @Override
    MessageLite getDefaultInstanceForType();

    int getLevel();

    String getName();

    /**
     * Both implementations build a fresh UTF-8 ByteString from the stored name on each call.
     */
    ByteString getNameBytes();

    int getResType();

    int getStatus();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
}
