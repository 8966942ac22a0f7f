package hello.norrinix_query;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 获取房间推荐歌曲
 * </pre>
 *
 * Protobuf type {@code hello.norrinix_query.QueryKtvRecommendMusicListReq}
 */
public  final class HelloKtvMusicQuery$QueryKtvRecommendMusicListReq extends
        GeneratedMessageLite<
                HelloKtvMusicQuery$QueryKtvRecommendMusicListReq, HelloKtvMusicQuery$QueryKtvRecommendMusicListReq.Builder> implements
        // @@protoc_insertion_point(message_implements:hello.norrinix_query.QueryKtvRecommendMusicListReq)
        HelloKtvMusicQuery$QueryKtvRecommendMusicListReqOrBuilder {
    private HelloKtvMusicQuery$QueryKtvRecommendMusicListReq() {
    }
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private long seqId_;
    /**
     * <pre>
     * 请求序列Id
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     */
    
    public long getSeqId() {
        return seqId_;
    }
    /**
     * <pre>
     * 请求序列Id
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     */
    private void setSeqId(long value) {
        
        seqId_ = value;
    }
    /**
     * <pre>
     * 请求序列Id
     * </pre>
     *
     * <code>uint64 seq_id = 1;</code>
     */
    private void clearSeqId() {
        
        seqId_ = 0L;
    }

    public static final int ROOM_ID_FIELD_NUMBER = 2;
    private long roomId_;
    /**
     * <pre>
     * 房间Id
     * </pre>
     *
     * <code>uint64 room_id = 2;</code>
     */
    
    public long getRoomId() {
        return roomId_;
    }
    /**
     * <pre>
     * 房间Id
     * </pre>
     *
     * <code>uint64 room_id = 2;</code>
     */
    private void setRoomId(long value) {
        
        roomId_ = value;
    }
    /**
     * <pre>
     * 房间Id
     * </pre>
     *
     * <code>uint64 room_id = 2;</code>
     */
    private void clearRoomId() {
        
        roomId_ = 0L;
    }

    public static final int PAGE_SIZE_FIELD_NUMBER = 3;
    private int pageSize_;

    public int getPageSize() {
        return pageSize_;
    }
    private void setPageSize(int value) {

        pageSize_ = value;
    }
    private void clearPageSize() {

        pageSize_ = 0;
    }

    public static final int ROOM_OFFSET_FIELD_NUMBER = 4;
    private int roomOffset_;
    /**
     * <pre>
     * 房间推荐歌曲偏移量
     * </pre>
     *
     * <code>uint32 room_offset = 4;</code>
     */
    
    public int getRoomOffset() {
        return roomOffset_;
    }
    /**
     * <pre>
     * 房间推荐歌曲偏移量
     * </pre>
     *
     * <code>uint32 room_offset = 4;</code>
     */
    private void setRoomOffset(int value) {
        
        roomOffset_ = value;
    }
    /**
     * <pre>
     * 房间推荐歌曲偏移量
     * </pre>
     *
     * <code>uint32 room_offset = 4;</code>
     */
    private void clearRoomOffset() {
        
        roomOffset_ = 0;
    }

    public static final int ALL_OFFSET_FIELD_NUMBER = 5;
    private int allOffset_;
    /**
     * <pre>
     * 全部歌曲偏移量
     * </pre>
     *
     * <code>uint32 all_offset = 5;</code>
     */
    
    public int getAllOffset() {
        return allOffset_;
    }
    /**
     * <pre>
     * 全部歌曲偏移量
     * </pre>
     *
     * <code>uint32 all_offset = 5;</code>
     */
    private void setAllOffset(int value) {
        
        allOffset_ = value;
    }
    /**
     * <pre>
     * 全部歌曲偏移量
     * </pre>
     *
     * <code>uint32 all_offset = 5;</code>
     */
    private void clearAllOffset() {
        
        allOffset_ = 0;
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HelloKtvMusicQuery$QueryKtvRecommendMusicListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    HelloKtvMusicQuery$QueryKtvRecommendMusicListReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:hello.norrinix_query.QueryKtvRecommendMusicListReq)
            HelloKtvMusicQuery$QueryKtvRecommendMusicListReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 请求序列Id
         * </pre>
         *
         * <code>uint64 seq_id = 1;</code>
         */
        
        public long getSeqId() {
            return instance.getSeqId();
        }
        /**
         * <pre>
         * 请求序列Id
         * </pre>
         *
         * <code>uint64 seq_id = 1;</code>
         */
        public Builder setSeqId(long value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }
        /**
         * <pre>
         * 请求序列Id
         * </pre>
         *
         * <code>uint64 seq_id = 1;</code>
         */
        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        /**
         * <pre>
         * 房间Id
         * </pre>
         *
         * <code>uint64 room_id = 2;</code>
         */
        
        public long getRoomId() {
            return instance.getRoomId();
        }
        /**
         * <pre>
         * 房间Id
         * </pre>
         *
         * <code>uint64 room_id = 2;</code>
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <pre>
         * 房间Id
         * </pre>
         *
         * <code>uint64 room_id = 2;</code>
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }


        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            instance.setPageSize(value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            instance.clearPageSize();
            return this;
        }

        /**
         * <pre>
         * 房间推荐歌曲偏移量
         * </pre>
         *
         * <code>uint32 room_offset = 4;</code>
         */
        
        public int getRoomOffset() {
            return instance.getRoomOffset();
        }
        /**
         * <pre>
         * 房间推荐歌曲偏移量
         * </pre>
         *
         * <code>uint32 room_offset = 4;</code>
         */
        public Builder setRoomOffset(int value) {
            copyOnWrite();
            instance.setRoomOffset(value);
            return this;
        }
        /**
         * <pre>
         * 房间推荐歌曲偏移量
         * </pre>
         *
         * <code>uint32 room_offset = 4;</code>
         */
        public Builder clearRoomOffset() {
            copyOnWrite();
            instance.clearRoomOffset();
            return this;
        }

        /**
         * <pre>
         * 全部歌曲偏移量
         * </pre>
         *
         * <code>uint32 all_offset = 5;</code>
         */
        
        public int getAllOffset() {
            return instance.getAllOffset();
        }
        /**
         * <pre>
         * 全部歌曲偏移量
         * </pre>
         *
         * <code>uint32 all_offset = 5;</code>
         */
        public Builder setAllOffset(int value) {
            copyOnWrite();
            instance.setAllOffset(value);
            return this;
        }
        /**
         * <pre>
         * 全部歌曲偏移量
         * </pre>
         *
         * <code>uint32 all_offset = 5;</code>
         */
        public Builder clearAllOffset() {
            copyOnWrite();
            instance.clearAllOffset();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:hello.norrinix_query.QueryKtvRecommendMusicListReq)
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloKtvMusicQuery$QueryKtvRecommendMusicListReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "seqId_",
                        "roomId_",
                        "pageSize_",
                        "roomOffset_",
                        "allOffset_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\u000b\u0004\u000b\u0005\u000b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloKtvMusicQuery$QueryKtvRecommendMusicListReq> PARSER = HelloKtvMusicQuery$QueryKtvRecommendMusicListReq.PARSER;
                if (PARSER == null) {
                    synchronized (HelloKtvMusicQuery$QueryKtvRecommendMusicListReq.class) {
                        PARSER = HelloKtvMusicQuery$QueryKtvRecommendMusicListReq.PARSER;
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<HelloKtvMusicQuery$QueryKtvRecommendMusicListReq>(
                                    DEFAULT_INSTANCE);
                            HelloKtvMusicQuery$QueryKtvRecommendMusicListReq.PARSER = PARSER;
                        }
                    }
                }
                return PARSER;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:hello.norrinix_query.QueryKtvRecommendMusicListReq)
    private static final HelloKtvMusicQuery$QueryKtvRecommendMusicListReq DEFAULT_INSTANCE;
    static {
        HelloKtvMusicQuery$QueryKtvRecommendMusicListReq defaultInstance = new HelloKtvMusicQuery$QueryKtvRecommendMusicListReq();
        GeneratedMessageLite.registerDefaultInstance(
                HelloKtvMusicQuery$QueryKtvRecommendMusicListReq.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static HelloKtvMusicQuery$QueryKtvRecommendMusicListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HelloKtvMusicQuery$QueryKtvRecommendMusicListReq> PARSER;

    public static Parser<HelloKtvMusicQuery$QueryKtvRecommendMusicListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
