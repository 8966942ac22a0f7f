package brareren.gift_query;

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

public final class GiftQuery$PCS_GetUserLimitFreeGiftInfoRes extends GeneratedMessageLite<GiftQuery$PCS_GetUserLimitFreeGiftInfoRes, GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.Builder> implements GiftQuery$PCS_GetUserLimitFreeGiftInfoResOrBuilder {
    private static final GiftQuery$PCS_GetUserLimitFreeGiftInfoRes DEFAULT_INSTANCE;
    public static final int LIMIT_FREE_GIFT_VEC_FIELD_NUMBER = 3;
    private static volatile Parser<GiftQuery$PCS_GetUserLimitFreeGiftInfoRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int VALID_DURATION_FIELD_NUMBER = 4;
    private int limitFreeGiftVecMemoizedSerializedSize = -1;
    private Internal.IntList limitFreeGiftVec_ = GeneratedMessageLite.emptyIntList();
    private int rescode_;
    private int seqid_;
    private int validDuration_;

    private GiftQuery$PCS_GetUserLimitFreeGiftInfoRes() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public List<Integer> getLimitFreeGiftVecList() {
        return this.limitFreeGiftVec_;
    }

    @Override
    public int getLimitFreeGiftVecCount() {
        return this.limitFreeGiftVec_.size();
    }

    @Override
    public int getLimitFreeGiftVec(int i) {
        return this.limitFreeGiftVec_.getInt(i);
    }

    private void ensureLimitFreeGiftVecIsMutable() {
        Internal.IntList intList = this.limitFreeGiftVec_;
        if (!intList.isModifiable()) {
            this.limitFreeGiftVec_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setLimitFreeGiftVec(int i, int i2) {
        ensureLimitFreeGiftVecIsMutable();
        this.limitFreeGiftVec_.setInt(i, i2);
    }

    private void addLimitFreeGiftVec(int i) {
        ensureLimitFreeGiftVecIsMutable();
        this.limitFreeGiftVec_.addInt(i);
    }

    private void addAllLimitFreeGiftVec(Iterable<? extends Integer> iterable) {
        ensureLimitFreeGiftVecIsMutable();
        AbstractMessageLite.addAll(iterable, this.limitFreeGiftVec_);
    }

    private void clearLimitFreeGiftVec() {
        this.limitFreeGiftVec_ = GeneratedMessageLite.emptyIntList();
    }

    @Override
    public int getValidDuration() {
        return this.validDuration_;
    }

    private void setValidDuration(int i) {
        this.validDuration_ = i;
    }

    private void clearValidDuration() {
        this.validDuration_ = 0;
    }

    // Static helpers through which the Builder mutates its wrapped instance.
    public static void doClearSeqid(GiftQuery$PCS_GetUserLimitFreeGiftInfoRes res) {
        res.clearSeqid();
    }

    public static void doAddLimitFreeGiftVec(GiftQuery$PCS_GetUserLimitFreeGiftInfoRes res, int i) {
        res.addLimitFreeGiftVec(i);
    }

    public static void doSetRescode(GiftQuery$PCS_GetUserLimitFreeGiftInfoRes res, int i) {
        res.setRescode(i);
    }

    public static void doSetSeqid(GiftQuery$PCS_GetUserLimitFreeGiftInfoRes res, int i) {
        res.setSeqid(i);
    }

    public static void doSetValidDuration(GiftQuery$PCS_GetUserLimitFreeGiftInfoRes res, int i) {
        res.setValidDuration(i);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void doClearRescode(GiftQuery$PCS_GetUserLimitFreeGiftInfoRes res) {
        res.clearRescode();
    }

    public static void doClearValidDuration(GiftQuery$PCS_GetUserLimitFreeGiftInfoRes res) {
        res.clearValidDuration();
    }

    public static void doSetLimitFreeGiftVec(GiftQuery$PCS_GetUserLimitFreeGiftInfoRes res, int i, int i2) {
        res.setLimitFreeGiftVec(i, i2);
    }

    public static void doClearLimitFreeGiftVec(GiftQuery$PCS_GetUserLimitFreeGiftInfoRes res) {
        res.clearLimitFreeGiftVec();
    }

    public static void doAddAllLimitFreeGiftVec(GiftQuery$PCS_GetUserLimitFreeGiftInfoRes res, Iterable iterable) {
        res.addAllLimitFreeGiftVec(iterable);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GiftQuery$PCS_GetUserLimitFreeGiftInfoRes giftQuery$PCS_GetUserLimitFreeGiftInfoRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(giftQuery$PCS_GetUserLimitFreeGiftInfoRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GiftQuery$PCS_GetUserLimitFreeGiftInfoRes, Builder> implements GiftQuery$PCS_GetUserLimitFreeGiftInfoResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.builderDefaultInstance());
        }

        public Builder addAllLimitFreeGiftVec(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.doAddAllLimitFreeGiftVec(this.instance, iterable);
            return this;
        }

        public Builder addLimitFreeGiftVec(int i) {
            copyOnWrite();
            GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.doAddLimitFreeGiftVec(this.instance, i);
            return this;
        }

        public Builder clearLimitFreeGiftVec() {
            copyOnWrite();
            GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.doClearLimitFreeGiftVec(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.doClearRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.doClearSeqid(this.instance);
            return this;
        }

        public Builder clearValidDuration() {
            copyOnWrite();
            GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.doClearValidDuration(this.instance);
            return this;
        }

        @Override
        public int getLimitFreeGiftVec(int i) {
            return this.instance.getLimitFreeGiftVec(i);
        }

        @Override
        public int getLimitFreeGiftVecCount() {
            return this.instance.getLimitFreeGiftVecCount();
        }

        @Override
        public List<Integer> getLimitFreeGiftVecList() {
            return Collections.unmodifiableList(this.instance.getLimitFreeGiftVecList());
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public int getValidDuration() {
            return this.instance.getValidDuration();
        }

        public Builder setLimitFreeGiftVec(int i, int i2) {
            copyOnWrite();
            GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.doSetLimitFreeGiftVec(this.instance, i, i2);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.doSetRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.doSetSeqid(this.instance, i);
            return this;
        }

        public Builder setValidDuration(int i) {
            copyOnWrite();
            GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.doSetValidDuration(this.instance, i);
            return this;
        }
    }

    static {
        GiftQuery$PCS_GetUserLimitFreeGiftInfoRes giftQuery$PCS_GetUserLimitFreeGiftInfoRes = new GiftQuery$PCS_GetUserLimitFreeGiftInfoRes();
        DEFAULT_INSTANCE = giftQuery$PCS_GetUserLimitFreeGiftInfoRes;
        GeneratedMessageLite.registerDefaultInstance(GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.class, giftQuery$PCS_GetUserLimitFreeGiftInfoRes);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GiftQuery$PCS_GetUserLimitFreeGiftInfoRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                obj = new Object[]{"seqid_", "rescode_", "limitFreeGiftVec_", "validDuration_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003+\u0004\u000b", (Object[]) obj);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (GiftQuery$PCS_GetUserLimitFreeGiftInfoRes.class) {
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

    public static GiftQuery$PCS_GetUserLimitFreeGiftInfoRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GiftQuery$PCS_GetUserLimitFreeGiftInfoRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
