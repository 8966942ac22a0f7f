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

public final class HelloRocketOuterClass$RoomRocketInfoNotify extends GeneratedMessageLite<HelloRocketOuterClass$RoomRocketInfoNotify, HelloRocketOuterClass$RoomRocketInfoNotify.Builder> implements HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder {
    public static final int ROCKETS_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int RUNWAY_EFFECT_DURATION_FIELD_NUMBER = 5;
    public static final int RUNWAY_EFFECT_FIELD_NUMBER = 7;
    public static final int RUNWAY_EFFECT_URL_FIELD_NUMBER = 6;
    public static final int SHOW_ROCKET_NUM_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private static final HelloRocketOuterClass$RoomRocketInfoNotify DEFAULT_INSTANCE;
    private static volatile Parser<HelloRocketOuterClass$RoomRocketInfoNotify> PARSER;
    private long roomId_;
    private int runwayEffectDuration_;
    private int showRocketNum_;
    private long timestamp_;
    private Internal.ProtobufList<HelloRocketOuterClass$RocketInfo> rockets_ = GeneratedMessageLite.emptyProtobufList();
    private String runwayEffectUrl_ = "";
    private Internal.ProtobufList<HelloRocketOuterClass$RunwayEffect> runwayEffect_ = GeneratedMessageLite.emptyProtobufList();

    private HelloRocketOuterClass$RoomRocketInfoNotify() {
    }

    @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
    public long getTimestamp() {
        return this.timestamp_;
    }

    private void setTimestamp(long j) {
        this.timestamp_ = j;
    }

    private void clearTimestamp() {
        this.timestamp_ = 0L;
    }

    @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
    public List<HelloRocketOuterClass$RocketInfo> getRocketsList() {
        return this.rockets_;
    }

    public List<? extends HelloRocketOuterClass$RocketInfoOrBuilder> getRocketsOrBuilderList() {
        return this.rockets_;
    }

    @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
    public int getRocketsCount() {
        return this.rockets_.size();
    }

    @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
    public HelloRocketOuterClass$RocketInfo getRockets(int i) {
        return this.rockets_.get(i);
    }

    public HelloRocketOuterClass$RocketInfoOrBuilder getRocketsOrBuilder(int i) {
        return this.rockets_.get(i);
    }

