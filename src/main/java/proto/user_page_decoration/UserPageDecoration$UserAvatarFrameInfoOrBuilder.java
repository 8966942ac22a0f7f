/*
 * Read-only view shared by the info message and its builder, reading uid, afId, startTime and
 * endTime from either.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$UserAvatarFrameInfoOrBuilder extends MessageLiteOrBuilder {
    int getAfId();

    MessageLite getDefaultInstanceForType();

    /**
     * Zero when unset, since clearEndTime resets it to 0.
     */
    long getEndTime();

    long getStartTime();

    long getUid();

    @Override
    boolean isInitialized();
}
