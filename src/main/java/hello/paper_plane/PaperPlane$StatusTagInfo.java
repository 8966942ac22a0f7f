package hello.paper_plane;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PaperPlane$StatusTagInfo extends GeneratedMessageLite<PaperPlane$StatusTagInfo, PaperPlane$StatusTagInfo.Builder> implements PaperPlane$StatusTagInfoOrBuilder {
    private static final PaperPlane$StatusTagInfo DEFAULT_INSTANCE;
    private static volatile Parser<PaperPlane$StatusTagInfo> PARSER;
    public static final int STATE_ICON_URL_FIELD_NUMBER = 3;
    public static final int STATE_ID_FIELD_NUMBER = 1;
    public static final int STATE_NAME_FIELD_NUMBER = 2;
    private long stateId_;
    private String stateName_ = "";
    private String stateIconUrl_ = "";

    private PaperPlane$StatusTagInfo() {
    }

    @Override // hello.paper_plane.PaperPlane$StatusTagInfoOrBuilder
    public long getStateId() {
        return this.stateId_;
    }

    private void setStateId(long value) {
        this.stateId_ = value;
    }

    private void clearStateId() {
        this.stateId_ = 0L;
    }

    @Override // hello.paper_plane.PaperPlane$StatusTagInfoOrBuilder
    public String getStateName() {
        return this.stateName_;
    }

    @Override // hello.paper_plane.PaperPlane$StatusTagInfoOrBuilder
    public ByteString getStateNameBytes() {
        return ByteString.copyFromUtf8(this.stateName_);
    }

    private void setStateName(String str) {
        str.getClass();
        this.stateName_ = str;
    }

    private void clearStateName() {
        this.stateName_ = getDefaultInstance().getStateName();
    }

    private void setStateNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stateName_ = byteString.toStringUtf8();
    }

    @Override // hello.paper_plane.PaperPlane$StatusTagInfoOrBuilder
    public String getStateIconUrl() {
        return this.stateIconUrl_;
    }

    @Override // hello.paper_plane.PaperPlane$StatusTagInfoOrBuilder
    public ByteString getStateIconUrlBytes() {
        return ByteString.copyFromUtf8(this.stateIconUrl_);
    }

    private void setStateIconUrl(String str) {
        str.getClass();
        this.stateIconUrl_ = str;
    }

    private void clearStateIconUrl() {
        this.stateIconUrl_ = getDefaultInstance().getStateIconUrl();
    }

    private void setStateIconUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.stateIconUrl_ = byteString.toStringUtf8();
    }

    public static PaperPlane$StatusTagInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PaperPlane$StatusTagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PaperPlane$StatusTagInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PaperPlane$StatusTagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static PaperPlane$StatusTagInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PaperPlane$StatusTagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaperPlane$StatusTagInfo parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PaperPlane$StatusTagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static PaperPlane$StatusTagInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PaperPlane$StatusTagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PaperPlane$StatusTagInfo parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return (PaperPlane$StatusTagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static PaperPlane$StatusTagInfo parseFrom(InputStream inputStream) throws IOException {
        return (PaperPlane$StatusTagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$StatusTagInfo parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (PaperPlane$StatusTagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static PaperPlane$StatusTagInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PaperPlane$StatusTagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaperPlane$StatusTagInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
        return (PaperPlane$StatusTagInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    public static PaperPlane$StatusTagInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PaperPlane$StatusTagInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$StatusTagInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return (PaperPlane$StatusTagInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PaperPlane$StatusTagInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$StatusTagInfo, Builder> implements PaperPlane$StatusTagInfoOrBuilder {
        @Override // hello.paper_plane.PaperPlane$StatusTagInfoOrBuilder
        public long getStateId() {
            return ((PaperPlane$StatusTagInfo) this.instance).getStateId();
        }

        @Override // hello.paper_plane.PaperPlane$StatusTagInfoOrBuilder
        public String getStateName() {
            return ((PaperPlane$StatusTagInfo) this.instance).getStateName();
        }

        @Override // hello.paper_plane.PaperPlane$StatusTagInfoOrBuilder
        public ByteString getStateNameBytes() {
            return ((PaperPlane$StatusTagInfo) this.instance).getStateNameBytes();
        }

        @Override // hello.paper_plane.PaperPlane$StatusTagInfoOrBuilder
        public String getStateIconUrl() {
            return ((PaperPlane$StatusTagInfo) this.instance).getStateIconUrl();
        }

        @Override // hello.paper_plane.PaperPlane$StatusTagInfoOrBuilder
        public ByteString getStateIconUrlBytes() {
            return ((PaperPlane$StatusTagInfo) this.instance).getStateIconUrlBytes();
        }

        private Builder() {
            super(PaperPlane$StatusTagInfo.DEFAULT_INSTANCE);
        }

        public Builder setStateId(long value) {
            copyOnWrite();
            ((PaperPlane$StatusTagInfo) this.instance).setStateId(value);
            return this;
        }

        public Builder clearStateId() {
            copyOnWrite();
            ((PaperPlane$StatusTagInfo) this.instance).clearStateId();
            return this;
        }

        public Builder setStateName(String str) {
            copyOnWrite();
            ((PaperPlane$StatusTagInfo) this.instance).setStateName(str);
            return this;
        }

        public Builder clearStateName() {
            copyOnWrite();
            ((PaperPlane$StatusTagInfo) this.instance).clearStateName();
            return this;
        }

        public Builder setStateNameBytes(ByteString byteString) {
            copyOnWrite();
            ((PaperPlane$StatusTagInfo) this.instance).setStateNameBytes(byteString);
            return this;
        }

        public Builder setStateIconUrl(String str) {
            copyOnWrite();
            ((PaperPlane$StatusTagInfo) this.instance).setStateIconUrl(str);
            return this;
        }

        public Builder clearStateIconUrl() {
            copyOnWrite();
            ((PaperPlane$StatusTagInfo) this.instance).clearStateIconUrl();
            return this;
        }

        public Builder setStateIconUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((PaperPlane$StatusTagInfo) this.instance).setStateIconUrlBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$StatusTagInfo();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"stateId_", "stateName_", "stateIconUrl_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0003\u0002\u0208\u0003\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // lazily created once, double-checked under the class lock
                Parser<PaperPlane$StatusTagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$StatusTagInfo.class) {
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

    static {
        PaperPlane$StatusTagInfo defaultInstance = new PaperPlane$StatusTagInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$StatusTagInfo.class, defaultInstance);
    }

    public static PaperPlane$StatusTagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PaperPlane$StatusTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
