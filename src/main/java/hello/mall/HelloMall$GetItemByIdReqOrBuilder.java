/*
 * Read-only accessors implemented by both the item-id request message and its Builder, so the
 * sequence id, uid, type and item id list can be read from either.
 */
package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloMall$GetItemByIdReqOrBuilder
extends MessageLiteOrBuilder {
    public MessageLite getDefaultInstanceForType();

    /**
     * The Builder wraps its result as unmodifiable, while the message returns its own backing
     * list.
     */
    public List<Long> getItemIdListList();

    public int getItemIdListCount();

    public long getItemIdList(int index);

    public long getSeqId();

    public long getUid();

    public int getType();

    @Override
    public boolean isInitialized();
}
