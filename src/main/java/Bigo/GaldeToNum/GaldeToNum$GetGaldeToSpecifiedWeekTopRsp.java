package Bigo.GaldeToNum;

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

public final class GaldeToNum$GetGaldeToSpecifiedWeekTopRsp extends GeneratedMessageLite<GaldeToNum$GetGaldeToSpecifiedWeekTopRsp, GaldeToNum$GetGaldeToSpecifiedWeekTopRsp.Builder> implements  GaldeToNum$GetGaldeToSpecifiedWeekTopRspOrBuilder {
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TOP_UIDS_FIELD_NUMBER = 3;
    private static final GaldeToNum$GetGaldeToSpecifiedWeekTopRsp DEFAULT_INSTANCE;
    private static volatile Parser<GaldeToNum$GetGaldeToSpecifiedWeekTopRsp> PARSER;
    private int rescode_;
    private int seqId_;
    private Internal.ProtobufList<GaldeToNum$UserWeekScoreInfo> topUids_ = emptyProtobufList();

    private GaldeToNum$GetGaldeToSpecifiedWeekTopRsp() {
    }

    private void addAllTopUids(Iterable<? extends GaldeToNum$UserWeekScoreInfo> iterable) {
        ensureTopUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.topUids_);
    }

    private void addTopUids(GaldeToNum$UserWeekScoreInfo galdeToNum$UserWeekScoreInfo) {
        Objects.requireNonNull(galdeToNum$UserWeekScoreInfo);
        ensureTopUidsIsMutable();
        this.topUids_.add(galdeToNum$UserWeekScoreInfo);
    }

    private void ensureTopUidsIsMutable() {
        Internal.ProtobufList<GaldeToNum$UserWeekScoreInfo> protobufList = this.topUids_;
        if (!protobufList.isModifiable()) {
            this.topUids_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopRsp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopRsp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopRsp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void removeTopUids(int i) {
        ensureTopUidsIsMutable();
        this.topUids_.remove(i);
    }

    private void setTopUids(int i, GaldeToNum$UserWeekScoreInfo galdeToNum$UserWeekScoreInfo) {
        Objects.requireNonNull(galdeToNum$UserWeekScoreInfo);
        ensureTopUidsIsMutable();
        this.topUids_.set(i, galdeToNum$UserWeekScoreInfo);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<GaldeToNum$GetGaldeToSpecifiedWeekTopRsp> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNum$GetGaldeToSpecifiedWeekTopRsp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"seqId_", "rescode_", "topUids_", GaldeToNum$UserWeekScoreInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNum$GetGaldeToSpecifiedWeekTopRsp> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (GaldeToNum$GetGaldeToSpecifiedWeekTopRsp.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder(GaldeToNum$GetGaldeToSpecifiedWeekTopRsp galdeToNum$GetGaldeToSpecifiedWeekTopRsp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(galdeToNum$GetGaldeToSpecifiedWeekTopRsp);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopRsp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopRsp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopRsp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addTopUids(int i, GaldeToNum$UserWeekScoreInfo galdeToNum$UserWeekScoreInfo) {
        Objects.requireNonNull(galdeToNum$UserWeekScoreInfo);
        ensureTopUidsIsMutable();
        this.topUids_.add(i, galdeToNum$UserWeekScoreInfo);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopRsp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopRsp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopRsp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopRsp parseFrom(InputStream inputStream) throws IOException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopRsp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<GaldeToNum$GetGaldeToSpecifiedWeekTopRsp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopRsp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNum$GetGaldeToSpecifiedWeekTopRsp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearTopUids() {
        this.topUids_ = emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNum$GetGaldeToSpecifiedWeekTopRsp, Builder> implements  GaldeToNum$GetGaldeToSpecifiedWeekTopRspOrBuilder {

        public Builder addAllTopUids(Iterable<? extends GaldeToNum$UserWeekScoreInfo> iterable) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).addAllTopUids(iterable);
            return this;
        }

        public Builder addTopUids(GaldeToNum$UserWeekScoreInfo galdeToNum$UserWeekScoreInfo) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).addTopUids(galdeToNum$UserWeekScoreInfo);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).clearRescode();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).clearSeqId();
            return this;
        }

        public Builder clearTopUids() {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).clearTopUids();
            return this;
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$GetGaldeToSpecifiedWeekTopRspOrBuilder
        public int getRescode() {
            return ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).getRescode();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$GetGaldeToSpecifiedWeekTopRspOrBuilder
        public int getSeqId() {
            return ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).getSeqId();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$GetGaldeToSpecifiedWeekTopRspOrBuilder
        public GaldeToNum$UserWeekScoreInfo getTopUids(int i) {
            return ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).getTopUids(i);
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$GetGaldeToSpecifiedWeekTopRspOrBuilder
        public int getTopUidsCount() {
            return ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).getTopUidsCount();
        }

        @Override // Bigo.GaldeToNum.GaldeToNum$GetGaldeToSpecifiedWeekTopRspOrBuilder
        public List<GaldeToNum$UserWeekScoreInfo> getTopUidsList() {
            return Collections.unmodifiableList(((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).getTopUidsList());
        }

        public Builder removeTopUids(int i) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).removeTopUids(i);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).setRescode(i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).setSeqId(i);
            return this;
        }

        public Builder setTopUids(int i, GaldeToNum$UserWeekScoreInfo galdeToNum$UserWeekScoreInfo) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).setTopUids(i, galdeToNum$UserWeekScoreInfo);
            return this;
        }

        private Builder() {
            super(GaldeToNum$GetGaldeToSpecifiedWeekTopRsp.DEFAULT_INSTANCE);
        }

        public Builder addTopUids(int i, GaldeToNum$UserWeekScoreInfo galdeToNum$UserWeekScoreInfo) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).addTopUids(i, galdeToNum$UserWeekScoreInfo);
            return this;
        }

        public Builder setTopUids(int i, GaldeToNum$UserWeekScoreInfo.Builder builder) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).setTopUids(i, builder.build());
            return this;
        }

        public Builder addTopUids(GaldeToNum$UserWeekScoreInfo.Builder builder) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).addTopUids(builder.build());
            return this;
        }

        public Builder addTopUids(int i, GaldeToNum$UserWeekScoreInfo.Builder builder) {
            copyOnWrite();
            ((GaldeToNum$GetGaldeToSpecifiedWeekTopRsp) this.instance).addTopUids(i, builder.build());
            return this;
        }
    }



    @Override // Bigo.GaldeToNum.GaldeToNum$GetGaldeToSpecifiedWeekTopRspOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$GetGaldeToSpecifiedWeekTopRspOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$GetGaldeToSpecifiedWeekTopRspOrBuilder
    public GaldeToNum$UserWeekScoreInfo getTopUids(int i) {
        return this.topUids_.get(i);
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$GetGaldeToSpecifiedWeekTopRspOrBuilder
    public int getTopUidsCount() {
        return this.topUids_.size();
    }

    @Override // Bigo.GaldeToNum.GaldeToNum$GetGaldeToSpecifiedWeekTopRspOrBuilder
    public List<GaldeToNum$UserWeekScoreInfo> getTopUidsList() {
        return this.topUids_;
    }

    public GaldeToNum$UserWeekScoreInfoOrBuilder getTopUidsOrBuilder(int i) {
        return this.topUids_.get(i);
    }

    public List<? extends GaldeToNum$UserWeekScoreInfoOrBuilder> getTopUidsOrBuilderList() {
        return this.topUids_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    static {
        GaldeToNum$GetGaldeToSpecifiedWeekTopRsp galdeToNum$GetGaldeToSpecifiedWeekTopRsp = new GaldeToNum$GetGaldeToSpecifiedWeekTopRsp();
        DEFAULT_INSTANCE = galdeToNum$GetGaldeToSpecifiedWeekTopRsp;
        GeneratedMessageLite.registerDefaultInstance(GaldeToNum$GetGaldeToSpecifiedWeekTopRsp.class, galdeToNum$GetGaldeToSpecifiedWeekTopRsp);
    }
}
