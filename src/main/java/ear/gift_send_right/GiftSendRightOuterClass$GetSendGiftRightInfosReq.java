package ear.gift_send_right;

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

public final class GiftSendRightOuterClass$GetSendGiftRightInfosReq extends GeneratedMessageLite<GiftSendRightOuterClass$GetSendGiftRightInfosReq, GiftSendRightOuterClass$GetSendGiftRightInfosReq.Builder> implements GiftSendRightOuterClass$GetSendGiftRightInfosReqOrBuilder {
    public static final int GIFT_IDS_FIELD_NUMBER = 3;
    private static volatile Parser<GiftSendRightOuterClass$GetSendGiftRightInfosReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final GiftSendRightOuterClass$GetSendGiftRightInfosReq DEFAULT_INSTANCE = new GiftSendRightOuterClass$GetSendGiftRightInfosReq();
    private int giftIdsMemoizedSerializedSize = -1;
    private Internal.IntList giftIds_ = GeneratedMessageLite.emptyIntList();
    private int seqid_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GiftSendRightOuterClass$GetSendGiftRightInfosReq.class, DEFAULT_INSTANCE);
    }

    private GiftSendRightOuterClass$GetSendGiftRightInfosReq() {
    }

    private void addAllGiftIds(Iterable<? extends Integer> iterable) {
        ensureGiftIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.giftIds_);
    }

    private void addGiftIds(int i) {
        ensureGiftIdsIsMutable();
        this.giftIds_.addInt(i);
    }

    private void clearGiftIds() {
        this.giftIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void ensureGiftIdsIsMutable() {
        Internal.IntList intList = this.giftIds_;
        if (!intList.isModifiable()) {
            this.giftIds_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GiftSendRightOuterClass$GetSendGiftRightInfosReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftIds(int i, int i2) {
        ensureGiftIdsIsMutable();
        this.giftIds_.setInt(i, i2);
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    public static void clearUidOf(GiftSendRightOuterClass$GetSendGiftRightInfosReq getSendGiftRightInfosReq) {
        getSendGiftRightInfosReq.clearUid();
    }

    public static void addAllGiftIdsOf(GiftSendRightOuterClass$GetSendGiftRightInfosReq getSendGiftRightInfosReq, Iterable iterable) {
        getSendGiftRightInfosReq.addAllGiftIds(iterable);
    }

    public static void addGiftIdOf(GiftSendRightOuterClass$GetSendGiftRightInfosReq getSendGiftRightInfosReq, int i) {
        getSendGiftRightInfosReq.addGiftIds(i);
    }

    public static void setUidOf(GiftSendRightOuterClass$GetSendGiftRightInfosReq getSendGiftRightInfosReq, int i) {
        getSendGiftRightInfosReq.setUid(i);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(GiftSendRightOuterClass$GetSendGiftRightInfosReq getSendGiftRightInfosReq) {
        getSendGiftRightInfosReq.clearSeqid();
    }

    public static void setGiftIdsOf(GiftSendRightOuterClass$GetSendGiftRightInfosReq getSendGiftRightInfosReq, int i, int i2) {
        getSendGiftRightInfosReq.setGiftIds(i, i2);
    }

    public static void setSeqidOf(GiftSendRightOuterClass$GetSendGiftRightInfosReq getSendGiftRightInfosReq, int i) {
        getSendGiftRightInfosReq.setSeqid(i);
    }

    public static void clearGiftIdsOf(GiftSendRightOuterClass$GetSendGiftRightInfosReq getSendGiftRightInfosReq) {
        getSendGiftRightInfosReq.clearGiftIds();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftSendRightOuterClass$GetSendGiftRightInfosReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003+", new Object[]{"seqid_", "uid_", "giftIds_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GiftSendRightOuterClass$GetSendGiftRightInfosReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GiftSendRightOuterClass$GetSendGiftRightInfosReq.class) {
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

    @Override
    public int getGiftIds(int i) {
        return this.giftIds_.getInt(i);
    }

    @Override
    public int getGiftIdsCount() {
        return this.giftIds_.size();
    }

    @Override
    public List<Integer> getGiftIdsList() {
        return this.giftIds_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    public static Builder newBuilder(GiftSendRightOuterClass$GetSendGiftRightInfosReq getSendGiftRightInfosReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(getSendGiftRightInfosReq);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftSendRightOuterClass$GetSendGiftRightInfosReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftSendRightOuterClass$GetSendGiftRightInfosReq, Builder> implements GiftSendRightOuterClass$GetSendGiftRightInfosReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GiftSendRightOuterClass$GetSendGiftRightInfosReq.defaultInstanceForBuilder());
        }

        public Builder addAllGiftIds(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosReq.addAllGiftIdsOf(this.instance, iterable);
            return this;
        }

        public Builder addGiftIds(int i) {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosReq.addGiftIdOf(this.instance, i);
            return this;
        }

        public Builder clearGiftIds() {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosReq.clearGiftIdsOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosReq.clearSeqidOf(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosReq.clearUidOf(this.instance);
            return this;
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosReqOrBuilder
        public int getGiftIds(int i) {
            return this.instance.getGiftIds(i);
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosReqOrBuilder
        public int getGiftIdsCount() {
            return this.instance.getGiftIdsCount();
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosReqOrBuilder
        public List<Integer> getGiftIdsList() {
            return Collections.unmodifiableList(((GiftSendRightOuterClass$GetSendGiftRightInfosReq) this.instance).getGiftIdsList());
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override // ear.gift_send_right.GiftSendRightOuterClass$GetSendGiftRightInfosReqOrBuilder
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setGiftIds(int i, int i2) {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosReq.setGiftIdsOf(this.instance, i, i2);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosReq.setSeqidOf(this.instance, i);
            return this;
        }

        public Builder setUid(int i) {
            copyOnWrite();
            GiftSendRightOuterClass$GetSendGiftRightInfosReq.setUidOf(this.instance, i);
            return this;
        }
    }
}
