package hello.sweetness;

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

public final class SweetnessManager$RpcGetImBackgroundListRes extends GeneratedMessageLite<SweetnessManager$RpcGetImBackgroundListRes, SweetnessManager$RpcGetImBackgroundListRes.Builder> implements SweetnessManager$RpcGetImBackgroundListResOrBuilder {
    public static final int BACKGROUND_LIST_FIELD_NUMBER = 3;
    private static final SweetnessManager$RpcGetImBackgroundListRes DEFAULT_INSTANCE = new SweetnessManager$RpcGetImBackgroundListRes();
    public static final int INFORMATION_FIELD_NUMBER = 6;
    public static final int IS_FINISH_FIELD_NUMBER = 4;
    private static volatile Parser<SweetnessManager$RpcGetImBackgroundListRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TIME_INTERVAL_FIELD_NUMBER = 5;
    private Internal.ProtobufList<SweetnessManager$BackgroundInfo> backgroundList_ = emptyProtobufList();
    private String information_ = "";
    private int isFinish_;
    private int rescode_;
    private int seqid_;
    private int timeInterval_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SweetnessManager$RpcGetImBackgroundListRes, Builder> implements SweetnessManager$RpcGetImBackgroundListResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(SweetnessManager$RpcGetImBackgroundListRes.accessDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessSetSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessClearSeqid(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessSetRescode(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessClearRescode(this.instance);
            return this;
        }

        @Override
        public List<SweetnessManager$BackgroundInfo> getBackgroundListList() {
            return Collections.unmodifiableList(((SweetnessManager$RpcGetImBackgroundListRes) this.instance).getBackgroundListList());
        }

        @Override
        public int getBackgroundListCount() {
            return this.instance.getBackgroundListCount();
        }

        @Override
        public SweetnessManager$BackgroundInfo getBackgroundList(int index) {
            return this.instance.getBackgroundList(index);
        }

        public Builder setBackgroundList(int index, SweetnessManager$BackgroundInfo value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessSetBackgroundList(this.instance, index, value);
            return this;
        }

        public Builder setBackgroundList(int index, SweetnessManager$BackgroundInfo.Builder builderForValue) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessSetBackgroundList(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addBackgroundList(SweetnessManager$BackgroundInfo value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessAddBackgroundList(this.instance, value);
            return this;
        }

        public Builder addBackgroundList(int index, SweetnessManager$BackgroundInfo value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessAddBackgroundListAt(this.instance, index, value);
            return this;
        }

        public Builder addBackgroundList(SweetnessManager$BackgroundInfo.Builder builderForValue) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessAddBackgroundList(this.instance, builderForValue.build());
            return this;
        }

        public Builder addBackgroundList(int index, SweetnessManager$BackgroundInfo.Builder builderForValue) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessAddBackgroundListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllBackgroundList(Iterable<? extends SweetnessManager$BackgroundInfo> values) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessAddAllBackgroundList(this.instance, values);
            return this;
        }

        public Builder clearBackgroundList() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessClearBackgroundList(this.instance);
            return this;
        }

