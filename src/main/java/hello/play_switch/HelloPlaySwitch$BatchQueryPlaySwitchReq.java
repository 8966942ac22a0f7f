package hello.play_switch;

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

public final class HelloPlaySwitch$BatchQueryPlaySwitchReq extends GeneratedMessageLite<HelloPlaySwitch$BatchQueryPlaySwitchReq, HelloPlaySwitch$BatchQueryPlaySwitchReq.Builder> implements HelloPlaySwitch$BatchQueryPlaySwitchReqOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 4;
    private static final HelloPlaySwitch$BatchQueryPlaySwitchReq DEFAULT_INSTANCE = new HelloPlaySwitch$BatchQueryPlaySwitchReq();
    private static volatile Parser<HelloPlaySwitch$BatchQueryPlaySwitchReq> PARSER = null;
    public static final int PLATFORM_FIELD_NUMBER = 6;
    public static final int REQUEST_FROM_FIELD_NUMBER = 5;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SWITCH_TYPES_FIELD_NUMBER = 2;
    public static final int UID_FIELD_NUMBER = 3;
    private int appId_ = 0;
    private int platform_ = 0;
    private int seqId_ = 0;
    private int switchTypesMemoizedSerializedSize = -1;
    private Internal.IntList switchTypes_ = GeneratedMessageLite.emptyIntList();
    private String requestFrom_ = "";
    private long uid_ = 0;

    private HelloPlaySwitch$BatchQueryPlaySwitchReq() {
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setSwitchTypes(int i, int i2) {
        ensureSwitchTypesIsMutable();
        this.switchTypes_.setInt(i, i2);
    }

    private void addSwitchTypes(int i) {
        ensureSwitchTypesIsMutable();
        this.switchTypes_.addInt(i);
    }

    private void addAllSwitchTypes(Iterable<? extends Integer> iterable) {
        ensureSwitchTypesIsMutable();
        AbstractMessageLite.addAll(iterable, this.switchTypes_);
    }

    private void clearSwitchTypes() {
        this.switchTypes_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureSwitchTypesIsMutable() {
        Internal.IntList intList = this.switchTypes_;
        if (!intList.isModifiable()) {
            this.switchTypes_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void setAppId(int i) {
        this.appId_ = i;
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setPlatformValue(int i) {
        this.platform_ = i;
    }

    private void setPlatform(HelloPlaySwitch$PlatformType platformType) {
        this.platform_ = platformType.getNumber();
    }

    private void clearPlatform() {
        this.platform_ = 0;
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloPlaySwitch$BatchQueryPlaySwitchReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u000b\u0002+\u0003\u0003\u0004\u000b\u0005\u0208\u0006\f", new Object[]{"seqId_", "switchTypes_", "uid_", "appId_", "requestFrom_", "platform_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloPlaySwitch$BatchQueryPlaySwitchReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloPlaySwitch$BatchQueryPlaySwitchReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloPlaySwitch$BatchQueryPlaySwitchReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloPlaySwitch$BatchQueryPlaySwitchReq, Builder> implements HelloPlaySwitch$BatchQueryPlaySwitchReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloPlaySwitch$BatchQueryPlaySwitchReq.fetchDefaultInstance());
        }

        @Override
        public int getSeqId() {
            return ((HelloPlaySwitch$BatchQueryPlaySwitchReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.setSeqIdOf(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getSwitchTypesCount() {
            return ((HelloPlaySwitch$BatchQueryPlaySwitchReq) this.instance).getSwitchTypesCount();
        }

        @Override
        public int getSwitchTypes(int i) {
            return ((HelloPlaySwitch$BatchQueryPlaySwitchReq) this.instance).getSwitchTypes(i);
        }

        public Builder setSwitchTypes(int i, int i2) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.setSwitchTypeAt(this.instance, i, i2);
            return this;
        }

        public Builder addSwitchTypes(int i) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.addSwitchTypeOf(this.instance, i);
            return this;
        }

        public Builder addAllSwitchTypes(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.addAllSwitchTypesOf(this.instance, iterable);
            return this;
        }

        public Builder clearSwitchTypes() {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.clearSwitchTypesOf(this.instance);
            return this;
        }

        @Override
        public List<Integer> getSwitchTypesList() {
            return Collections.unmodifiableList(((HelloPlaySwitch$BatchQueryPlaySwitchReq) this.instance).getSwitchTypesList());
        }

        @Override
        public long getUid() {
            return ((HelloPlaySwitch$BatchQueryPlaySwitchReq) this.instance).getUid();
        }

        public Builder setUid(long j) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.setUidOf(this.instance, j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.clearUidOf(this.instance);
            return this;
        }

        @Override
        public int getAppId() {
            return ((HelloPlaySwitch$BatchQueryPlaySwitchReq) this.instance).getAppId();
        }

        public Builder setAppId(int i) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.setAppIdOf(this.instance, i);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.clearAppIdOf(this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return ((HelloPlaySwitch$BatchQueryPlaySwitchReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((HelloPlaySwitch$BatchQueryPlaySwitchReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.setRequestFromOf(this.instance, str);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.clearRequestFromOf(this.instance);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.setRequestFromBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public int getPlatformValue() {
            return ((HelloPlaySwitch$BatchQueryPlaySwitchReq) this.instance).getPlatformValue();
        }

        public Builder setPlatformValue(int i) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.setPlatformValueOf(this.instance, i);
            return this;
        }

        @Override
        public HelloPlaySwitch$PlatformType getPlatform() {
            return ((HelloPlaySwitch$BatchQueryPlaySwitchReq) this.instance).getPlatform();
        }

        public Builder setPlatform(HelloPlaySwitch$PlatformType platformType) {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.setPlatformOf(this.instance, platformType);
            return this;
        }

        public Builder clearPlatform() {
            copyOnWrite();
            HelloPlaySwitch$BatchQueryPlaySwitchReq.clearPlatformOf(this.instance);
            return this;
        }
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloPlaySwitch$BatchQueryPlaySwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloPlaySwitch$BatchQueryPlaySwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloPlaySwitch$BatchQueryPlaySwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloPlaySwitch$BatchQueryPlaySwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloPlaySwitch$BatchQueryPlaySwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloPlaySwitch$BatchQueryPlaySwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq parseFrom(InputStream inputStream) throws IOException {
        return (HelloPlaySwitch$BatchQueryPlaySwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloPlaySwitch$BatchQueryPlaySwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloPlaySwitch$BatchQueryPlaySwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloPlaySwitch$BatchQueryPlaySwitchReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloPlaySwitch$BatchQueryPlaySwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloPlaySwitch$BatchQueryPlaySwitchReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(HelloPlaySwitch$BatchQueryPlaySwitchReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static Parser<HelloPlaySwitch$BatchQueryPlaySwitchReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public List<Integer> getSwitchTypesList() {
        return this.switchTypes_;
    }

    @Override
    public int getSwitchTypesCount() {
        return this.switchTypes_.size();
    }

    @Override
    public int getSwitchTypes(int i) {
        return this.switchTypes_.getInt(i);
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public int getPlatformValue() {
        return this.platform_;
    }

    @Override
    public HelloPlaySwitch$PlatformType getPlatform() {
        HelloPlaySwitch$PlatformType forNumber = HelloPlaySwitch$PlatformType.forNumber(this.platform_);
        return forNumber == null ? HelloPlaySwitch$PlatformType.UNRECOGNIZED : forNumber;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void addSwitchTypeOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req, int i) {
        req.addSwitchTypes(i);
    }

    public static void addAllSwitchTypesOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req, Iterable iterable) {
        req.addAllSwitchTypes(iterable);
    }

    public static void clearSwitchTypesOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req) {
        req.clearSwitchTypes();
    }

    public static void setUidOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req, long j) {
        req.setUid(j);
    }

    public static void clearUidOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req) {
        req.clearUid();
    }

    public static void setAppIdOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req, int i) {
        req.setAppId(i);
    }

    public static void clearAppIdOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req) {
        req.clearAppId();
    }

    public static void setRequestFromOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req, String str) {
        req.setRequestFrom(str);
    }

    public static void clearRequestFromOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req) {
        req.clearRequestFrom();
    }

    public static void setRequestFromBytesOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req, ByteString byteString) {
        req.setRequestFromBytes(byteString);
    }

    public static void setPlatformValueOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req, int i) {
        req.setPlatformValue(i);
    }

    public static void setPlatformOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req, HelloPlaySwitch$PlatformType platformType) {
        req.setPlatform(platformType);
    }

    public static void clearPlatformOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req) {
        req.clearPlatform();
    }

    public static void setSeqIdOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req, int i) {
        req.setSeqId(i);
    }

    public static void setSwitchTypeAt(HelloPlaySwitch$BatchQueryPlaySwitchReq req, int i, int i2) {
        req.setSwitchTypes(i, i2);
    }

    public static void clearSeqIdOf(HelloPlaySwitch$BatchQueryPlaySwitchReq req) {
        req.clearSeqId();
    }

    public static HelloPlaySwitch$BatchQueryPlaySwitchReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
