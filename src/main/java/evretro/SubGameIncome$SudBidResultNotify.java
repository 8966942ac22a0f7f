package evretro;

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

public final class SubGameIncome$SudBidResultNotify extends GeneratedMessageLite<SubGameIncome$SudBidResultNotify, SubGameIncome$SudBidResultNotify.Builder> implements SubGameIncome$SudBidResultNotifyOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 3;
    private static final SubGameIncome$SudBidResultNotify DEFAULT_INSTANCE;
    public static final int DATA_FIELD_NUMBER = 5;
    private static volatile Parser<SubGameIncome$SudBidResultNotify> PARSER = null;
    public static final int NOTIFY_EVENT_FIELD_NUMBER = 4;
    public static final int NOTIFY_ID_FIELD_NUMBER = 1;
    public static final int NOTIFY_TIME_FIELD_NUMBER = 2;
    private String appId_ = "";
    private SubGameIncome$BidResultModel data_;
    private String notifyEvent_ = "";
    private String notifyId_ = "";
    private long notifyTime_;

    static {
        SubGameIncome$SudBidResultNotify notify = new SubGameIncome$SudBidResultNotify();
        DEFAULT_INSTANCE = notify;
        GeneratedMessageLite.registerDefaultInstance(SubGameIncome$SudBidResultNotify.class, notify);
    }

    private SubGameIncome$SudBidResultNotify() {
    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearData() {
        this.data_ = null;
    }

    private void clearNotifyEvent() {
        this.notifyEvent_ = getDefaultInstance().getNotifyEvent();
    }

    private void clearNotifyId() {
        this.notifyId_ = getDefaultInstance().getNotifyId();
    }

    private void clearNotifyTime() {
        this.notifyTime_ = 0L;
    }

    public static SubGameIncome$SudBidResultNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeData(SubGameIncome$BidResultModel model) {
        model.getClass();
        SubGameIncome$BidResultModel current = this.data_;
        if (current != null && current != SubGameIncome$BidResultModel.getDefaultInstance()) {
            this.data_ = SubGameIncome$BidResultModel.newBuilder(this.data_).mergeFrom(model).buildPartial();
        } else {
            this.data_ = model;
        }
    }

    public static SubGameIncome$SudBidResultNotify.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static SubGameIncome$SudBidResultNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubGameIncome$SudBidResultNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<SubGameIncome$SudBidResultNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(String str) {
        str.getClass();
        this.appId_ = str;
    }

    private void setAppIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    private void setData(SubGameIncome$BidResultModel model) {
        model.getClass();
        this.data_ = model;
    }

    private void setNotifyEvent(String str) {
        str.getClass();
        this.notifyEvent_ = str;
    }

    private void setNotifyEventBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notifyEvent_ = byteString.toStringUtf8();
    }

    private void setNotifyId(String str) {
        str.getClass();
        this.notifyId_ = str;
    }

    private void setNotifyIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.notifyId_ = byteString.toStringUtf8();
    }

    private void setNotifyTime(long notifyTime) {
        this.notifyTime_ = notifyTime;
    }

    public static void resetNotifyTime(SubGameIncome$SudBidResultNotify notify) {
        notify.clearNotifyTime();
    }

    public static void resetData(SubGameIncome$SudBidResultNotify notify) {
        notify.clearData();
    }

    public static void assignAppIdBytes(SubGameIncome$SudBidResultNotify notify, ByteString byteString) {
        notify.setAppIdBytes(byteString);
    }

    public static SubGameIncome$SudBidResultNotify defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignNotifyId(SubGameIncome$SudBidResultNotify notify, String str) {
        notify.setNotifyId(str);
    }

    public static void assignData(SubGameIncome$SudBidResultNotify notify, SubGameIncome$BidResultModel model) {
        notify.setData(model);
    }

    public static void assignNotifyEvent(SubGameIncome$SudBidResultNotify notify, String str) {
        notify.setNotifyEvent(str);
    }

    public static void assignNotifyTime(SubGameIncome$SudBidResultNotify notify, long notifyTime) {
        notify.setNotifyTime(notifyTime);
    }

    public static void assignNotifyEventBytes(SubGameIncome$SudBidResultNotify notify, ByteString byteString) {
        notify.setNotifyEventBytes(byteString);
    }

    public static void resetNotifyId(SubGameIncome$SudBidResultNotify notify) {
        notify.clearNotifyId();
    }

    public static void mergeNotifyData(SubGameIncome$SudBidResultNotify notify, SubGameIncome$BidResultModel model) {
        notify.mergeData(model);
    }

    public static void assignAppId(SubGameIncome$SudBidResultNotify notify, String str) {
        notify.setAppId(str);
    }

    public static void assignNotifyIdBytes(SubGameIncome$SudBidResultNotify notify, ByteString byteString) {
        notify.setNotifyIdBytes(byteString);
    }

    public static void resetNotifyEvent(SubGameIncome$SudBidResultNotify notify) {
        notify.clearNotifyEvent();
    }

    public static void resetAppId(SubGameIncome$SudBidResultNotify notify) {
        notify.clearAppId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SubGameIncome$SudBidResultNotify();
            case NEW_BUILDER:
                return new SubGameIncome$SudBidResultNotify.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\u0003\u0003Ȉ\u0004Ȉ\u0005\t", new Object[]{"notifyId_", "notifyTime_", "appId_", "notifyEvent_", "data_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SubGameIncome$SudBidResultNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (SubGameIncome$SudBidResultNotify.class) {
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

    @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
    public String getAppId() {
        return this.appId_;
    }

    @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
    public SubGameIncome$BidResultModel getData() {
        SubGameIncome$BidResultModel data = this.data_;
        return data == null ? SubGameIncome$BidResultModel.getDefaultInstance() : data;
    }

    @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
    public String getNotifyEvent() {
        return this.notifyEvent_;
    }

    @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
    public ByteString getNotifyEventBytes() {
        return ByteString.copyFromUtf8(this.notifyEvent_);
    }

    @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
    public String getNotifyId() {
        return this.notifyId_;
    }

    @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
    public ByteString getNotifyIdBytes() {
        return ByteString.copyFromUtf8(this.notifyId_);
    }

    @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
    public long getNotifyTime() {
        return this.notifyTime_;
    }

    @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
    public boolean hasData() {
        return this.data_ != null;
    }

    public static SubGameIncome$SudBidResultNotify.Builder newBuilder(SubGameIncome$SudBidResultNotify notify) {
        return DEFAULT_INSTANCE.createBuilder(notify);
    }

    public static SubGameIncome$SudBidResultNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubGameIncome$SudBidResultNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SubGameIncome$SudBidResultNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SubGameIncome$SudBidResultNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SubGameIncome$SudBidResultNotify parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SubGameIncome$SudBidResultNotify parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static SubGameIncome$SudBidResultNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SubGameIncome$SudBidResultNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SubGameIncome$SudBidResultNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SubGameIncome$SudBidResultNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SubGameIncome$SudBidResultNotify, Builder> implements SubGameIncome$SudBidResultNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAppId() {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.resetAppId((SubGameIncome$SudBidResultNotify) this.instance);
            return this;
        }

        public Builder clearData() {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.resetData((SubGameIncome$SudBidResultNotify) this.instance);
            return this;
        }

        public Builder clearNotifyEvent() {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.resetNotifyEvent((SubGameIncome$SudBidResultNotify) this.instance);
            return this;
        }

        public Builder clearNotifyId() {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.resetNotifyId((SubGameIncome$SudBidResultNotify) this.instance);
            return this;
        }

        public Builder clearNotifyTime() {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.resetNotifyTime((SubGameIncome$SudBidResultNotify) this.instance);
            return this;
        }

        @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
        public String getAppId() {
            return ((SubGameIncome$SudBidResultNotify) this.instance).getAppId();
        }

        @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
        public ByteString getAppIdBytes() {
            return ((SubGameIncome$SudBidResultNotify) this.instance).getAppIdBytes();
        }

        @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
        public SubGameIncome$BidResultModel getData() {
            return ((SubGameIncome$SudBidResultNotify) this.instance).getData();
        }

        @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
        public String getNotifyEvent() {
            return ((SubGameIncome$SudBidResultNotify) this.instance).getNotifyEvent();
        }

        @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
        public ByteString getNotifyEventBytes() {
            return ((SubGameIncome$SudBidResultNotify) this.instance).getNotifyEventBytes();
        }

        @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
        public String getNotifyId() {
            return ((SubGameIncome$SudBidResultNotify) this.instance).getNotifyId();
        }

        @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
        public ByteString getNotifyIdBytes() {
            return ((SubGameIncome$SudBidResultNotify) this.instance).getNotifyIdBytes();
        }

        @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
        public long getNotifyTime() {
            return ((SubGameIncome$SudBidResultNotify) this.instance).getNotifyTime();
        }

        @Override // evretro.SubGameIncome$SudBidResultNotifyOrBuilder
        public boolean hasData() {
            return ((SubGameIncome$SudBidResultNotify) this.instance).hasData();
        }

        public Builder mergeData(SubGameIncome$BidResultModel model) {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.mergeNotifyData((SubGameIncome$SudBidResultNotify) this.instance, model);
            return this;
        }

        public Builder setAppId(String str) {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.assignAppId((SubGameIncome$SudBidResultNotify) this.instance, str);
            return this;
        }

        public Builder setAppIdBytes(ByteString byteString) {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.assignAppIdBytes((SubGameIncome$SudBidResultNotify) this.instance, byteString);
            return this;
        }

        public Builder setData(SubGameIncome$BidResultModel model) {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.assignData((SubGameIncome$SudBidResultNotify) this.instance, model);
            return this;
        }

        public Builder setNotifyEvent(String str) {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.assignNotifyEvent((SubGameIncome$SudBidResultNotify) this.instance, str);
            return this;
        }

        public Builder setNotifyEventBytes(ByteString byteString) {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.assignNotifyEventBytes((SubGameIncome$SudBidResultNotify) this.instance, byteString);
            return this;
        }

        public Builder setNotifyId(String str) {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.assignNotifyId((SubGameIncome$SudBidResultNotify) this.instance, str);
            return this;
        }

        public Builder setNotifyIdBytes(ByteString byteString) {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.assignNotifyIdBytes((SubGameIncome$SudBidResultNotify) this.instance, byteString);
            return this;
        }

        public Builder setNotifyTime(long notifyTime) {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.assignNotifyTime((SubGameIncome$SudBidResultNotify) this.instance, notifyTime);
            return this;
        }

        private Builder() {
            super(SubGameIncome$SudBidResultNotify.defaultInstance());
        }

        public Builder setData(SubGameIncome$BidResultModel.Builder builder) {
            copyOnWrite();
            SubGameIncome$SudBidResultNotify.assignData((SubGameIncome$SudBidResultNotify) this.instance, (SubGameIncome$BidResultModel) builder.build());
            return this;
        }
    }
}
