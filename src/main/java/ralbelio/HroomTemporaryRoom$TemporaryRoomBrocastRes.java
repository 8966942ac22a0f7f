package ralbelio;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HroomTemporaryRoom$TemporaryRoomBrocastRes extends GeneratedMessageLite<HroomTemporaryRoom$TemporaryRoomBrocastRes, HroomTemporaryRoom$TemporaryRoomBrocastRes.Builder> implements HroomTemporaryRoom$TemporaryRoomBrocastResOrBuilder {
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqId_;
    private static final HroomTemporaryRoom$TemporaryRoomBrocastRes DEFAULT_INSTANCE = new HroomTemporaryRoom$TemporaryRoomBrocastRes();
    private static volatile Parser<HroomTemporaryRoom$TemporaryRoomBrocastRes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$TemporaryRoomBrocastRes.class, DEFAULT_INSTANCE);
    }

    private HroomTemporaryRoom$TemporaryRoomBrocastRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HroomTemporaryRoom$TemporaryRoomBrocastRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    // Static accessors used by the Builder to reach the private members.
    public static HroomTemporaryRoom$TemporaryRoomBrocastRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqId(HroomTemporaryRoom$TemporaryRoomBrocastRes res) {
        res.clearSeqId();
    }

    public static void accessSetSeqId(HroomTemporaryRoom$TemporaryRoomBrocastRes res, int i) {
        res.setSeqId(i);
    }

    public static void accessSetResCode(HroomTemporaryRoom$TemporaryRoomBrocastRes res, int i) {
        res.setResCode(i);
    }

    public static void accessClearResCode(HroomTemporaryRoom$TemporaryRoomBrocastRes res) {
        res.clearResCode();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HroomTemporaryRoom$TemporaryRoomBrocastRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HroomTemporaryRoom$TemporaryRoomBrocastRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HroomTemporaryRoom$TemporaryRoomBrocastRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // ralbelio.HroomTemporaryRoom$TemporaryRoomBrocastResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // ralbelio.HroomTemporaryRoom$TemporaryRoomBrocastResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HroomTemporaryRoom$TemporaryRoomBrocastRes res) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(res);
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomTemporaryRoom$TemporaryRoomBrocastRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HroomTemporaryRoom$TemporaryRoomBrocastRes, Builder> implements HroomTemporaryRoom$TemporaryRoomBrocastResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HroomTemporaryRoom$TemporaryRoomBrocastRes.accessDefaultInstance());
        }

        @Override // ralbelio.HroomTemporaryRoom$TemporaryRoomBrocastResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override // ralbelio.HroomTemporaryRoom$TemporaryRoomBrocastResOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder clearResCode() {
            copyOnWrite();
            HroomTemporaryRoom$TemporaryRoomBrocastRes.accessClearResCode(this.instance);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HroomTemporaryRoom$TemporaryRoomBrocastRes.accessSetSeqId(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HroomTemporaryRoom$TemporaryRoomBrocastRes.accessClearSeqId(this.instance);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            HroomTemporaryRoom$TemporaryRoomBrocastRes.accessSetResCode(this.instance, i);
            return this;
        }
    }
}
