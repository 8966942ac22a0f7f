package sg.bigo.flutterservice.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MomentModule$WillUploadImage extends GeneratedMessageLite<MomentModule$WillUploadImage, MomentModule$WillUploadImage.Builder> implements MomentModule$WillUploadImageOrBuilder {
    private static final MomentModule$WillUploadImage DEFAULT_INSTANCE = new MomentModule$WillUploadImage();
    private static volatile Parser<MomentModule$WillUploadImage> PARSER;
    public static final int SESSIONID_FIELD_NUMBER = 1;
    public static final int WILL_UPLOAD_IMG_FILE_PATHS_FIELD_NUMBER = 2;
    private String sessionId_ = "";
    private Internal.ProtobufList<String> willUploadImgFilePaths_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<MomentModule$WillUploadImage, Builder> implements MomentModule$WillUploadImageOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MomentModule$WillUploadImage.getSharedDefaultInstance());
        }

        @Override
        public String getSessionId() {
            return this.instance.getSessionId();
        }

        @Override
        public ByteString getSessionIdBytes() {
            return this.instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            MomentModule$WillUploadImage.setSessionIdOf(this.instance, value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            MomentModule$WillUploadImage.clearSessionIdOf(this.instance);
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            MomentModule$WillUploadImage.setSessionIdBytesOf(this.instance, value);
            return this;
        }

        @Override
        public List<String> getWillUploadImgFilePathsList() {
            return Collections.unmodifiableList(((MomentModule$WillUploadImage) this.instance).getWillUploadImgFilePathsList());
        }

        @Override
        public int getWillUploadImgFilePathsCount() {
            return this.instance.getWillUploadImgFilePathsCount();
        }

        @Override
        public String getWillUploadImgFilePaths(int index) {
            return this.instance.getWillUploadImgFilePaths(index);
        }

        @Override
        public ByteString getWillUploadImgFilePathsBytes(int index) {
            return this.instance.getWillUploadImgFilePathsBytes(index);
        }

        public Builder setWillUploadImgFilePaths(int index, String value) {
            copyOnWrite();
            MomentModule$WillUploadImage.setWillUploadImgFilePathsOf(this.instance, index, value);
            return this;
        }

        public Builder addWillUploadImgFilePaths(String value) {
            copyOnWrite();
            MomentModule$WillUploadImage.addWillUploadImgFilePathsOf(this.instance, value);
            return this;
        }

        public Builder addAllWillUploadImgFilePaths(Iterable<String> values) {
            copyOnWrite();
            MomentModule$WillUploadImage.addAllWillUploadImgFilePathsOf(this.instance, values);
            return this;
        }

        public Builder clearWillUploadImgFilePaths() {
            copyOnWrite();
            MomentModule$WillUploadImage.clearWillUploadImgFilePathsOf(this.instance);
            return this;
        }

        public Builder addWillUploadImgFilePathsBytes(ByteString value) {
            copyOnWrite();
            MomentModule$WillUploadImage.addWillUploadImgFilePathsBytesOf(this.instance, value);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$WillUploadImage.class, DEFAULT_INSTANCE);
    }

    private MomentModule$WillUploadImage() {
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    public static void setSessionIdOf(MomentModule$WillUploadImage momentModule$WillUploadImage, String str) {
        momentModule$WillUploadImage.setSessionId(str);
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static void clearSessionIdOf(MomentModule$WillUploadImage momentModule$WillUploadImage) {
        momentModule$WillUploadImage.clearSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public static void setSessionIdBytesOf(MomentModule$WillUploadImage momentModule$WillUploadImage, ByteString byteString) {
        momentModule$WillUploadImage.setSessionIdBytes(byteString);
    }

    private void ensureWillUploadImgFilePathsIsMutable() {
        Internal.ProtobufList<String> tmp = this.willUploadImgFilePaths_;
        if (!tmp.isModifiable()) {
            this.willUploadImgFilePaths_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setWillUploadImgFilePaths(int index, String value) {
        value.getClass();
        ensureWillUploadImgFilePathsIsMutable();
        this.willUploadImgFilePaths_.set(index, value);
    }

    public static void setWillUploadImgFilePathsOf(MomentModule$WillUploadImage momentModule$WillUploadImage, int i, String str) {
        momentModule$WillUploadImage.setWillUploadImgFilePaths(i, str);
    }

    private void addWillUploadImgFilePaths(String value) {
        value.getClass();
        ensureWillUploadImgFilePathsIsMutable();
        this.willUploadImgFilePaths_.add(value);
    }

    public static void addWillUploadImgFilePathsOf(MomentModule$WillUploadImage momentModule$WillUploadImage, String str) {
        momentModule$WillUploadImage.addWillUploadImgFilePaths(str);
    }

    private void addAllWillUploadImgFilePaths(Iterable<String> values) {
        ensureWillUploadImgFilePathsIsMutable();
        AbstractMessageLite.addAll(values, this.willUploadImgFilePaths_);
    }

    public static void addAllWillUploadImgFilePathsOf(MomentModule$WillUploadImage momentModule$WillUploadImage, Iterable iterable) {
        momentModule$WillUploadImage.addAllWillUploadImgFilePaths(iterable);
    }

    private void clearWillUploadImgFilePaths() {
        this.willUploadImgFilePaths_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void clearWillUploadImgFilePathsOf(MomentModule$WillUploadImage momentModule$WillUploadImage) {
        momentModule$WillUploadImage.clearWillUploadImgFilePaths();
    }

    private void addWillUploadImgFilePathsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureWillUploadImgFilePathsIsMutable();
        this.willUploadImgFilePaths_.add(value.toStringUtf8());
    }

    public static void addWillUploadImgFilePathsBytesOf(MomentModule$WillUploadImage momentModule$WillUploadImage, ByteString byteString) {
        momentModule$WillUploadImage.addWillUploadImgFilePathsBytes(byteString);
    }

    @Override
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    @Override
    public List<String> getWillUploadImgFilePathsList() {
        return this.willUploadImgFilePaths_;
    }

    @Override
    public int getWillUploadImgFilePathsCount() {
        return this.willUploadImgFilePaths_.size();
    }

    @Override
    public String getWillUploadImgFilePaths(int index) {
        return this.willUploadImgFilePaths_.get(index);
    }

    @Override
    public ByteString getWillUploadImgFilePathsBytes(int index) {
        return ByteString.copyFromUtf8(this.willUploadImgFilePaths_.get(index));
    }

    public static MomentModule$WillUploadImage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$WillUploadImage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$WillUploadImage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$WillUploadImage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$WillUploadImage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$WillUploadImage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$WillUploadImage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$WillUploadImage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$WillUploadImage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$WillUploadImage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$WillUploadImage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$WillUploadImage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MomentModule$WillUploadImage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentModule$WillUploadImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MomentModule$WillUploadImage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$WillUploadImage();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u021a", new Object[]{"sessionId_", "willUploadImgFilePaths_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$WillUploadImage> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentModule$WillUploadImage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static MomentModule$WillUploadImage getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
