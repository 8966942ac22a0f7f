package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so these getters read the same fields from
 * either one.
 */
public interface HelloMall$GetBagGoodReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.mall.GetBagGoodReq)
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint64 seq_id = 1;</code>
     * @return The seqId.
     */
    long getSeqId();

    /**
     * <code>uint32 type = 2;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>uint64 from_uid = 3;</code>
     * @return The fromUid.
     */
    long getFromUid();

    /**
     * <code>uint32 page = 4;</code>
     * @return The page.
     */
    int getPage();

    /**
     * <code>uint32 page_size = 5;</code>
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * The message's dynamicMethod reports memoized initialization as 1, so this holds whatever the
     * field values.
     */
    @Override
    boolean isInitialized();
}
