/*
 * Read-only accessors that both the response message and its Builder implement, so either can be
 * read alike; the Builder returns the avatar list wrapped unmodifiable.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetMallAvatarResOrBuilder
extends MessageLiteOrBuilder {
    public HelloMall$MallAvatar getAvatars(int index);

    public int getAvatarsCount();

    public List<HelloMall$MallAvatar> getAvatarsList();

    public MessageLite getDefaultInstanceForType();

    public boolean getHasNextPage();

    public int getResCode();

    public long getSeqId();

    @Override
    public boolean isInitialized();
}
