/*
 * Read-only accessors shared by the request message and its Builder; Builder getters read the
 * instance being built.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$SelectBackgroundRequestOrBuilder extends MessageLiteOrBuilder {
    int getBgId();

    MessageLite getDefaultInstanceForType();

    int getSeqId();

    /**
     * Field 3, 64-bit.
     */
    long getUid();

    @Override
    boolean isInitialized();
}