        public Builder removeBackgroundList(int index) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessRemoveBackgroundList(this.instance, index);
            return this;
        }

        @Override
        public int getIsFinish() {
            return this.instance.getIsFinish();
        }

        public Builder setIsFinish(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessSetIsFinish(this.instance, value);
            return this;
        }

        public Builder clearIsFinish() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessClearIsFinish(this.instance);
            return this;
        }

        @Override
        public int getTimeInterval() {
            return this.instance.getTimeInterval();
        }

        public Builder setTimeInterval(int value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessSetTimeInterval(this.instance, value);
            return this;
        }

        public Builder clearTimeInterval() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessClearTimeInterval(this.instance);
            return this;
        }

        @Override
        public String getInformation() {
            return this.instance.getInformation();
        }

        @Override
        public ByteString getInformationBytes() {
            return this.instance.getInformationBytes();
        }

        public Builder setInformation(String value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessSetInformation(this.instance, value);
            return this;
        }

        public Builder clearInformation() {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessClearInformation(this.instance);
            return this;
        }

        public Builder setInformationBytes(ByteString value) {
            copyOnWrite();
            SweetnessManager$RpcGetImBackgroundListRes.accessSetInformationBytes(this.instance, value);
            return this;
        }
    }

    private SweetnessManager$RpcGetImBackgroundListRes() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public List<SweetnessManager$BackgroundInfo> getBackgroundListList() {
        return this.backgroundList_;
    }

    public List<? extends SweetnessManager$BackgroundInfoOrBuilder> getBackgroundListOrBuilderList() {
        return this.backgroundList_;
    }

    @Override
    public int getBackgroundListCount() {
        return this.backgroundList_.size();
    }

    @Override
    public SweetnessManager$BackgroundInfo getBackgroundList(int index) {
        return this.backgroundList_.get(index);
    }

    public SweetnessManager$BackgroundInfoOrBuilder getBackgroundListOrBuilder(int index) {
        return this.backgroundList_.get(index);
    }

    private void ensureBackgroundListIsMutable() {
        if (!this.backgroundList_.isModifiable()) {
            this.backgroundList_ = GeneratedMessageLite.mutableCopy(this.backgroundList_);
        }
    }

    private void setBackgroundList(int index, SweetnessManager$BackgroundInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBackgroundListIsMutable();
        this.backgroundList_.set(index, value);
    }

    private void addBackgroundList(SweetnessManager$BackgroundInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBackgroundListIsMutable();
        this.backgroundList_.add(value);
    }

    private void addBackgroundList(int index, SweetnessManager$BackgroundInfo value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureBackgroundListIsMutable();
        this.backgroundList_.add(index, value);
    }

    private void addAllBackgroundList(Iterable<? extends SweetnessManager$BackgroundInfo> values) {
        ensureBackgroundListIsMutable();
        AbstractMessageLite.addAll(values, this.backgroundList_);
    }

    private void clearBackgroundList() {
        this.backgroundList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeBackgroundList(int index) {
        ensureBackgroundListIsMutable();
        this.backgroundList_.remove(index);
    }

    @Override
    public int getIsFinish() {
        return this.isFinish_;
    }

    private void setIsFinish(int value) {
        this.isFinish_ = value;
    }

    private void clearIsFinish() {
        this.isFinish_ = 0;
    }

    @Override
    public int getTimeInterval() {
        return this.timeInterval_;
    }

    private void setTimeInterval(int value) {
        this.timeInterval_ = value;
    }

    private void clearTimeInterval() {
        this.timeInterval_ = 0;
    }

    @Override
    public String getInformation() {
        return this.information_;
    }

    @Override
    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    private void setInformation(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.information_ = value;
    }

    private void clearInformation() {
        this.information_ = getDefaultInstance().getInformation();
    }

    private void setInformationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.information_ = value.toStringUtf8();
    }

    // Static accessors used by the Builder to mutate its instance.
    public static void accessClearInformation(SweetnessManager$RpcGetImBackgroundListRes res) {
        res.clearInformation();
    }

    public static void accessAddBackgroundListAt(SweetnessManager$RpcGetImBackgroundListRes res, int index, SweetnessManager$BackgroundInfo value) {
        res.addBackgroundList(index, value);
    }

    public static void accessClearSeqid(SweetnessManager$RpcGetImBackgroundListRes res) {
        res.clearSeqid();
    }

    public static void accessSetRescode(SweetnessManager$RpcGetImBackgroundListRes res, int value) {
        res.setRescode(value);
    }

    public static void accessSetInformation(SweetnessManager$RpcGetImBackgroundListRes res, String value) {
        res.setInformation(value);
    }

    public static void accessClearTimeInterval(SweetnessManager$RpcGetImBackgroundListRes res) {
        res.clearTimeInterval();
    }

    public static SweetnessManager$RpcGetImBackgroundListRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessRemoveBackgroundList(SweetnessManager$RpcGetImBackgroundListRes res, int index) {
        res.removeBackgroundList(index);
    }

    public static void accessSetTimeInterval(SweetnessManager$RpcGetImBackgroundListRes res, int value) {
        res.setTimeInterval(value);
    }

    public static void accessSetIsFinish(SweetnessManager$RpcGetImBackgroundListRes res, int value) {
        res.setIsFinish(value);
    }

    public static void accessSetBackgroundList(SweetnessManager$RpcGetImBackgroundListRes res, int index, SweetnessManager$BackgroundInfo value) {
        res.setBackgroundList(index, value);
    }

    public static void accessClearBackgroundList(SweetnessManager$RpcGetImBackgroundListRes res) {
        res.clearBackgroundList();
    }

    public static void accessClearIsFinish(SweetnessManager$RpcGetImBackgroundListRes res) {
        res.clearIsFinish();
    }

    public static void accessClearRescode(SweetnessManager$RpcGetImBackgroundListRes res) {
        res.clearRescode();
    }

    public static void accessSetSeqid(SweetnessManager$RpcGetImBackgroundListRes res, int value) {
        res.setSeqid(value);
    }

    public static void accessSetInformationBytes(SweetnessManager$RpcGetImBackgroundListRes res, ByteString value) {
        res.setInformationBytes(value);
    }

    public static void accessAddBackgroundList(SweetnessManager$RpcGetImBackgroundListRes res, SweetnessManager$BackgroundInfo value) {
        res.addBackgroundList(value);
    }

    public static void accessAddAllBackgroundList(SweetnessManager$RpcGetImBackgroundListRes res, Iterable values) {
        res.addAllBackgroundList(values);
    }

    public static SweetnessManager$RpcGetImBackgroundListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcGetImBackgroundListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcGetImBackgroundListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SweetnessManager$RpcGetImBackgroundListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundListRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetImBackgroundListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundListRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetImBackgroundListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SweetnessManager$RpcGetImBackgroundListRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SweetnessManager$RpcGetImBackgroundListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SweetnessManager$RpcGetImBackgroundListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SweetnessManager$RpcGetImBackgroundListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SweetnessManager$RpcGetImBackgroundListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SweetnessManager$RpcGetImBackgroundListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "backgroundList_", SweetnessManager$BackgroundInfo.class, "isFinish_", "timeInterval_", "information_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b\u0005\u000b\u0006Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SweetnessManager$RpcGetImBackgroundListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (SweetnessManager$RpcGetImBackgroundListRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    static {
        GeneratedMessageLite.registerDefaultInstance(SweetnessManager$RpcGetImBackgroundListRes.class, DEFAULT_INSTANCE);
    }
}
