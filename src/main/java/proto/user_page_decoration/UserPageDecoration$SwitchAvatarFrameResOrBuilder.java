/*
 * Read-only view shared by the response message and its builder.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$SwitchAvatarFrameResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Returns the raw int, which RES_CODE.forNumber maps only for 0 and 1, giving null otherwise.
     */
    int getResCode();

    int getSeqId();

    @Override
    boolean isInitialized();
}
