package elvanex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomMicDisplay$PlayMethodEventNotifyRes extends GeneratedMessageLite<HroomMicDisplay$PlayMethodEventNotifyRes, HroomMicDisplay$PlayMethodEventNotifyRes.Builder> implements HroomMicDisplay$PlayMethodEventNotifyResOrBuilder {
    private static final HroomMicDisplay$PlayMethodEventNotifyRes DEFAULT_INSTANCE;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<HroomMicDisplay$PlayMethodEventNotifyRes> PARSER;
    private int rescode_;
    private long seqid_;

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0L;
    }

    public static HroomMicDisplay$PlayMethodEventNotifyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRescode(int rescode) {
        this.rescode_ = rescode;
    }

    private void setSeqid(long seqid) {
        this.seqid_ = seqid;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomMicDisplay$PlayMethodEventNotifyRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomMicDisplay$PlayMethodEventNotifyRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomMicDisplay$PlayMethodEventNotifyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static HroomMicDisplay$PlayMethodEventNotifyRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(HroomMicDisplay$PlayMethodEventNotifyRes message) {
        message.clearSeqid();
    }

    public static void assignSeqid(HroomMicDisplay$PlayMethodEventNotifyRes message, long seqid) {
        message.setSeqid(seqid);
    }

    public static void assignRescode(HroomMicDisplay$PlayMethodEventNotifyRes message, int rescode) {
        message.setRescode(rescode);
    }

    public static void resetRescode(HroomMicDisplay$PlayMethodEventNotifyRes message) {
        message.clearRescode();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomMicDisplay$PlayMethodEventNotifyRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<HroomMicDisplay$PlayMethodEventNotifyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomMicDisplay$PlayMethodEventNotifyRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // elvanex.HroomMicDisplay$PlayMethodEventNotifyResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // elvanex.HroomMicDisplay$PlayMethodEventNotifyResOrBuilder
    public long getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(HroomMicDisplay$PlayMethodEventNotifyRes hroomMicDisplay$PlayMethodEventNotifyRes) {
        return DEFAULT_INSTANCE.createBuilder(hroomMicDisplay$PlayMethodEventNotifyRes);
    }

    public static HroomMicDisplay$PlayMethodEventNotifyRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomMicDisplay$PlayMethodEventNotifyRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomMicDisplay$PlayMethodEventNotifyRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomMicDisplay$PlayMethodEventNotifyRes, Builder> implements HroomMicDisplay$PlayMethodEventNotifyResOrBuilder {
        public Builder(int unused) {
            this();
        }

        @Override // elvanex.HroomMicDisplay$PlayMethodEventNotifyResOrBuilder
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override // elvanex.HroomMicDisplay$PlayMethodEventNotifyResOrBuilder
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder clearRescode() {
            copyOnWrite();
            HroomMicDisplay$PlayMethodEventNotifyRes.resetRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HroomMicDisplay$PlayMethodEventNotifyRes.resetSeqid(this.instance);
            return this;
        }

        public Builder setRescode(int rescode) {
            copyOnWrite();
            HroomMicDisplay$PlayMethodEventNotifyRes.assignRescode(this.instance, rescode);
            return this;
        }

        public Builder setSeqid(long seqid) {
            copyOnWrite();
            HroomMicDisplay$PlayMethodEventNotifyRes.assignSeqid(this.instance, seqid);
            return this;
        }

        private Builder() {
            super(HroomMicDisplay$PlayMethodEventNotifyRes.defaultInstance());
        }
    }

    static {
        HroomMicDisplay$PlayMethodEventNotifyRes hroomMicDisplay$PlayMethodEventNotifyRes = new HroomMicDisplay$PlayMethodEventNotifyRes();
        DEFAULT_INSTANCE = hroomMicDisplay$PlayMethodEventNotifyRes;
        GeneratedMessageLite.registerDefaultInstance(HroomMicDisplay$PlayMethodEventNotifyRes.class, hroomMicDisplay$PlayMethodEventNotifyRes);
    }

    private HroomMicDisplay$PlayMethodEventNotifyRes() {
    }

    public static HroomMicDisplay$PlayMethodEventNotifyRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomMicDisplay$PlayMethodEventNotifyRes parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static HroomMicDisplay$PlayMethodEventNotifyRes parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static HroomMicDisplay$PlayMethodEventNotifyRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomMicDisplay$PlayMethodEventNotifyRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomMicDisplay$PlayMethodEventNotifyRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomMicDisplay$PlayMethodEventNotifyRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
