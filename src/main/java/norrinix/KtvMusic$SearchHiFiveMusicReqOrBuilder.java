package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so readers can take either without building.
 */
public interface KtvMusic$SearchHiFiveMusicReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:norrinix.SearchHiFiveMusicReq)
        MessageLiteOrBuilder {

    /**
     * Returns the shared default instance, whose fields are all zero or empty.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 seqid = 1;</code>
     *
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>string key = 2;</code>
     *
     * @return The key.
     */
    String getKey();

    /**
     * <code>string key = 2;</code>
     *
     * @return The bytes for key.
     */
    ByteString
    getKeyBytes();

    /**
     * <code>uint32 page = 3;</code>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <code>uint32 page_size = 4;</code>
     *
     * @return The pageSize.
     */
    int getPageSize();

    /**
     * <code>.norrinix.SearchHiFiveEnum search_filed = 5;</code>
     *
     * @return The enum numeric value on the wire for searchFiled.
     */
    int getSearchFiledValue();

    /**
     * <code>.norrinix.SearchHiFiveEnum search_filed = 5;</code>
     *
     * @return The searchFiled.
     */
    KtvMusic$SearchHiFiveEnum getSearchFiled();

    /**
     * <code>string request_from = 6;</code>
     *
     * @return The requestFrom.
     */
    String getRequestFrom();

    /**
     * <code>string request_from = 6;</code>
     *
     * @return The bytes for requestFrom.
     */
    ByteString
    getRequestFromBytes();

    /**
     * Always true here: the message reports its memoized initialized state as 1, so zero numbers
     * and empty strings still count as complete.
     */
    @Override
    boolean isInitialized();
}
