/*
 * Read-only accessors shared by the avatar-page response message and its builder, so either can be
 * read for sequence id, result code, next-page flag and avatars.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetBagAvatarResOrBuilder extends MessageLiteOrBuilder {
    /**
     * The index must lie from 0 to getAvatarsCount() minus one.
     */
    HelloMall$BagAvatar getAvatars(int index);

    int getAvatarsCount();

    List<HelloMall$BagAvatar> getAvatarsList();

    MessageLite getDefaultInstanceForType();

    boolean getHasNextPage();

    int getResCode();

    long getSeqId();

    @Override
    boolean isInitialized();
}