    private void ensureRocketsIsMutable() {
        Internal.ProtobufList<HelloRocketOuterClass$RocketInfo> protobufList = this.rockets_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.rockets_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setRockets(int i, HelloRocketOuterClass$RocketInfo helloRocketOuterClass$RocketInfo) {
        helloRocketOuterClass$RocketInfo.getClass();
        ensureRocketsIsMutable();
        this.rockets_.set(i, helloRocketOuterClass$RocketInfo);
    }

    private void addRockets(HelloRocketOuterClass$RocketInfo helloRocketOuterClass$RocketInfo) {
        helloRocketOuterClass$RocketInfo.getClass();
        ensureRocketsIsMutable();
        this.rockets_.add(helloRocketOuterClass$RocketInfo);
    }

    private void addRockets(int i, HelloRocketOuterClass$RocketInfo helloRocketOuterClass$RocketInfo) {
        helloRocketOuterClass$RocketInfo.getClass();
        ensureRocketsIsMutable();
        this.rockets_.add(i, helloRocketOuterClass$RocketInfo);
    }

    private void addAllRockets(Iterable<? extends HelloRocketOuterClass$RocketInfo> iterable) {
        ensureRocketsIsMutable();
        AbstractMessageLite.addAll(iterable, this.rockets_);
    }

    private void removeRockets(int i) {
        ensureRocketsIsMutable();
        this.rockets_.remove(i);
    }

    private void clearRockets() {
        this.rockets_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
    public int getShowRocketNum() {
        return this.showRocketNum_;
    }

    private void setShowRocketNum(int i) {
        this.showRocketNum_ = i;
    }

    private void clearShowRocketNum() {
        this.showRocketNum_ = 0;
    }

    @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
    public int getRunwayEffectDuration() {
        return this.runwayEffectDuration_;
    }

    private void setRunwayEffectDuration(int i) {
        this.runwayEffectDuration_ = i;
    }

    private void clearRunwayEffectDuration() {
        this.runwayEffectDuration_ = 0;
    }

    @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
    public String getRunwayEffectUrl() {
        return this.runwayEffectUrl_;
    }

    @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
    public ByteString getRunwayEffectUrlBytes() {
        return ByteString.copyFromUtf8(this.runwayEffectUrl_);
    }

    private void setRunwayEffectUrl(String str) {
        str.getClass();
        this.runwayEffectUrl_ = str;
    }

    private void setRunwayEffectUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.runwayEffectUrl_ = byteString.toStringUtf8();
    }

    private void clearRunwayEffectUrl() {
        this.runwayEffectUrl_ = getDefaultInstance().getRunwayEffectUrl();
    }

    @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
    public List<HelloRocketOuterClass$RunwayEffect> getRunwayEffectList() {
        return this.runwayEffect_;
    }

    public List<? extends HelloRocketOuterClass$RunwayEffectOrBuilder> getRunwayEffectOrBuilderList() {
        return this.runwayEffect_;
    }

    @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
    public int getRunwayEffectCount() {
        return this.runwayEffect_.size();
    }

    @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
    public HelloRocketOuterClass$RunwayEffect getRunwayEffect(int i) {
        return this.runwayEffect_.get(i);
    }

    public HelloRocketOuterClass$RunwayEffectOrBuilder getRunwayEffectOrBuilder(int i) {
        return this.runwayEffect_.get(i);
    }

    private void ensureRunwayEffectIsMutable() {
        Internal.ProtobufList<HelloRocketOuterClass$RunwayEffect> protobufList = this.runwayEffect_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.runwayEffect_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setRunwayEffect(int i, HelloRocketOuterClass$RunwayEffect helloRocketOuterClass$RunwayEffect) {
        helloRocketOuterClass$RunwayEffect.getClass();
        ensureRunwayEffectIsMutable();
        this.runwayEffect_.set(i, helloRocketOuterClass$RunwayEffect);
    }

    private void addRunwayEffect(HelloRocketOuterClass$RunwayEffect helloRocketOuterClass$RunwayEffect) {
        helloRocketOuterClass$RunwayEffect.getClass();
        ensureRunwayEffectIsMutable();
        this.runwayEffect_.add(helloRocketOuterClass$RunwayEffect);
    }

    private void addRunwayEffect(int i, HelloRocketOuterClass$RunwayEffect helloRocketOuterClass$RunwayEffect) {
        helloRocketOuterClass$RunwayEffect.getClass();
        ensureRunwayEffectIsMutable();
        this.runwayEffect_.add(i, helloRocketOuterClass$RunwayEffect);
    }

    private void addAllRunwayEffect(Iterable<? extends HelloRocketOuterClass$RunwayEffect> iterable) {
        ensureRunwayEffectIsMutable();
        AbstractMessageLite.addAll(iterable, this.runwayEffect_);
    }

    private void removeRunwayEffect(int i) {
        ensureRunwayEffectIsMutable();
        this.runwayEffect_.remove(i);
    }

    private void clearRunwayEffect() {
        this.runwayEffect_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static HelloRocketOuterClass$RoomRocketInfoNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RoomRocketInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloRocketOuterClass$RoomRocketInfoNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RoomRocketInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloRocketOuterClass$RoomRocketInfoNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RoomRocketInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRocketOuterClass$RoomRocketInfoNotify parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RoomRocketInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloRocketOuterClass$RoomRocketInfoNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RoomRocketInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRocketOuterClass$RoomRocketInfoNotify parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRocketOuterClass$RoomRocketInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloRocketOuterClass$RoomRocketInfoNotify parseFrom(InputStream inputStream) throws IOException {
        return (HelloRocketOuterClass$RoomRocketInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRocketOuterClass$RoomRocketInfoNotify parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRocketOuterClass$RoomRocketInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloRocketOuterClass$RoomRocketInfoNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloRocketOuterClass$RoomRocketInfoNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRocketOuterClass$RoomRocketInfoNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRocketOuterClass$RoomRocketInfoNotify) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloRocketOuterClass$RoomRocketInfoNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloRocketOuterClass$RoomRocketInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRocketOuterClass$RoomRocketInfoNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRocketOuterClass$RoomRocketInfoNotify) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloRocketOuterClass$RoomRocketInfoNotify helloRocketOuterClass$RoomRocketInfoNotify) {
        return DEFAULT_INSTANCE.createBuilder(helloRocketOuterClass$RoomRocketInfoNotify);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRocketOuterClass$RoomRocketInfoNotify, Builder> implements HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
        public long getTimestamp() {
            return ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).getTimestamp();
        }

        public Builder setTimestamp(long j) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).setTimestamp(j);
            return this;
        }

