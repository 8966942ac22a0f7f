/*
 * Read-only accessors shared by the message and its Builder, so callers can read uid, bgId,
 * startTime and endTime from either.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$UserPageBackgroundInfoOrBuilder extends MessageLiteOrBuilder {
    long getEndTime();

    /**
     * An int, unlike the three long fields.
     */
    int getBgId();

    @Override
    MessageLite getDefaultInstanceForType();

    long getUid();

    @Override
    boolean isInitialized();

    long getStartTime();
}
