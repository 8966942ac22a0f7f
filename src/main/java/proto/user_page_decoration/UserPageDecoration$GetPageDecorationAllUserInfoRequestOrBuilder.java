/*
 * Declares the read accessors that both the request message and its builder implement, so callers
 * can read the five fields from either.
 */
package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPageDecoration$GetPageDecorationAllUserInfoRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastUid();

    int getLimit();

    int getResourceId();

    int getSeqId();

    long getUid();

    @Override
    boolean isInitialized();
}
