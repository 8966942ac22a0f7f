package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomTemporaryRoom$UsersOnLineNotifyRes extends GeneratedMessageLite<HroomTemporaryRoom$UsersOnLineNotifyRes, HroomTemporaryRoom$UsersOnLineNotifyRes.Builder> implements HroomTemporaryRoom$UsersOnLineNotifyResOrBuilder {
    private static final HroomTemporaryRoom$UsersOnLineNotifyRes DEFAULT_INSTANCE = new HroomTemporaryRoom$UsersOnLineNotifyRes();
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<HroomTemporaryRoom$UsersOnLineNotifyRes> PARSER;
    private int resCode_;
    private int seqId_;

    private HroomTemporaryRoom$UsersOnLineNotifyRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UsersOnLineNotifyRes) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomTemporaryRoom$UsersOnLineNotifyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqId68(HroomTemporaryRoom$UsersOnLineNotifyRes hroomTemporaryRoom$UsersOnLineNotifyRes) {
        hroomTemporaryRoom$UsersOnLineNotifyRes.clearSeqId();
    }

    public static void setSeqId67(HroomTemporaryRoom$UsersOnLineNotifyRes hroomTemporaryRoom$UsersOnLineNotifyRes, int i) {
        hroomTemporaryRoom$UsersOnLineNotifyRes.setSeqId(i);
    }

    public static void setResCode39(HroomTemporaryRoom$UsersOnLineNotifyRes hroomTemporaryRoom$UsersOnLineNotifyRes, int i) {
        hroomTemporaryRoom$UsersOnLineNotifyRes.setResCode(i);
    }

    public static void clearResCode39(HroomTemporaryRoom$UsersOnLineNotifyRes hroomTemporaryRoom$UsersOnLineNotifyRes) {
        hroomTemporaryRoom$UsersOnLineNotifyRes.clearResCode();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser defaultInstanceBasedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$UsersOnLineNotifyRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$UsersOnLineNotifyRes> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (HroomTemporaryRoom$UsersOnLineNotifyRes.class) {
                    defaultInstanceBasedParser = PARSER;
                    if (defaultInstanceBasedParser == null) {
                        defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = defaultInstanceBasedParser;
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HroomTemporaryRoom$UsersOnLineNotifyRes hroomTemporaryRoom$UsersOnLineNotifyRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(hroomTemporaryRoom$UsersOnLineNotifyRes);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UsersOnLineNotifyRes) parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UsersOnLineNotifyRes) parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UsersOnLineNotifyRes) parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UsersOnLineNotifyRes) parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HroomTemporaryRoom$UsersOnLineNotifyRes) parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes parseFrom(InputStream inputStream) throws IOException {
        return (HroomTemporaryRoom$UsersOnLineNotifyRes) parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$UsersOnLineNotifyRes) parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HroomTemporaryRoom$UsersOnLineNotifyRes) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomTemporaryRoom$UsersOnLineNotifyRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HroomTemporaryRoom$UsersOnLineNotifyRes) parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$UsersOnLineNotifyRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomTemporaryRoom$UsersOnLineNotifyRes, Builder> implements HroomTemporaryRoom$UsersOnLineNotifyResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomTemporaryRoom$UsersOnLineNotifyRes.defaultInstance());
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomTemporaryRoom$UsersOnLineNotifyRes.clearResCode39((HroomTemporaryRoom$UsersOnLineNotifyRes) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomTemporaryRoom$UsersOnLineNotifyRes.clearSeqId68((HroomTemporaryRoom$UsersOnLineNotifyRes) this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((HroomTemporaryRoom$UsersOnLineNotifyRes) this.instance).getResCode();
        }

        @Override
        public int getSeqId() {
            return ((HroomTemporaryRoom$UsersOnLineNotifyRes) this.instance).getSeqId();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HroomTemporaryRoom$UsersOnLineNotifyRes.setResCode39((HroomTemporaryRoom$UsersOnLineNotifyRes) this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HroomTemporaryRoom$UsersOnLineNotifyRes.setSeqId67((HroomTemporaryRoom$UsersOnLineNotifyRes) this.instance, i);
            return this;
        }
    }
}
