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

public final class MomentModule$MomentImgPreviewData extends GeneratedMessageLite<MomentModule$MomentImgPreviewData, MomentModule$MomentImgPreviewData.Builder> implements MomentModule$MomentImgPreviewDataOrBuilder {
    public static final int CURRENT_INDEX_FIELD_NUMBER = 1;
    private static final MomentModule$MomentImgPreviewData DEFAULT_INSTANCE = new MomentModule$MomentImgPreviewData();
    public static final int HELLOID_FIELD_NUMBER = 7;
    private static volatile Parser<MomentModule$MomentImgPreviewData> PARSER = null;
    public static final int PICTURE_FIELD_NUMBER = 2;
    public static final int POST_ID_FIELD_NUMBER = 4;
    public static final int POST_POS_FIELD_NUMBER = 5;
    public static final int SOURCE_FIELD_NUMBER = 6;
    public static final int UID_FIELD_NUMBER = 3;
    private int currentIndex_;
    private String helloId_ = "";
    private long postId_;
    private int postPos_;
    private Internal.ProtobufList<MomentModule$PostPicture> picture_ = GeneratedMessageLite.emptyProtobufList();
    private int source_;
    private int uid_;

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MomentModule$MomentImgPreviewData();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0004\u0002\u001b\u0003\u0004\u0004\u0002\u0005\u0004\u0006\u0004\u0007\u0208", new Object[]{"currentIndex_", "picture_", MomentModule$PostPicture.class, "uid_", "postId_", "postPos_", "source_", "helloId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MomentModule$MomentImgPreviewData> parser = PARSER;
                if (parser == null) {
                    synchronized (MomentModule$MomentImgPreviewData.class) {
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

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
    public final int getCurrentIndex() {
        return this.currentIndex_;
    }

    private void setCurrentIndex(int i) {
        this.currentIndex_ = i;
    }

    private void clearCurrentIndex() {
        this.currentIndex_ = 0;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
    public final List<MomentModule$PostPicture> getPictureList() {
        return this.picture_;
    }

    public final List<? extends MomentModule$PostPictureOrBuilder> getPictureOrBuilderList() {
        return this.picture_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
    public final int getPictureCount() {
        return this.picture_.size();
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
    public final MomentModule$PostPicture getPicture(int i) {
        return this.picture_.get(i);
    }

    public final MomentModule$PostPictureOrBuilder getPictureOrBuilder(int i) {
        return this.picture_.get(i);
    }

    private void ensurePictureIsMutable() {
        Internal.ProtobufList<MomentModule$PostPicture> protobufList = this.picture_;
        if (!protobufList.isModifiable()) {
            this.picture_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setPicture(int i, MomentModule$PostPicture momentModule$PostPicture) {
        momentModule$PostPicture.getClass();
        ensurePictureIsMutable();
        this.picture_.set(i, momentModule$PostPicture);
    }

    private void addPicture(MomentModule$PostPicture momentModule$PostPicture) {
        momentModule$PostPicture.getClass();
        ensurePictureIsMutable();
        this.picture_.add(momentModule$PostPicture);
    }

    private void addPicture(int i, MomentModule$PostPicture momentModule$PostPicture) {
        momentModule$PostPicture.getClass();
        ensurePictureIsMutable();
        this.picture_.add(i, momentModule$PostPicture);
    }

    private void addAllPicture(Iterable<? extends MomentModule$PostPicture> iterable) {
        ensurePictureIsMutable();
        AbstractMessageLite.addAll(iterable, this.picture_);
    }

    private void clearPicture() {
        this.picture_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePicture(int i) {
        ensurePictureIsMutable();
        this.picture_.remove(i);
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
    public final int getUid() {
        return this.uid_;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
    public final long getPostId() {
        return this.postId_;
    }

    private void setPostId(long j) {
        this.postId_ = j;
    }

    private void clearPostId() {
        this.postId_ = 0;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
    public final int getPostPos() {
        return this.postPos_;
    }

    private void setPostPos(int i) {
        this.postPos_ = i;
    }

    private void clearPostPos() {
        this.postPos_ = 0;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
    public final int getSource() {
        return this.source_;
    }

    private void setSource(int i) {
        this.source_ = i;
    }

    private void clearSource() {
        this.source_ = 0;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
    public final String getHelloId() {
        return this.helloId_;
    }

    @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
    public final ByteString getHelloIdBytes() {
        return ByteString.copyFromUtf8(this.helloId_);
    }

    private void setHelloId(String str) {
        str.getClass();
        this.helloId_ = str;
    }

    private void clearHelloId() {
        this.helloId_ = getDefaultInstance().getHelloId();
    }

    private void setHelloIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.helloId_ = byteString.toStringUtf8();
    }

    public static MomentModule$MomentImgPreviewData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MomentModule$MomentImgPreviewData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MomentModule$MomentImgPreviewData, Builder> implements MomentModule$MomentImgPreviewDataOrBuilder {
        public Builder(int i) {
            this();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
        public final int getCurrentIndex() {
            return this.instance.getCurrentIndex();
        }

        public final Builder setCurrentIndex(int i) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.setCurrentIndexOn(this.instance, i);
            return this;
        }

        public final Builder clearCurrentIndex() {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.clearCurrentIndexOn(this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
        public final List<MomentModule$PostPicture> getPictureList() {
            return Collections.unmodifiableList(((MomentModule$MomentImgPreviewData) this.instance).getPictureList());
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
        public final int getPictureCount() {
            return this.instance.getPictureCount();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
        public final MomentModule$PostPicture getPicture(int i) {
            return this.instance.getPicture(i);
        }

        public final Builder setPicture(int i, MomentModule$PostPicture momentModule$PostPicture) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.setPictureOn(this.instance, i, momentModule$PostPicture);
            return this;
        }

        public final Builder setPicture(int i, MomentModule$PostPicture.Builder builder) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.setPictureOn(this.instance, i, builder.build());
            return this;
        }

        public final Builder addPicture(MomentModule$PostPicture momentModule$PostPicture) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.addPictureOn(this.instance, momentModule$PostPicture);
            return this;
        }

        public final Builder addPicture(int i, MomentModule$PostPicture momentModule$PostPicture) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.addPictureAtOn(this.instance, i, momentModule$PostPicture);
            return this;
        }

        public final Builder addPicture(MomentModule$PostPicture.Builder builder) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.addPictureOn(this.instance, builder.build());
            return this;
        }

        public final Builder addPicture(int i, MomentModule$PostPicture.Builder builder) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.addPictureAtOn(this.instance, i, builder.build());
            return this;
        }

        public final Builder addAllPicture(Iterable<? extends MomentModule$PostPicture> iterable) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.addAllPictureOn(this.instance, iterable);
            return this;
        }

        public final Builder clearPicture() {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.clearPictureOn(this.instance);
            return this;
        }

        public final Builder removePicture(int i) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.removePictureOn(this.instance, i);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
        public final int getUid() {
            return this.instance.getUid();
        }

        public final Builder setUid(int i) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.setUidOn(this.instance, i);
            return this;
        }

        public final Builder clearUid() {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.clearUidOn(this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
        public final long getPostId() {
            return this.instance.getPostId();
        }

        public final Builder setPostId(long j) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.setPostIdOn(this.instance, j);
            return this;
        }

        public final Builder clearPostId() {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.clearPostIdOn(this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
        public final int getPostPos() {
            return this.instance.getPostPos();
        }

        public final Builder setPostPos(int i) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.setPostPosOn(this.instance, i);
            return this;
        }

        public final Builder clearPostPos() {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.clearPostPosOn(this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
        public final int getSource() {
            return this.instance.getSource();
        }

        public final Builder setSource(int i) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.setSourceOn(this.instance, i);
            return this;
        }

        public final Builder clearSource() {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.clearSourceOn(this.instance);
            return this;
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
        public final String getHelloId() {
            return this.instance.getHelloId();
        }

        @Override // sg.bigo.flutterservice.protos.MomentModule$MomentImgPreviewDataOrBuilder
        public final ByteString getHelloIdBytes() {
            return this.instance.getHelloIdBytes();
        }

        public final Builder setHelloId(String str) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.setHelloIdOn(this.instance, str);
            return this;
        }

        public final Builder clearHelloId() {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.clearHelloIdOn(this.instance);
            return this;
        }

        public final Builder setHelloIdBytes(ByteString byteString) {
            copyOnWrite();
            MomentModule$MomentImgPreviewData.setHelloIdBytesOn(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(MomentModule$MomentImgPreviewData.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(momentModule$MomentImgPreviewData);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MomentModule$MomentImgPreviewData.class, DEFAULT_INSTANCE);
    }

    private MomentModule$MomentImgPreviewData() {
    }

    public static MomentModule$MomentImgPreviewData parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MomentModule$MomentImgPreviewData parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, registry);
    }

    public static MomentModule$MomentImgPreviewData parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MomentModule$MomentImgPreviewData parseFrom(ByteString byteString, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, registry);
    }

    public static MomentModule$MomentImgPreviewData parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MomentModule$MomentImgPreviewData parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, registry);
    }

    public static MomentModule$MomentImgPreviewData parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MomentModule$MomentImgPreviewData parseFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MomentModule$MomentImgPreviewData parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MomentModule$MomentImgPreviewData parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, registry);
    }

    public static MomentModule$MomentImgPreviewData parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MomentModule$MomentImgPreviewData parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, registry);
    }

    // Static helpers through which Builder reaches the private mutators.
    public static MomentModule$MomentImgPreviewData defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setCurrentIndexOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData, int i) {
        momentModule$MomentImgPreviewData.setCurrentIndex(i);
    }

    public static void clearCurrentIndexOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData) {
        momentModule$MomentImgPreviewData.clearCurrentIndex();
    }

    public static void setPictureOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData, int i, MomentModule$PostPicture momentModule$PostPicture) {
        momentModule$MomentImgPreviewData.setPicture(i, momentModule$PostPicture);
    }

    public static void addPictureOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData, MomentModule$PostPicture momentModule$PostPicture) {
        momentModule$MomentImgPreviewData.addPicture(momentModule$PostPicture);
    }

