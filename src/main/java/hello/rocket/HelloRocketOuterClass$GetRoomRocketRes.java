package hello.rocket;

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

public final class HelloRocketOuterClass$GetRoomRocketRes extends GeneratedMessageLite<HelloRocketOuterClass$GetRoomRocketRes, HelloRocketOuterClass$GetRoomRocketRes.Builder> implements HelloRocketOuterClass$GetRoomRocketResOrBuilder {
    private static volatile Parser<HelloRocketOuterClass$GetRoomRocketRes> PARSER;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int ROCKETS_FIELD_NUMBER = 5;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int RUNWAY_EFFECT_DURATION_FIELD_NUMBER = 7;
    public static final int RUNWAY_EFFECT_FIELD_NUMBER = 9;
    public static final int RUNWAY_EFFECT_URL_FIELD_NUMBER = 8;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SHOW_ROCKET_NUM_FIELD_NUMBER = 6;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    private static final HelloRocketOuterClass$GetRoomRocketRes DEFAULT_INSTANCE;
    private int rescode_;
    private Internal.ProtobufList<HelloRocketOuterClass$RocketInfo> rockets_;
    private long roomId_;
    private Internal.ProtobufList<HelloRocketOuterClass$RunwayEffect> runwayEffect_;
    private int runwayEffectDuration_;
    private String runwayEffectUrl_;
    private int seqId_;
    private int showRocketNum_;
    private long timestamp_;

    private HelloRocketOuterClass$GetRoomRocketRes() {
        this.rockets_ = GeneratedMessageLite.emptyProtobufList();
        this.runwayEffectUrl_ = "";
        this.runwayEffect_ = GeneratedMessageLite.emptyProtobufList();
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0;
    }

    public List<HelloRocketOuterClass$RocketInfo> getRocketsList() {
        return this.rockets_;
    }

    public List<? extends HelloRocketOuterClass$RocketInfoOrBuilder> getRocketsOrBuilderList() {
        return this.rockets_;
    }

    public int getRocketsCount() {
        return this.rockets_.size();
    }

    public HelloRocketOuterClass$RocketInfo getRockets(int i) {
        return this.rockets_.get(i);
    }

    public HelloRocketOuterClass$RocketInfoOrBuilder getRocketsOrBuilder(int i) {
        return this.rockets_.get(i);
    }

