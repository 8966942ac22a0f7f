/*
 * Read-only accessors implemented by both the request message and its Builder, so callers can read
 * seqId, resourceId, uid and type from either.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$DelUserPageDecorationRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getResourceId();

    int getSeqId();

    int getType();

    /**
     * uid is the only 64-bit field here; the other three accessors return int.
     */
    long getUid();

    @Override
    boolean isInitialized();
}