    public static void addPictureAtOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData, int i, MomentModule$PostPicture momentModule$PostPicture) {
        momentModule$MomentImgPreviewData.addPicture(i, momentModule$PostPicture);
    }

    public static void addAllPictureOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData, Iterable iterable) {
        momentModule$MomentImgPreviewData.addAllPicture(iterable);
    }

    public static void clearPictureOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData) {
        momentModule$MomentImgPreviewData.clearPicture();
    }

    public static void removePictureOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData, int i) {
        momentModule$MomentImgPreviewData.removePicture(i);
    }

    public static void setUidOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData, int i) {
        momentModule$MomentImgPreviewData.setUid(i);
    }

    public static void clearUidOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData) {
        momentModule$MomentImgPreviewData.clearUid();
    }

    public static void setPostIdOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData, long j) {
        momentModule$MomentImgPreviewData.setPostId(j);
    }

    public static void clearPostIdOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData) {
        momentModule$MomentImgPreviewData.clearPostId();
    }

    public static void setPostPosOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData, int i) {
        momentModule$MomentImgPreviewData.setPostPos(i);
    }

    public static void clearPostPosOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData) {
        momentModule$MomentImgPreviewData.clearPostPos();
    }

    public static void setSourceOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData, int i) {
        momentModule$MomentImgPreviewData.setSource(i);
    }

    public static void clearSourceOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData) {
        momentModule$MomentImgPreviewData.clearSource();
    }

    public static void setHelloIdOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData, String str) {
        momentModule$MomentImgPreviewData.setHelloId(str);
    }

    public static void clearHelloIdOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData) {
        momentModule$MomentImgPreviewData.clearHelloId();
    }

    public static void setHelloIdBytesOn(MomentModule$MomentImgPreviewData momentModule$MomentImgPreviewData, ByteString byteString) {
        momentModule$MomentImgPreviewData.setHelloIdBytes(byteString);
    }
}