    private void ensureRocketsIsMutable() {
        Internal.ProtobufList<HelloRocketOuterClass$RocketInfo> protobufList = this.rockets_;
        if (!protobufList.isModifiable()) {
            this.rockets_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRockets(int i, HelloRocketOuterClass$RocketInfo rocketInfo) {
        rocketInfo.getClass();
        ensureRocketsIsMutable();
        this.rockets_.set(i, rocketInfo);
    }

    private void addRockets(HelloRocketOuterClass$RocketInfo rocketInfo) {
        rocketInfo.getClass();
        ensureRocketsIsMutable();
        this.rockets_.add(rocketInfo);
    }

    private void addRockets(int i, HelloRocketOuterClass$RocketInfo rocketInfo) {
        rocketInfo.getClass();
        ensureRocketsIsMutable();
        this.rockets_.add(i, rocketInfo);
    }

    private void addAllRockets(Iterable<? extends HelloRocketOuterClass$RocketInfo> iterable) {
        ensureRocketsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rockets_);
    }

    private void clearRockets() {
        this.rockets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRockets(int i) {
        ensureRocketsIsMutable();
        this.rockets_.remove(i);
    }

    public int getShowRocketNum() {
        return this.showRocketNum_;
    }

    private void setShowRocketNum(int i) {
        this.showRocketNum_ = i;
    }

    private void clearShowRocketNum() {
        this.showRocketNum_ = 0;
    }

    public int getRunwayEffectDuration() {
        return this.runwayEffectDuration_;
    }

    private void setRunwayEffectDuration(int i) {
        this.runwayEffectDuration_ = i;
    }

    private void clearRunwayEffectDuration() {
        this.runwayEffectDuration_ = 0;
    }

    public String getRunwayEffectUrl() {
        return this.runwayEffectUrl_;
    }

    public ByteString getRunwayEffectUrlBytes() {
        return ByteString.copyFromUtf8(this.runwayEffectUrl_);
    }

    private void setRunwayEffectUrl(String str) {
        str.getClass();
        this.runwayEffectUrl_ = str;
    }

    private void clearRunwayEffectUrl() {
        this.runwayEffectUrl_ = getDefaultInstance().getRunwayEffectUrl();
    }

    private void setRunwayEffectUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.runwayEffectUrl_ = byteString.toStringUtf8();
    }

    public List<HelloRocketOuterClass$RunwayEffect> getRunwayEffectList() {
        return this.runwayEffect_;
    }

    public List<? extends HelloRocketOuterClass$RunwayEffectOrBuilder> getRunwayEffectOrBuilderList() {
        return this.runwayEffect_;
    }

    public int getRunwayEffectCount() {
        return this.runwayEffect_.size();
    }

    public HelloRocketOuterClass$RunwayEffect getRunwayEffect(int i) {
        return this.runwayEffect_.get(i);
    }

    public HelloRocketOuterClass$RunwayEffectOrBuilder getRunwayEffectOrBuilder(int i) {
        return this.runwayEffect_.get(i);
    }

    private void ensureRunwayEffectIsMutable() {
        Internal.ProtobufList<HelloRocketOuterClass$RunwayEffect> protobufList = this.runwayEffect_;
        if (!protobufList.isModifiable()) {
            this.runwayEffect_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setRunwayEffect(int i, HelloRocketOuterClass$RunwayEffect runwayEffect) {
        runwayEffect.getClass();
        ensureRunwayEffectIsMutable();
        this.runwayEffect_.set(i, runwayEffect);
    }

    private void addRunwayEffect(HelloRocketOuterClass$RunwayEffect runwayEffect) {
        runwayEffect.getClass();
        ensureRunwayEffectIsMutable();
        this.runwayEffect_.add(runwayEffect);
    }

    private void addRunwayEffect(int i, HelloRocketOuterClass$RunwayEffect runwayEffect) {
        runwayEffect.getClass();
        ensureRunwayEffectIsMutable();
        this.runwayEffect_.add(i, runwayEffect);
    }

    private void addAllRunwayEffect(Iterable<? extends HelloRocketOuterClass$RunwayEffect> iterable) {
        ensureRunwayEffectIsMutable();
        AbstractMessageLite.addAll(iterable, this.runwayEffect_);
    }

    private void clearRunwayEffect() {
        this.runwayEffect_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRunwayEffect(int i) {
        ensureRunwayEffectIsMutable();
        this.runwayEffect_.remove(i);
    }

    public static HelloRocketOuterClass$GetRoomRocketRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloRocketOuterClass$GetRoomRocketRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloRocketOuterClass$GetRoomRocketRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRocketOuterClass$GetRoomRocketRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloRocketOuterClass$GetRoomRocketRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRocketOuterClass$GetRoomRocketRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloRocketOuterClass$GetRoomRocketRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRocketOuterClass$GetRoomRocketRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRocketOuterClass$GetRoomRocketRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRocketOuterClass$GetRoomRocketRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRocketOuterClass$GetRoomRocketRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRocketOuterClass$GetRoomRocketRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloRocketOuterClass$GetRoomRocketRes message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRocketOuterClass$GetRoomRocketRes, Builder> implements HelloRocketOuterClass$GetRoomRocketResOrBuilder {
        private Builder() {
            super(HelloRocketOuterClass$GetRoomRocketRes.DEFAULT_INSTANCE);
        }

        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            this.instance.setSeqId(i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            this.instance.clearSeqId();
            return this;
        }

        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            this.instance.setRescode(i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            this.instance.clearRescode();
            return this;
        }

        public long getRoomId() {
            return this.instance.getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            this.instance.setRoomId(j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            this.instance.clearRoomId();
            return this;
        }

        public long getTimestamp() {
            return this.instance.getTimestamp();
        }

        public Builder setTimestamp(long j) {
            copyOnWrite();
            this.instance.setTimestamp(j);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            this.instance.clearTimestamp();
            return this;
        }

        public List<HelloRocketOuterClass$RocketInfo> getRocketsList() {
            return Collections.unmodifiableList(this.instance.getRocketsList());
        }

        public int getRocketsCount() {
            return this.instance.getRocketsCount();
        }

        public HelloRocketOuterClass$RocketInfo getRockets(int i) {
            return this.instance.getRockets(i);
        }

        public Builder setRockets(int i, HelloRocketOuterClass$RocketInfo rocketInfo) {
            copyOnWrite();
            this.instance.setRockets(i, rocketInfo);
            return this;
        }

        public Builder setRockets(int i, HelloRocketOuterClass$RocketInfo.Builder builder) {
            copyOnWrite();
            this.instance.setRockets(i, builder.build());
            return this;
        }

        public Builder addRockets(HelloRocketOuterClass$RocketInfo rocketInfo) {
            copyOnWrite();
            this.instance.addRockets(rocketInfo);
            return this;
        }

        public Builder addRockets(int i, HelloRocketOuterClass$RocketInfo rocketInfo) {
            copyOnWrite();
            this.instance.addRockets(i, rocketInfo);
            return this;
        }

        public Builder addRockets(HelloRocketOuterClass$RocketInfo.Builder builder) {
            copyOnWrite();
            this.instance.addRockets(builder.build());
            return this;
        }

        public Builder addRockets(int i, HelloRocketOuterClass$RocketInfo.Builder builder) {
            copyOnWrite();
            this.instance.addRockets(i, builder.build());
            return this;
        }

        public Builder addAllRockets(Iterable<? extends HelloRocketOuterClass$RocketInfo> iterable) {
            copyOnWrite();
            this.instance.addAllRockets(iterable);
            return this;
        }

        public Builder clearRockets() {
            copyOnWrite();
            this.instance.clearRockets();
            return this;
        }

        public Builder removeRockets(int i) {
            copyOnWrite();
            this.instance.removeRockets(i);
            return this;
        }

        public int getShowRocketNum() {
            return this.instance.getShowRocketNum();
        }

        public Builder setShowRocketNum(int i) {
            copyOnWrite();
            this.instance.setShowRocketNum(i);
            return this;
        }

        public Builder clearShowRocketNum() {
            copyOnWrite();
            this.instance.clearShowRocketNum();
            return this;
        }

        public int getRunwayEffectDuration() {
            return this.instance.getRunwayEffectDuration();
        }

        public Builder setRunwayEffectDuration(int i) {
            copyOnWrite();
            this.instance.setRunwayEffectDuration(i);
            return this;
        }

        public Builder clearRunwayEffectDuration() {
            copyOnWrite();
            this.instance.clearRunwayEffectDuration();
            return this;
        }

        public String getRunwayEffectUrl() {
            return this.instance.getRunwayEffectUrl();
        }

        public ByteString getRunwayEffectUrlBytes() {
            return this.instance.getRunwayEffectUrlBytes();
        }

        public Builder setRunwayEffectUrl(String str) {
            copyOnWrite();
            this.instance.setRunwayEffectUrl(str);
            return this;
        }

        public Builder clearRunwayEffectUrl() {
            copyOnWrite();
            this.instance.clearRunwayEffectUrl();
            return this;
        }

        public Builder setRunwayEffectUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRunwayEffectUrlBytes(byteString);
            return this;
        }

        public List<HelloRocketOuterClass$RunwayEffect> getRunwayEffectList() {
            return Collections.unmodifiableList(this.instance.getRunwayEffectList());
        }

        public int getRunwayEffectCount() {
            return this.instance.getRunwayEffectCount();
        }

        public HelloRocketOuterClass$RunwayEffect getRunwayEffect(int i) {
            return this.instance.getRunwayEffect(i);
        }

        public Builder setRunwayEffect(int i, HelloRocketOuterClass$RunwayEffect runwayEffect) {
            copyOnWrite();
            this.instance.setRunwayEffect(i, runwayEffect);
            return this;
        }

        public Builder setRunwayEffect(int i, HelloRocketOuterClass$RunwayEffect.Builder builder) {
            copyOnWrite();
            this.instance.setRunwayEffect(i, builder.build());
            return this;
        }

        public Builder addRunwayEffect(HelloRocketOuterClass$RunwayEffect runwayEffect) {
            copyOnWrite();
            this.instance.addRunwayEffect(runwayEffect);
            return this;
        }

        public Builder addRunwayEffect(int i, HelloRocketOuterClass$RunwayEffect runwayEffect) {
            copyOnWrite();
            this.instance.addRunwayEffect(i, runwayEffect);
            return this;
        }

        public Builder addRunwayEffect(HelloRocketOuterClass$RunwayEffect.Builder builder) {
            copyOnWrite();
            this.instance.addRunwayEffect(builder.build());
            return this;
        }

        public Builder addRunwayEffect(int i, HelloRocketOuterClass$RunwayEffect.Builder builder) {
            copyOnWrite();
            this.instance.addRunwayEffect(i, builder.build());
            return this;
        }

        public Builder addAllRunwayEffect(Iterable<? extends HelloRocketOuterClass$RunwayEffect> iterable) {
            copyOnWrite();
            this.instance.addAllRunwayEffect(iterable);
            return this;
        }

        public Builder clearRunwayEffect() {
            copyOnWrite();
            this.instance.clearRunwayEffect();
            return this;
        }

        public Builder removeRunwayEffect(int i) {
            copyOnWrite();
            this.instance.removeRunwayEffect(i);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRocketOuterClass$GetRoomRocketRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0002\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004\u0003\u0005\u001b\u0006\u000b\u0007\u000b\b\u0208\t\u001b", new Object[]{"seqId_", "rescode_", "roomId_", "timestamp_", "rockets_", HelloRocketOuterClass$RocketInfo.class, "showRocketNum_", "runwayEffectDuration_", "runwayEffectUrl_", "runwayEffect_", HelloRocketOuterClass$RunwayEffect.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRocketOuterClass$GetRoomRocketRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRocketOuterClass$GetRoomRocketRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        HelloRocketOuterClass$GetRoomRocketRes defaultInstance = new HelloRocketOuterClass$GetRoomRocketRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloRocketOuterClass$GetRoomRocketRes.class, defaultInstance);
    }

    public static HelloRocketOuterClass$GetRoomRocketRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloRocketOuterClass$GetRoomRocketRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
