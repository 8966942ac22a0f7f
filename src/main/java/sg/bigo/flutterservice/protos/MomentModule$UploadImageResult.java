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

public final class MomentModule$UploadImageResult extends GeneratedMessageLite<MomentModule$UploadImageResult, MomentModule$UploadImageResult.Builder> implements MomentModule$UploadImageResultOrBuilder {
    private static final MomentModule$UploadImageResult DEFAULT_INSTANCE = new MomentModule$UploadImageResult();
    private static volatile Parser<MomentModule$UploadImageResult> PARSER = null;
    public static final int UPLOADED_IMG_INFOS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<MomentModule$PostPicture> uploadedImgInfos_ = GeneratedMessageLite.emptyProtobufList();

    private MomentModule$UploadImageResult() {
    }

    private void addAllUploadedImgInfos(Iterable<? extends MomentModule$PostPicture> values) {
        ensureUploadedImgInfosIsMutable();
        AbstractMessageLite.addAll(values, this.uploadedImgInfos_);
    }

    private void addUploadedImgInfos(MomentModule$PostPicture value) {
        value.getClass();
        ensureUploadedImgInfosIsMutable();
        this.uploadedImgInfos_.add(value);
    }

    private void clearUploadedImgInfos() {
        this.uploadedImgInfos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUploadedImgInfosIsMutable() {
        Internal.ProtobufList<MomentModule$PostPicture> tmp = this.uploadedImgInfos_;
        if (!tmp.isModifiable()) {
            this.uploadedImgInfos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static MomentModule$UploadImageResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MomentModule$UploadImageResult.Builder newBuilder() {
        return (MomentModule$UploadImageResult.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MomentModule$UploadImageResult parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static MomentModule$UploadImageResult parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<MomentModule$UploadImageResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUploadedImgInfos(int index) {
        ensureUploadedImgInfosIsMutable();
        this.uploadedImgInfos_.remove(index);
    }

    private void setUploadedImgInfos(int index, MomentModule$PostPicture value) {
        value.getClass();
        ensureUploadedImgInfosIsMutable();
        this.uploadedImgInfos_.set(index, value);
    }

    public static void applyRemoveUploadedImgInfos(MomentModule$UploadImageResult result, int index) {
        result.removeUploadedImgInfos(index);
    }

    public static void applyAddUploadedImgInfoAt(MomentModule$UploadImageResult result, int index, MomentModule$PostPicture value) {
        result.addUploadedImgInfos(index, value);
    }

    public static void applyClearUploadedImgInfos(MomentModule$UploadImageResult result) {
        result.clearUploadedImgInfos();
    }

    public static void applySetUploadedImgInfo(MomentModule$UploadImageResult result, int index, MomentModule$PostPicture value) {
        result.setUploadedImgInfos(index, value);
    }

    public static MomentModule$UploadImageResult getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public static void applyAddUploadedImgInfo(MomentModule$UploadImageResult result, MomentModule$PostPicture value) {
        result.addUploadedImgInfos(value);
    }

    public static void applyAddAllUploadedImgInfos(MomentModule$UploadImageResult result, Iterable values) {
        result.addAllUploadedImgInfos(values);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$UploadImageResult();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"uploadedImgInfos_", MomentModule$PostPicture.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$UploadImageResult> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (MomentModule$UploadImageResult.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override
    public MomentModule$PostPicture getUploadedImgInfos(int index) {
        return this.uploadedImgInfos_.get(index);
    }

    @Override
    public int getUploadedImgInfosCount() {
        return this.uploadedImgInfos_.size();
    }

    @Override
    public List<MomentModule$PostPicture> getUploadedImgInfosList() {
        return this.uploadedImgInfos_;
    }

    public MomentModule$PostPictureOrBuilder getUploadedImgInfosOrBuilder(int index) {
        return this.uploadedImgInfos_.get(index);
    }

    public List<? extends MomentModule$PostPictureOrBuilder> getUploadedImgInfosOrBuilderList() {
        return this.uploadedImgInfos_;
    }

    public static MomentModule$UploadImageResult.Builder newBuilder(MomentModule$UploadImageResult prototype) {
        return (MomentModule$UploadImageResult.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MomentModule$UploadImageResult parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static MomentModule$UploadImageResult parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$UploadImageResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addUploadedImgInfos(int index, MomentModule$PostPicture value) {
        value.getClass();
        ensureUploadedImgInfosIsMutable();
        this.uploadedImgInfos_.add(index, value);
    }

    public static MomentModule$UploadImageResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$UploadImageResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MomentModule$UploadImageResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MomentModule$UploadImageResult parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$UploadImageResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MomentModule$UploadImageResult parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MomentModule$UploadImageResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$UploadImageResult.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MomentModule$UploadImageResult, MomentModule$UploadImageResult.Builder> implements MomentModule$UploadImageResultOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MomentModule$UploadImageResult.getDefaultInstanceRef());
        }

        public MomentModule$UploadImageResult.Builder addAllUploadedImgInfos(Iterable<? extends MomentModule$PostPicture> values) {
            copyOnWrite();
            MomentModule$UploadImageResult.applyAddAllUploadedImgInfos(this.instance, values);
            return this;
        }

        public MomentModule$UploadImageResult.Builder addUploadedImgInfos(MomentModule$PostPicture value) {
            copyOnWrite();
            MomentModule$UploadImageResult.applyAddUploadedImgInfo(this.instance, value);
            return this;
        }

        public MomentModule$UploadImageResult.Builder clearUploadedImgInfos() {
            copyOnWrite();
            MomentModule$UploadImageResult.applyClearUploadedImgInfos(this.instance);
            return this;
        }

        public MomentModule$UploadImageResult.Builder removeUploadedImgInfos(int index) {
            copyOnWrite();
            MomentModule$UploadImageResult.applyRemoveUploadedImgInfos(this.instance, index);
            return this;
        }

        public MomentModule$UploadImageResult.Builder setUploadedImgInfos(int index, MomentModule$PostPicture value) {
            copyOnWrite();
            MomentModule$UploadImageResult.applySetUploadedImgInfo(this.instance, index, value);
            return this;
        }

        public MomentModule$UploadImageResult.Builder addUploadedImgInfos(int index, MomentModule$PostPicture value) {
            copyOnWrite();
            MomentModule$UploadImageResult.applyAddUploadedImgInfoAt(this.instance, index, value);
            return this;
        }

        public MomentModule$UploadImageResult.Builder setUploadedImgInfos(int index, MomentModule$PostPicture.Builder builderForValue) {
            copyOnWrite();
            MomentModule$UploadImageResult.applySetUploadedImgInfo(this.instance, index, builderForValue.build());
            return this;
        }

        public MomentModule$UploadImageResult.Builder addUploadedImgInfos(MomentModule$PostPicture.Builder builderForValue) {
            copyOnWrite();
            MomentModule$UploadImageResult.applyAddUploadedImgInfo(this.instance, builderForValue.build());
            return this;
        }

        public MomentModule$UploadImageResult.Builder addUploadedImgInfos(int index, MomentModule$PostPicture.Builder builderForValue) {
            copyOnWrite();
            MomentModule$UploadImageResult.applyAddUploadedImgInfoAt(this.instance, index, builderForValue.build());
            return this;
        }

        @Override
        public MomentModule$PostPicture getUploadedImgInfos(int index) {
            return this.instance.getUploadedImgInfos(index);
        }

        @Override
        public int getUploadedImgInfosCount() {
            return this.instance.getUploadedImgInfosCount();
        }

        @Override
        public List<MomentModule$PostPicture> getUploadedImgInfosList() {
            return Collections.unmodifiableList(((MomentModule$UploadImageResult) this.instance).getUploadedImgInfosList());
        }
    }
}
