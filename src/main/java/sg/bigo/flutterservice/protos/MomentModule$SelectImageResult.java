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
import java.util.Objects;

public final class MomentModule$SelectImageResult extends GeneratedMessageLite<MomentModule$SelectImageResult, MomentModule$SelectImageResult.Builder> implements MomentModule$SelectImageResultOrBuilder {
    public static final int IS_CANCEL_FIELD_NUMBER = 1;
    private static volatile Parser<MomentModule$SelectImageResult> PARSER = null;
    public static final int SELECTED_IMG_FILE_PATHS_FIELD_NUMBER = 2;
    private static final MomentModule$SelectImageResult DEFAULT_INSTANCE = new MomentModule$SelectImageResult();
    private boolean isCancel_;
    private Internal.ProtobufList<String> selectedImgFilePaths_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$SelectImageResult.class, DEFAULT_INSTANCE);
    }

    private MomentModule$SelectImageResult() {
    }

    private void addAllSelectedImgFilePaths(Iterable<String> iterable) {
        ensureSelectedImgFilePathsIsMutable();
        AbstractMessageLite.addAll(iterable, this.selectedImgFilePaths_);
    }

    private void addSelectedImgFilePaths(String str) {
        Objects.requireNonNull(str);
        ensureSelectedImgFilePathsIsMutable();
        this.selectedImgFilePaths_.add(str);
    }

    private void addSelectedImgFilePathsBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        ensureSelectedImgFilePathsIsMutable();
        this.selectedImgFilePaths_.add(byteString.toStringUtf8());
    }

    private void clearIsCancel() {
        this.isCancel_ = false;
    }

    private void clearSelectedImgFilePaths() {
        this.selectedImgFilePaths_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSelectedImgFilePathsIsMutable() {
        Internal.ProtobufList<String> paths = this.selectedImgFilePaths_;
        if (!paths.isModifiable()) {
            this.selectedImgFilePaths_ = GeneratedMessageLite.mutableCopy(paths);
        }
    }

    public static MomentModule$SelectImageResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MomentModule$SelectImageResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MomentModule$SelectImageResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MomentModule$SelectImageResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MomentModule$SelectImageResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MomentModule$SelectImageResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsCancel(boolean value) {
        this.isCancel_ = value;
    }

    private void setSelectedImgFilePaths(int i, String str) {
        Objects.requireNonNull(str);
        ensureSelectedImgFilePathsIsMutable();
        this.selectedImgFilePaths_.set(i, str);
    }

    public static void resetSelectedImgFilePaths(MomentModule$SelectImageResult momentModule$SelectImageResult) {
        momentModule$SelectImageResult.clearSelectedImgFilePaths();
    }

    public static void appendSelectedImgFilePath(MomentModule$SelectImageResult momentModule$SelectImageResult, String str) {
        momentModule$SelectImageResult.addSelectedImgFilePaths(str);
    }

    public static MomentModule$SelectImageResult obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetIsCancel(MomentModule$SelectImageResult momentModule$SelectImageResult) {
        momentModule$SelectImageResult.clearIsCancel();
    }

    public static void assignIsCancel(MomentModule$SelectImageResult momentModule$SelectImageResult, boolean value) {
        momentModule$SelectImageResult.setIsCancel(value);
    }

    public static void assignSelectedImgFilePath(MomentModule$SelectImageResult momentModule$SelectImageResult, int i, String str) {
        momentModule$SelectImageResult.setSelectedImgFilePaths(i, str);
    }

    public static void appendSelectedImgFilePathBytes(MomentModule$SelectImageResult momentModule$SelectImageResult, ByteString byteString) {
        momentModule$SelectImageResult.addSelectedImgFilePathsBytes(byteString);
    }

    public static void appendAllSelectedImgFilePaths(MomentModule$SelectImageResult momentModule$SelectImageResult, Iterable iterable) {
        momentModule$SelectImageResult.addAllSelectedImgFilePaths(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MomentModule$SelectImageResult> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$SelectImageResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0007\u0002\u021a", new Object[]{"isCancel_", "selectedImgFilePaths_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$SelectImageResult> current = PARSER;
                if (current != null) {
                    return current;
                }
                synchronized (MomentModule$SelectImageResult.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageResultOrBuilder
    public boolean getIsCancel() {
        return this.isCancel_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageResultOrBuilder
    public String getSelectedImgFilePaths(int i) {
        return this.selectedImgFilePaths_.get(i);
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageResultOrBuilder
    public ByteString getSelectedImgFilePathsBytes(int i) {
        return ByteString.copyFromUtf8(this.selectedImgFilePaths_.get(i));
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageResultOrBuilder
    public int getSelectedImgFilePathsCount() {
        return this.selectedImgFilePaths_.size();
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageResultOrBuilder
    public List<String> getSelectedImgFilePathsList() {
        return this.selectedImgFilePaths_;
    }

    public static Builder newBuilder(MomentModule$SelectImageResult momentModule$SelectImageResult) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(momentModule$SelectImageResult);
    }

    public static MomentModule$SelectImageResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$SelectImageResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MomentModule$SelectImageResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$SelectImageResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MomentModule$SelectImageResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (MomentModule$SelectImageResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MomentModule$SelectImageResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$SelectImageResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MomentModule$SelectImageResult parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (MomentModule$SelectImageResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MomentModule$SelectImageResult parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MomentModule$SelectImageResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MomentModule$SelectImageResult parseFrom(InputStream inputStream) throws IOException {
        return (MomentModule$SelectImageResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MomentModule$SelectImageResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$SelectImageResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MomentModule$SelectImageResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (MomentModule$SelectImageResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MomentModule$SelectImageResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MomentModule$SelectImageResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MomentModule$SelectImageResult, MomentModule$SelectImageResult.Builder> implements MomentModule$SelectImageResultOrBuilder {
        private Builder() {
            super(MomentModule$SelectImageResult.obtainDefaultInstance());
        }

        public Builder addAllSelectedImgFilePaths(Iterable<String> iterable) {
            copyOnWrite();
            MomentModule$SelectImageResult.appendAllSelectedImgFilePaths((MomentModule$SelectImageResult) this.instance, iterable);
            return this;
        }

        public Builder addSelectedImgFilePaths(String str) {
            copyOnWrite();
            MomentModule$SelectImageResult.appendSelectedImgFilePath((MomentModule$SelectImageResult) this.instance, str);
            return this;
        }

        public Builder addSelectedImgFilePathsBytes(ByteString byteString) {
            copyOnWrite();
            MomentModule$SelectImageResult.appendSelectedImgFilePathBytes((MomentModule$SelectImageResult) this.instance, byteString);
            return this;
        }

        public Builder clearIsCancel() {
            copyOnWrite();
            MomentModule$SelectImageResult.resetIsCancel((MomentModule$SelectImageResult) this.instance);
            return this;
        }

        public Builder clearSelectedImgFilePaths() {
            copyOnWrite();
            MomentModule$SelectImageResult.resetSelectedImgFilePaths((MomentModule$SelectImageResult) this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageResultOrBuilder
        public boolean getIsCancel() {
            return ((MomentModule$SelectImageResult) this.instance).getIsCancel();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageResultOrBuilder
        public String getSelectedImgFilePaths(int i) {
            return ((MomentModule$SelectImageResult) this.instance).getSelectedImgFilePaths(i);
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageResultOrBuilder
        public ByteString getSelectedImgFilePathsBytes(int i) {
            return ((MomentModule$SelectImageResult) this.instance).getSelectedImgFilePathsBytes(i);
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageResultOrBuilder
        public int getSelectedImgFilePathsCount() {
            return ((MomentModule$SelectImageResult) this.instance).getSelectedImgFilePathsCount();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$SelectImageResultOrBuilder
        public List<String> getSelectedImgFilePathsList() {
            return Collections.unmodifiableList(((MomentModule$SelectImageResult) this.instance).getSelectedImgFilePathsList());
        }

        public Builder setIsCancel(boolean value) {
            copyOnWrite();
            MomentModule$SelectImageResult.assignIsCancel((MomentModule$SelectImageResult) this.instance, value);
            return this;
        }

        public Builder setSelectedImgFilePaths(int i, String str) {
            copyOnWrite();
            MomentModule$SelectImageResult.assignSelectedImgFilePath((MomentModule$SelectImageResult) this.instance, i, str);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
