package hello.temp_relation;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, so code that only reads fields can take either;
 * Builder getters read its current instance.
 */
public  interface HelloTempRelationOuterClass$GetRelationHisResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.temp_relation.GetRelationHisRes)
    MessageLiteOrBuilder {

    /**
     * Returns an instance with every scalar 0 and his_infos empty.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <code>uint64 seq_id = 1;</code>
     * @return The seqId.
     */
    long getSeqId();

    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    java.util.List<HelloTempRelationOuterClass$RelationHis>
    getHisInfosList();
    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    HelloTempRelationOuterClass$RelationHis getHisInfos(int index);
    /**
     * <code>repeated .hello.temp_relation.RelationHis his_infos = 2;</code>
     */
    int getHisInfosCount();

    /**
     * <code>uint32 res_code = 3;</code>
     * @return The resCode.
     */
    int getResCode();

    /**
     * <pre>
     * 客户端下一次拉的offset
     * </pre>
     *
     * <code>uint32 next_offset = 4;</code>
     * @return The nextOffset.
     */
    int getNextOffset();

    /**
     * <pre>
     * 总数量
     * </pre>
     *
     * <code>uint32 total_size = 5;</code>
     * @return The totalSize.
     */
    int getTotalSize();

    /**
     * The message memoizes its initialized state as 1, so this is true there.
     */
    @Override
    boolean isInitialized();
}
