/*
 * Read-only view implemented by both the avatar frame list message and its builder, exposing a
 * long uid and frame info entries by index, count or list.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPageDecoration$UserAvatarFrameListOrBuilder extends MessageLiteOrBuilder {
    UserPageDecoration$UserAvatarFrameInfo getInfos(int index);

    int getInfosCount();

    /**
     * The builder wraps its result in an unmodifiable list.
     */
    List<UserPageDecoration$UserAvatarFrameInfo> getInfosList();

    MessageLite getDefaultInstanceForType();

    long getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
