/*
 * Read-only accessors for the seqId and uid values, implemented by both the request message and
 * its builder.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$GetBackGroundListRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * The shown implementations return 0 when the value was never set or has been cleared.
     */
    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
