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

public final class HroomTemporaryRoom$MediaNotifyRes extends GeneratedMessageLite<HroomTemporaryRoom$MediaNotifyRes, HroomTemporaryRoom$MediaNotifyRes.Builder>
implements HroomTemporaryRoom$MediaNotifyResOrBuilder {
    private int seqId_;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    private int resCode_;
    private static final HroomTemporaryRoom$MediaNotifyRes DEFAULT_INSTANCE;
    private static volatile Parser<HroomTemporaryRoom$MediaNotifyRes> PARSER;
    public static final int SEQ_ID_FIELD_NUMBER = 1;

    private HroomTemporaryRoom$MediaNotifyRes() {
    }

    public static HroomTemporaryRoom$MediaNotifyRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static HroomTemporaryRoom$MediaNotifyRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HroomTemporaryRoom$MediaNotifyRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HroomTemporaryRoom$MediaNotifyRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$MediaNotifyRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HroomTemporaryRoom$MediaNotifyRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setResCode(int n) {
        this.resCode_ = n;
    }

    public static HroomTemporaryRoom$MediaNotifyRes parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static HroomTemporaryRoom$MediaNotifyRes parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    private void setSeqId(int n) {
        this.seqId_ = n;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(HroomTemporaryRoom$MediaNotifyRes hroomTemporaryRoom$MediaNotifyRes) {
        return (Builder)((Builder)DEFAULT_INSTANCE.createBuilder(hroomTemporaryRoom$MediaNotifyRes));
    }

    public static HroomTemporaryRoom$MediaNotifyRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HroomTemporaryRoom$MediaNotifyRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$MediaNotifyRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HroomTemporaryRoom$MediaNotifyRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HroomTemporaryRoom$MediaNotifyRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<HroomTemporaryRoom$MediaNotifyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        Parser<HroomTemporaryRoom$MediaNotifyRes> parser;
        switch (methodToInvoke) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new HroomTemporaryRoom$MediaNotifyRes();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"seqId_", "resCode_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                parser = PARSER;
                if (parser != null) return parser;
                synchronized (HroomTemporaryRoom$MediaNotifyRes.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: 
        }
        return null;
    }

    public static HroomTemporaryRoom$MediaNotifyRes getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(HroomTemporaryRoom$MediaNotifyRes hroomTemporaryRoom$MediaNotifyRes) {
        hroomTemporaryRoom$MediaNotifyRes.clearSeqId();
    }

    public static void setSeqIdOf(HroomTemporaryRoom$MediaNotifyRes hroomTemporaryRoom$MediaNotifyRes, int n) {
        hroomTemporaryRoom$MediaNotifyRes.setSeqId(n);
    }

    public static void setResCodeOf(HroomTemporaryRoom$MediaNotifyRes hroomTemporaryRoom$MediaNotifyRes, int n) {
        hroomTemporaryRoom$MediaNotifyRes.setResCode(n);
    }

    public static void clearResCodeOf(HroomTemporaryRoom$MediaNotifyRes hroomTemporaryRoom$MediaNotifyRes) {
        hroomTemporaryRoom$MediaNotifyRes.clearResCode();
    }

    static {
        DEFAULT_INSTANCE = new HroomTemporaryRoom$MediaNotifyRes();
        GeneratedMessageLite.registerDefaultInstance(HroomTemporaryRoom$MediaNotifyRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<HroomTemporaryRoom$MediaNotifyRes, Builder>
    implements HroomTemporaryRoom$MediaNotifyResOrBuilder {
        private Builder() {
            super(HroomTemporaryRoom$MediaNotifyRes.getDefaultInstanceForBuilder());
        }

        public Builder setResCode(int n) {
            this.copyOnWrite();
            HroomTemporaryRoom$MediaNotifyRes.setResCodeOf(this.instance, n);
            return this;
        }

        public Builder clearSeqId() {
            this.copyOnWrite();
            HroomTemporaryRoom$MediaNotifyRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return ((HroomTemporaryRoom$MediaNotifyRes)this.instance).getSeqId();
        }

        public Builder setSeqId(int n) {
            this.copyOnWrite();
            HroomTemporaryRoom$MediaNotifyRes.setSeqIdOf(this.instance, n);
            return this;
        }

        @Override
        public int getResCode() {
            return ((HroomTemporaryRoom$MediaNotifyRes)this.instance).getResCode();
        }

        public Builder clearResCode() {
            this.copyOnWrite();
            HroomTemporaryRoom$MediaNotifyRes.clearResCodeOf(this.instance);
            return this;
        }

        // The argument is ignored; it only gives the message class a public way to create a builder.
        public Builder(int n) {
            this();
        }
    }
}
