/*
 * Read-only accessors that both the avatar request message and its builder implement, so callers
 * can read either one through a single type.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloMall$GetMallAvatarReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getFromUid();

    int getPage();

    int getPageSize();

    long getSeqId();

    @Override
    boolean isInitialized();
}
