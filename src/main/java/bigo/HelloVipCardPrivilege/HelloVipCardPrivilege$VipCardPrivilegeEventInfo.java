package bigo.HelloVipCardPrivilege;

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

public final class HelloVipCardPrivilege$VipCardPrivilegeEventInfo extends GeneratedMessageLite<HelloVipCardPrivilege$VipCardPrivilegeEventInfo, HelloVipCardPrivilege$VipCardPrivilegeEventInfo.Builder> implements HelloVipCardPrivilege$VipCardPrivilegeEventInfoOrBuilder {
    public static final int CARD_EVENT_FIELD_NUMBER = 1;
    private static final HelloVipCardPrivilege$VipCardPrivilegeEventInfo DEFAULT_INSTANCE;
    public static final int INFOS_FIELD_NUMBER = 2;
    private static volatile Parser<HelloVipCardPrivilege$VipCardPrivilegeEventInfo> PARSER;
    private HelloVipCardPrivilege$HandleVipCardChangeEventReq cardEvent_;
    private Internal.ProtobufList<HelloVipCardPrivilege$VipCardUserPrivilegeInfo> infos_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$VipCardPrivilegeEventInfo, Builder> implements HelloVipCardPrivilege$VipCardPrivilegeEventInfoOrBuilder {
        private Builder() {
            super(HelloVipCardPrivilege$VipCardPrivilegeEventInfo.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public final Builder addAllInfos(Iterable<? extends HelloVipCardPrivilege$VipCardUserPrivilegeInfo> values) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardPrivilegeEventInfo.addAllInfos2((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance, values);
            return this;
        }

        public final Builder addInfos(HelloVipCardPrivilege$VipCardUserPrivilegeInfo value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardPrivilegeEventInfo.addInfos2((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance, value);
            return this;
        }

        public final Builder clearCardEvent() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardPrivilegeEventInfo.clearCardEvent2((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance);
            return this;
        }

        public final Builder clearInfos() {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardPrivilegeEventInfo.clearInfos2((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance);
            return this;
        }

        @Override
        public final HelloVipCardPrivilege$HandleVipCardChangeEventReq getCardEvent() {
            return ((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance).getCardEvent();
        }

        @Override
        public final HelloVipCardPrivilege$VipCardUserPrivilegeInfo getInfos(int index) {
            return ((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance).getInfos(index);
        }

        @Override
        public final int getInfosCount() {
            return ((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance).getInfosCount();
        }

        @Override
        public final List<HelloVipCardPrivilege$VipCardUserPrivilegeInfo> getInfosList() {
            return Collections.unmodifiableList(((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance).getInfosList());
        }

        @Override
        public final boolean hasCardEvent() {
            return ((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance).hasCardEvent();
        }

        public final Builder mergeCardEvent(HelloVipCardPrivilege$HandleVipCardChangeEventReq value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardPrivilegeEventInfo.mergeCardEvent2((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance, value);
            return this;
        }

        public final Builder removeInfos(int index) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardPrivilegeEventInfo.removeInfos2((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance, index);
            return this;
        }

        public final Builder setCardEvent(HelloVipCardPrivilege$HandleVipCardChangeEventReq value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardPrivilegeEventInfo.setCardEvent2((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance, value);
            return this;
        }

        public final Builder setInfos(int index, HelloVipCardPrivilege$VipCardUserPrivilegeInfo value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardPrivilegeEventInfo.setInfos2((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance, index, value);
            return this;
        }

        public final Builder addInfos(int index, HelloVipCardPrivilege$VipCardUserPrivilegeInfo value) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardPrivilegeEventInfo.addInfos3((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance, index, value);
            return this;
        }

        public final Builder setCardEvent(HelloVipCardPrivilege$HandleVipCardChangeEventReq.Builder builderForValue) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardPrivilegeEventInfo.setCardEvent2((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance, (HelloVipCardPrivilege$HandleVipCardChangeEventReq) builderForValue.build());
            return this;
        }

        public final Builder setInfos(int index, HelloVipCardPrivilege$VipCardUserPrivilegeInfo.Builder builderForValue) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardPrivilegeEventInfo.setInfos2((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance, index, (HelloVipCardPrivilege$VipCardUserPrivilegeInfo) builderForValue.build());
            return this;
        }

        public final Builder addInfos(HelloVipCardPrivilege$VipCardUserPrivilegeInfo.Builder builderForValue) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardPrivilegeEventInfo.addInfos2((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance, (HelloVipCardPrivilege$VipCardUserPrivilegeInfo) builderForValue.build());
            return this;
        }

        public final Builder addInfos(int index, HelloVipCardPrivilege$VipCardUserPrivilegeInfo.Builder builderForValue) {
            copyOnWrite();
            HelloVipCardPrivilege$VipCardPrivilegeEventInfo.addInfos3((HelloVipCardPrivilege$VipCardPrivilegeEventInfo) this.instance, index, (HelloVipCardPrivilege$VipCardUserPrivilegeInfo) builderForValue.build());
            return this;
        }
    }

    private HelloVipCardPrivilege$VipCardPrivilegeEventInfo() {
    }

    @Override
    public final HelloVipCardPrivilege$HandleVipCardChangeEventReq getCardEvent() {
        HelloVipCardPrivilege$HandleVipCardChangeEventReq handleVipCardChangeEventReq = this.cardEvent_;
        return handleVipCardChangeEventReq == null ? HelloVipCardPrivilege$HandleVipCardChangeEventReq.getDefaultInstance() : handleVipCardChangeEventReq;
    }

    @Override
    public final boolean hasCardEvent() {
        return this.cardEvent_ != null;
    }

    private void setCardEvent(HelloVipCardPrivilege$HandleVipCardChangeEventReq value) {
        value.getClass();
        this.cardEvent_ = value;
    }

    private void mergeCardEvent(HelloVipCardPrivilege$HandleVipCardChangeEventReq value) {
        value.getClass();
        HelloVipCardPrivilege$HandleVipCardChangeEventReq helloVipCardPrivilege$HandleVipCardChangeEventReq = this.cardEvent_;
        if (helloVipCardPrivilege$HandleVipCardChangeEventReq == null || helloVipCardPrivilege$HandleVipCardChangeEventReq == HelloVipCardPrivilege$HandleVipCardChangeEventReq.getDefaultInstance()) {
            this.cardEvent_ = value;
        } else {
            this.cardEvent_ = HelloVipCardPrivilege$HandleVipCardChangeEventReq.newBuilder(this.cardEvent_).mergeFrom(value).buildPartial();
        }
    }

    private void clearCardEvent() {
        this.cardEvent_ = null;
    }

    @Override
    public final List<HelloVipCardPrivilege$VipCardUserPrivilegeInfo> getInfosList() {
        return this.infos_;
    }

    public final List<? extends HelloVipCardPrivilege$VipCardUserPrivilegeInfoOrBuilder> getInfosOrBuilderList() {
        return this.infos_;
    }

    @Override
    public final int getInfosCount() {
        return this.infos_.size();
    }

    @Override
    public final HelloVipCardPrivilege$VipCardUserPrivilegeInfo getInfos(int index) {
        return (HelloVipCardPrivilege$VipCardUserPrivilegeInfo) this.infos_.get(index);
    }

    public final HelloVipCardPrivilege$VipCardUserPrivilegeInfoOrBuilder getInfosOrBuilder(int index) {
        return (HelloVipCardPrivilege$VipCardUserPrivilegeInfoOrBuilder) this.infos_.get(index);
    }

    private void ensureInfosIsMutable() {
        Internal.ProtobufList<HelloVipCardPrivilege$VipCardUserPrivilegeInfo> tmp = this.infos_;
        if (!tmp.isModifiable()) {
            this.infos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setInfos(int index, HelloVipCardPrivilege$VipCardUserPrivilegeInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.set(index, value);
    }

    private void addInfos(HelloVipCardPrivilege$VipCardUserPrivilegeInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(value);
    }

    private void addInfos(int index, HelloVipCardPrivilege$VipCardUserPrivilegeInfo value) {
        value.getClass();
        ensureInfosIsMutable();
        this.infos_.add(index, value);
    }

    private void addAllInfos(Iterable<? extends HelloVipCardPrivilege$VipCardUserPrivilegeInfo> values) {
        ensureInfosIsMutable();
        AbstractMessageLite.addAll(values, this.infos_);
    }

    private void removeInfos(int index) {
        ensureInfosIsMutable();
        this.infos_.remove(index);
    }

    private void clearInfos() {
        this.infos_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$VipCardPrivilegeEventInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$VipCardPrivilegeEventInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$VipCardPrivilegeEventInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$VipCardPrivilegeEventInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$VipCardPrivilegeEventInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$VipCardPrivilegeEventInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo parseFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$VipCardPrivilegeEventInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$VipCardPrivilegeEventInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$VipCardPrivilegeEventInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$VipCardPrivilegeEventInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo parseFrom(CodedInputStream input) throws IOException {
        return (HelloVipCardPrivilege$VipCardPrivilegeEventInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$VipCardPrivilegeEventInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloVipCardPrivilege$VipCardPrivilegeEventInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$VipCardPrivilegeEventInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", new Object[]{"cardEvent_", "infos_", HelloVipCardPrivilege$VipCardUserPrivilegeInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$VipCardPrivilegeEventInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloVipCardPrivilege$VipCardPrivilegeEventInfo.class) {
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

    static {
        HelloVipCardPrivilege$VipCardPrivilegeEventInfo defaultInstance = new HelloVipCardPrivilege$VipCardPrivilegeEventInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$VipCardPrivilegeEventInfo.class, defaultInstance);
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloVipCardPrivilege$VipCardPrivilegeEventInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloVipCardPrivilege$VipCardPrivilegeEventInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearCardEvent2(HelloVipCardPrivilege$VipCardPrivilegeEventInfo info) {
        info.clearCardEvent();
    }

    public static void setInfos2(HelloVipCardPrivilege$VipCardPrivilegeEventInfo info, int index, HelloVipCardPrivilege$VipCardUserPrivilegeInfo value) {
        info.setInfos(index, value);
    }

    public static void addInfos3(HelloVipCardPrivilege$VipCardPrivilegeEventInfo info, int index, HelloVipCardPrivilege$VipCardUserPrivilegeInfo value) {
        info.addInfos(index, value);
    }

    public static void removeInfos2(HelloVipCardPrivilege$VipCardPrivilegeEventInfo info, int index) {
        info.removeInfos(index);
    }

    public static void addInfos2(HelloVipCardPrivilege$VipCardPrivilegeEventInfo info, HelloVipCardPrivilege$VipCardUserPrivilegeInfo value) {
        info.addInfos(value);
    }

    public static void setCardEvent2(HelloVipCardPrivilege$VipCardPrivilegeEventInfo info, HelloVipCardPrivilege$HandleVipCardChangeEventReq value) {
        info.setCardEvent(value);
    }

    public static void clearInfos2(HelloVipCardPrivilege$VipCardPrivilegeEventInfo info) {
        info.clearInfos();
    }

    public static void addAllInfos2(HelloVipCardPrivilege$VipCardPrivilegeEventInfo info, Iterable values) {
        info.addAllInfos(values);
    }

    public static void mergeCardEvent2(HelloVipCardPrivilege$VipCardPrivilegeEventInfo info, HelloVipCardPrivilege$HandleVipCardChangeEventReq value) {
        info.mergeCardEvent(value);
    }
}