        public Builder clearTimestamp() {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).clearTimestamp();
            return this;
        }

        @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
        public long getRoomId() {
            return ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).setRoomId(j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).clearRoomId();
            return this;
        }

        @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
        public List<HelloRocketOuterClass$RocketInfo> getRocketsList() {
            return Collections.unmodifiableList(((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).getRocketsList());
        }

        @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
        public int getRocketsCount() {
            return ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).getRocketsCount();
        }

        @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
        public HelloRocketOuterClass$RocketInfo getRockets(int i) {
            return ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).getRockets(i);
        }

        public Builder setRockets(int i, HelloRocketOuterClass$RocketInfo helloRocketOuterClass$RocketInfo) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).setRockets(i, helloRocketOuterClass$RocketInfo);
            return this;
        }

        public Builder setRockets(int i, HelloRocketOuterClass$RocketInfo.Builder builder) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).setRockets(i, builder.build());
            return this;
        }

        public Builder addRockets(HelloRocketOuterClass$RocketInfo helloRocketOuterClass$RocketInfo) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).addRockets(helloRocketOuterClass$RocketInfo);
            return this;
        }

        public Builder addRockets(int i, HelloRocketOuterClass$RocketInfo helloRocketOuterClass$RocketInfo) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).addRockets(i, helloRocketOuterClass$RocketInfo);
            return this;
        }

        public Builder addRockets(HelloRocketOuterClass$RocketInfo.Builder builder) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).addRockets(builder.build());
            return this;
        }

        public Builder addRockets(int i, HelloRocketOuterClass$RocketInfo.Builder builder) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).addRockets(i, builder.build());
            return this;
        }

        public Builder addAllRockets(Iterable<? extends HelloRocketOuterClass$RocketInfo> iterable) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).addAllRockets(iterable);
            return this;
        }

        public Builder removeRockets(int i) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).removeRockets(i);
            return this;
        }

        public Builder clearRockets() {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).clearRockets();
            return this;
        }

        @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
        public int getShowRocketNum() {
            return ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).getShowRocketNum();
        }

        public Builder setShowRocketNum(int i) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).setShowRocketNum(i);
            return this;
        }

        public Builder clearShowRocketNum() {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).clearShowRocketNum();
            return this;
        }

        @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
        public int getRunwayEffectDuration() {
            return ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).getRunwayEffectDuration();
        }

        public Builder setRunwayEffectDuration(int i) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).setRunwayEffectDuration(i);
            return this;
        }

        public Builder clearRunwayEffectDuration() {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).clearRunwayEffectDuration();
            return this;
        }

        @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
        public String getRunwayEffectUrl() {
            return ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).getRunwayEffectUrl();
        }

        @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
        public ByteString getRunwayEffectUrlBytes() {
            return ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).getRunwayEffectUrlBytes();
        }

        public Builder setRunwayEffectUrl(String str) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).setRunwayEffectUrl(str);
            return this;
        }

        public Builder setRunwayEffectUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).setRunwayEffectUrlBytes(byteString);
            return this;
        }

        public Builder clearRunwayEffectUrl() {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).clearRunwayEffectUrl();
            return this;
        }

        @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
        public List<HelloRocketOuterClass$RunwayEffect> getRunwayEffectList() {
            return Collections.unmodifiableList(((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).getRunwayEffectList());
        }

        @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
        public int getRunwayEffectCount() {
            return ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).getRunwayEffectCount();
        }

        @Override // hello.rocket.HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder
        public HelloRocketOuterClass$RunwayEffect getRunwayEffect(int i) {
            return ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).getRunwayEffect(i);
        }

        public Builder setRunwayEffect(int i, HelloRocketOuterClass$RunwayEffect helloRocketOuterClass$RunwayEffect) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).setRunwayEffect(i, helloRocketOuterClass$RunwayEffect);
            return this;
        }

        public Builder setRunwayEffect(int i, HelloRocketOuterClass$RunwayEffect.Builder builder) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).setRunwayEffect(i, builder.build());
            return this;
        }

        public Builder addRunwayEffect(HelloRocketOuterClass$RunwayEffect helloRocketOuterClass$RunwayEffect) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).addRunwayEffect(helloRocketOuterClass$RunwayEffect);
            return this;
        }

        public Builder addRunwayEffect(int i, HelloRocketOuterClass$RunwayEffect helloRocketOuterClass$RunwayEffect) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).addRunwayEffect(i, helloRocketOuterClass$RunwayEffect);
            return this;
        }

        public Builder addRunwayEffect(HelloRocketOuterClass$RunwayEffect.Builder builder) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).addRunwayEffect(builder.build());
            return this;
        }

        public Builder addRunwayEffect(int i, HelloRocketOuterClass$RunwayEffect.Builder builder) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).addRunwayEffect(i, builder.build());
            return this;
        }

        public Builder addAllRunwayEffect(Iterable<? extends HelloRocketOuterClass$RunwayEffect> iterable) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).addAllRunwayEffect(iterable);
            return this;
        }

        public Builder removeRunwayEffect(int i) {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).removeRunwayEffect(i);
            return this;
        }

        public Builder clearRunwayEffect() {
            copyOnWrite();
            ((HelloRocketOuterClass$RoomRocketInfoNotify) this.instance).clearRunwayEffect();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRocketOuterClass$RoomRocketInfoNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"timestamp_", "roomId_", "rockets_", HelloRocketOuterClass$RocketInfo.class, "showRocketNum_", "runwayEffectDuration_", "runwayEffectUrl_", "runwayEffect_", HelloRocketOuterClass$RunwayEffect.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0003\u0002\u0003\u0003\u001b\u0004\u000b\u0005\u000b\u0006Ȉ\u0007\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRocketOuterClass$RoomRocketInfoNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRocketOuterClass$RoomRocketInfoNotify.class) {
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
        HelloRocketOuterClass$RoomRocketInfoNotify helloRocketOuterClass$RoomRocketInfoNotify = new HelloRocketOuterClass$RoomRocketInfoNotify();
        DEFAULT_INSTANCE = helloRocketOuterClass$RoomRocketInfoNotify;
        GeneratedMessageLite.registerDefaultInstance(HelloRocketOuterClass$RoomRocketInfoNotify.class, helloRocketOuterClass$RoomRocketInfoNotify);
    }

    public static HelloRocketOuterClass$RoomRocketInfoNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloRocketOuterClass$RoomRocketInfoNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
