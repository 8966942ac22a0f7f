/*
 * Read-only view shared by the request message and its Builder, so callers can read seqId, afId,
 * opType and userInfos from either one.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserPageDecoration$SetUserAvatarFrameRequestOrBuilder extends MessageLiteOrBuilder {
    int getAfId();

    MessageLite getDefaultInstanceForType();

    int getOpType();

    int getSeqId();

    UserPageDecoration$UserAvatarFrameInfo getUserInfos(int i);

    int getUserInfosCount();

    /**
     * The Builder returns this list wrapped as unmodifiable, so edits must go through its add, set
     * and remove methods.
     */
    List<UserPageDecoration$UserAvatarFrameInfo> getUserInfosList();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
