package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes, VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes.Builder> implements VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeResOrBuilder {
    private static final VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes> PARSER;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TIP_TIME_FIELD_NUMBER = 3;
    private int resCode_;
    private int seqId_;
    private int tipTimeMemoizedSerializedSize = -1;
    private Internal.IntList tipTime_ = GeneratedMessageLite.emptyIntList();

    private VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes() {
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "resCode_", "tipTime_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003+", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes.class) {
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
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public List<Integer> getTipTimeList() {
        return this.tipTime_;
    }

    @Override
    public int getTipTimeCount() {
        return this.tipTime_.size();
    }

    @Override
    public int getTipTime(int i) {
        return this.tipTime_.getInt(i);
    }

    private void ensureTipTimeIsMutable() {
        Internal.IntList intList = this.tipTime_;
        if (intList.isModifiable()) {
            return;
        }
        this.tipTime_ = GeneratedMessageLite.mutableCopy(intList);
    }

    private void setTipTime(int i, int i2) {
        ensureTipTimeIsMutable();
        this.tipTime_.setInt(i, i2);
    }

    private void addTipTime(int i) {
        ensureTipTimeIsMutable();
        this.tipTime_.addInt(i);
    }

    private void addAllTipTime(Iterable<? extends Integer> iterable) {
        ensureTipTimeIsMutable();
        AbstractMessageLite.addAll(iterable, this.tipTime_);
    }

    private void clearTipTime() {
        this.tipTime_ = GeneratedMessageLite.emptyIntList();
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void clearTipTimeOf(VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes res) {
        res.clearTipTime();
    }

    public static void addTipTimeTo(VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes res, int i) {
        res.addTipTime(i);
    }

    public static void setTipTimeAt(VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes res, int i, int i2) {
        res.setTipTime(i, i2);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes getDefaultInstanceInternal() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqIdOf(VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes res) {
        res.clearSeqId();
    }

    public static void setResCodeOf(VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes res, int i) {
        res.setResCode(i);
    }

    public static void setSeqIdOf(VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes res, int i) {
        res.setSeqId(i);
    }

    public static void clearResCodeOf(VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes res) {
        res.clearResCode();
    }

    public static void addAllTipTimeTo(VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes res, Iterable iterable) {
        res.addAllTipTime(iterable);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes, Builder> implements VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes.getDefaultInstanceInternal());
        }

        @Override
        public int getSeqId() {
            return ((VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes.setSeqIdOf((VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes.clearSeqIdOf((VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return ((VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) this.instance).getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes.setResCodeOf((VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) this.instance, i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes.clearResCodeOf((VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) this.instance);
            return this;
        }

        @Override
        public List<Integer> getTipTimeList() {
            return Collections.unmodifiableList(((VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) this.instance).getTipTimeList());
        }

        @Override
        public int getTipTimeCount() {
            return ((VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) this.instance).getTipTimeCount();
        }

        @Override
        public int getTipTime(int i) {
            return ((VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) this.instance).getTipTime(i);
        }

        public Builder setTipTime(int i, int i2) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes.setTipTimeAt((VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) this.instance, i, i2);
            return this;
        }

        public Builder addTipTime(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes.addTipTimeTo((VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) this.instance, i);
            return this;
        }

        public Builder addAllTipTime(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes.addAllTipTimeTo((VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) this.instance, iterable);
            return this;
        }

        public Builder clearTipTime() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes.clearTipTimeOf((VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) this.instance);
            return this;
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes voiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes) {
        return DEFAULT_INSTANCE.createBuilder(voiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    static {
        VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes voiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes = new VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes();
        DEFAULT_INSTANCE = voiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes.class, voiceChatIncomeOuterClass$GetLoverIncomeTipsTimeRes);
    }
}
