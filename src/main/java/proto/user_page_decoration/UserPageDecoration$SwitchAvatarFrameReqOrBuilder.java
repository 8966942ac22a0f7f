/*
 * Read-only view shared by the request message and its builder, so callers read seqId, usingAfId
 * and uid from either.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$SwitchAvatarFrameReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    int getUsingAfId();

    long getUid();

    @Override
    boolean isInitialized();
}
