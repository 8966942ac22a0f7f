package hello.mall;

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
 *获取房间主题
 * </pre>
 *
 * Protobuf type {@code hello.mall.GetRoomThemeReq}
 */
public final class HelloMall$GetRoomThemeReq extends
        GeneratedMessageLite<HelloMall$GetRoomThemeReq, HelloMall$GetRoomThemeReq.Builder> implements
        HelloMall$GetRoomThemeReqOrBuilder {
    private HelloMall$GetRoomThemeReq() {
    }

    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HelloMall$GetRoomThemeReq DEFAULT_INSTANCE = new HelloMall$GetRoomThemeReq();
    private static volatile Parser<HelloMall$GetRoomThemeReq> PARSER;
    private long fromUid_;
    private int page_;
    private int pageSize_;
    private long seqId_;

    private void clearFromUid() {
        this.fromUid_ = 0L;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    public static HelloMall$GetRoomThemeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloMall$GetRoomThemeReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloMall$GetRoomThemeReq.Builder newBuilder() {
        return (HelloMall$GetRoomThemeReq.Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static HelloMall$GetRoomThemeReq.Builder newBuilder(HelloMall$GetRoomThemeReq singeInfo) {
        return (HelloMall$GetRoomThemeReq.Builder) DEFAULT_INSTANCE.createBuilder(
                singeInfo);
    }

    public static HelloMall$GetRoomThemeReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetRoomThemeReq parseDelimitedFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static HelloMall$GetRoomThemeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetRoomThemeReq parseFrom(ByteBuffer data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static HelloMall$GetRoomThemeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetRoomThemeReq parseFrom(ByteString data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static HelloMall$GetRoomThemeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetRoomThemeReq parseFrom(CodedInputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static HelloMall$GetRoomThemeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloMall$GetRoomThemeReq parseFrom(InputStream input,
                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static HelloMall$GetRoomThemeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloMall$GetRoomThemeReq parseFrom(byte[] data,
                                                      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static Parser<HelloMall$GetRoomThemeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long value) {
        this.fromUid_ = value;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void setSeqId(long value) {
        this.seqId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloMall$GetRoomThemeReq();
            }
            case NEW_BUILDER: {
                return new HelloMall$GetRoomThemeReq.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seqId_",
                        "fromUid_",
                        "page_",
                        "pageSize_",
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002" +
                                "\u0003\u0003\u000B\u0004\u000B";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloMall$GetRoomThemeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetRoomThemeReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<HelloMall$GetRoomThemeReq>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    @Override
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetRoomThemeReq.class,
                DEFAULT_INSTANCE);
    }

    public static void assignFromUid(HelloMall$GetRoomThemeReq instance, long value) {
        instance.setFromUid(value);
    }

    public static void assignPage(HelloMall$GetRoomThemeReq instance, int value) {
        instance.setPage(value);
    }

    public static void assignPageSize(HelloMall$GetRoomThemeReq instance, int value) {
        instance.setPageSize(value);
    }

    public static void assignSeqId(HelloMall$GetRoomThemeReq instance, long value) {
        instance.setSeqId(value);
    }

    public static void resetFromUid(HelloMall$GetRoomThemeReq instance) {
        instance.clearFromUid();
    }

    public static void resetPage(HelloMall$GetRoomThemeReq instance) {
        instance.clearPage();
    }

    public static void resetPageSize(HelloMall$GetRoomThemeReq instance) {
        instance.clearPageSize();
    }

    public static void resetSeqId(HelloMall$GetRoomThemeReq instance) {
        instance.clearSeqId();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<HelloMall$GetRoomThemeReq, HelloMall$GetRoomThemeReq.Builder> implements
            HelloMall$GetRoomThemeReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloMall$GetRoomThemeReq.defaultInstance());
        }

        public HelloMall$GetRoomThemeReq.Builder clearFromUid() {
            copyOnWrite();
            resetFromUid(instance);
            return this;
        }

        public HelloMall$GetRoomThemeReq.Builder clearPage() {
            copyOnWrite();
            resetPage(instance);
            return this;
        }

        public HelloMall$GetRoomThemeReq.Builder clearPageSize() {
            copyOnWrite();
            resetPageSize(instance);
            return this;
        }

        public HelloMall$GetRoomThemeReq.Builder clearSeqId() {
            copyOnWrite();
            resetSeqId(instance);
            return this;
        }

        @Override
        public long getFromUid() {
            return instance.getFromUid();
        }

        @Override
        public int getPage() {
            return instance.getPage();
        }

        @Override
        public int getPageSize() {
            return instance.getPageSize();
        }

        @Override
        public long getSeqId() {
            return instance.getSeqId();
        }

        public HelloMall$GetRoomThemeReq.Builder setFromUid(long value) {
            copyOnWrite();
            assignFromUid(instance, value);
            return this;
        }

        public HelloMall$GetRoomThemeReq.Builder setPage(int value) {
            copyOnWrite();
            assignPage(instance, value);
            return this;
        }

        public HelloMall$GetRoomThemeReq.Builder setPageSize(int value) {
            copyOnWrite();
            assignPageSize(instance, value);
            return this;
        }

        public HelloMall$GetRoomThemeReq.Builder setSeqId(long value) {
            copyOnWrite();
            assignSeqId(instance, value);
            return this;
        }
    }
}
