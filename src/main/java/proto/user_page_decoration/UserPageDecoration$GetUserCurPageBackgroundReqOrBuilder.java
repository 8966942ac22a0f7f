/*
 * Read-only accessors shared by the request message and its Builder.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$GetUserCurPageBackgroundReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getSeqId();

    /**
     * Returns 0 when unset or cleared.
     */
    long getUid();

    @Override
    boolean isInitialized();
}
