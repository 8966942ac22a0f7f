package hello.common_config;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so callers can read either one; the
 * Builder's getTypesList wraps the list as unmodifiable, so edits must go through its setters.
 */
public interface HelloUserCommonConfig$RpcBatchCommonConfigForServiceReqOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>uint32 platform = 2;</code>
     * @return The platform.
     */
    int getPlatform();

    /**
     * <code>repeated uint64 types = 5;</code>
     * @return A list containing the types.
     */
    List<Long> getTypesList();
    /**
     * <code>repeated uint64 types = 5;</code>
     * @return The count of types.
     */
    int getTypesCount();
    /**
     * <code>repeated uint64 types = 5;</code>
     * @param index The index of the element to return.
     * @return The types at the given index.
     */
    long getTypes(int index);

    /**
     * <code>string requestFrom = 6;</code>
     * @return The requestFrom.
     */
    String getRequestFrom();
    /**
     * <code>string requestFrom = 6;</code>
     * @return The bytes for requestFrom.
     */
    ByteString
    getRequestFromBytes();

    /**
     * The message's dynamicMethod always reports memoized initialization as 1, so this holds for
     * every instance.
     */
    @Override
    boolean isInitialized();
}
