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

public final class HelloVipCardPrivilege$GetAuditCustomPremiumListRes extends GeneratedMessageLite<HelloVipCardPrivilege$GetAuditCustomPremiumListRes, HelloVipCardPrivilege$GetAuditCustomPremiumListRes.Builder> implements HelloVipCardPrivilege$GetAuditCustomPremiumListResOrBuilder {
    public static final int ALL_CUSTOM_COUNT_FIELD_NUMBER = 4;
    public static final int AUDIT_PREMIUMS_FIELD_NUMBER = 3;
    private static volatile Parser<HelloVipCardPrivilege$GetAuditCustomPremiumListRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HelloVipCardPrivilege$GetAuditCustomPremiumListRes DEFAULT_INSTANCE = new HelloVipCardPrivilege$GetAuditCustomPremiumListRes();
    private int allCustomCount_;
    private int resCode_;
    private int seqId_;
    private Internal.ProtobufList<HelloVipCardPrivilege$CustomPremiumAuditInfo> auditPremiums_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$GetAuditCustomPremiumListRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloVipCardPrivilege$GetAuditCustomPremiumListRes, Builder> implements HelloVipCardPrivilege$GetAuditCustomPremiumListResOrBuilder {
        // The int argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessDefaultInstance());
        }

        public int getSeqId() {
            return ((HelloVipCardPrivilege$GetAuditCustomPremiumListRes) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessSetSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessClearSeqId(this.instance);
            return this;
        }

        public int getResCode() {
            return ((HelloVipCardPrivilege$GetAuditCustomPremiumListRes) this.instance).getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessSetResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessClearResCode(this.instance);
            return this;
        }

        public List<HelloVipCardPrivilege$CustomPremiumAuditInfo> getAuditPremiumsList() {
            return Collections.unmodifiableList(((HelloVipCardPrivilege$GetAuditCustomPremiumListRes) this.instance).getAuditPremiumsList());
        }

        public int getAuditPremiumsCount() {
            return ((HelloVipCardPrivilege$GetAuditCustomPremiumListRes) this.instance).getAuditPremiumsCount();
        }

        public HelloVipCardPrivilege$CustomPremiumAuditInfo getAuditPremiums(int index) {
            return ((HelloVipCardPrivilege$GetAuditCustomPremiumListRes) this.instance).getAuditPremiums(index);
        }

        public Builder setAuditPremiums(int index, HelloVipCardPrivilege$CustomPremiumAuditInfo value) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessSetAuditPremiums(this.instance, index, value);
            return this;
        }

        public Builder setAuditPremiums(int index, HelloVipCardPrivilege$CustomPremiumAuditInfo.Builder builderForValue) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessSetAuditPremiums(this.instance, index, (HelloVipCardPrivilege$CustomPremiumAuditInfo) builderForValue.build());
            return this;
        }

        public Builder addAuditPremiums(HelloVipCardPrivilege$CustomPremiumAuditInfo value) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessAddAuditPremiums(this.instance, value);
            return this;
        }

        public Builder addAuditPremiums(int index, HelloVipCardPrivilege$CustomPremiumAuditInfo value) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessAddAuditPremiumsAt(this.instance, index, value);
            return this;
        }

        public Builder addAuditPremiums(HelloVipCardPrivilege$CustomPremiumAuditInfo.Builder builderForValue) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessAddAuditPremiums(this.instance, (HelloVipCardPrivilege$CustomPremiumAuditInfo) builderForValue.build());
            return this;
        }

        public Builder addAuditPremiums(int index, HelloVipCardPrivilege$CustomPremiumAuditInfo.Builder builderForValue) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessAddAuditPremiumsAt(this.instance, index, (HelloVipCardPrivilege$CustomPremiumAuditInfo) builderForValue.build());
            return this;
        }

        public Builder addAllAuditPremiums(Iterable<? extends HelloVipCardPrivilege$CustomPremiumAuditInfo> values) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessAddAllAuditPremiums(this.instance, values);
            return this;
        }

        public Builder clearAuditPremiums() {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessClearAuditPremiums(this.instance);
            return this;
        }

        public Builder removeAuditPremiums(int index) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessRemoveAuditPremiums(this.instance, index);
            return this;
        }

        public int getAllCustomCount() {
            return ((HelloVipCardPrivilege$GetAuditCustomPremiumListRes) this.instance).getAllCustomCount();
        }

        public Builder setAllCustomCount(int value) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessSetAllCustomCount(this.instance, value);
            return this;
        }

        public Builder clearAllCustomCount() {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListRes.accessClearAllCustomCount(this.instance);
            return this;
        }
    }

    private HelloVipCardPrivilege$GetAuditCustomPremiumListRes() {
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void accessSetSeqId(HelloVipCardPrivilege$GetAuditCustomPremiumListRes instance, int value) {
        instance.setSeqId(value);
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void accessClearSeqId(HelloVipCardPrivilege$GetAuditCustomPremiumListRes instance) {
        instance.clearSeqId();
    }

    public int getSeqId() {
        return this.seqId_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    public static void accessSetResCode(HelloVipCardPrivilege$GetAuditCustomPremiumListRes instance, int value) {
        instance.setResCode(value);
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static void accessClearResCode(HelloVipCardPrivilege$GetAuditCustomPremiumListRes instance) {
        instance.clearResCode();
    }

    public int getResCode() {
        return this.resCode_;
    }

    public List<HelloVipCardPrivilege$CustomPremiumAuditInfo> getAuditPremiumsList() {
        return this.auditPremiums_;
    }

    public List<? extends HelloVipCardPrivilege$CustomPremiumAuditInfoOrBuilder> getAuditPremiumsOrBuilderList() {
        return this.auditPremiums_;
    }

    public int getAuditPremiumsCount() {
        return this.auditPremiums_.size();
    }

    public HelloVipCardPrivilege$CustomPremiumAuditInfo getAuditPremiums(int index) {
        return (HelloVipCardPrivilege$CustomPremiumAuditInfo) this.auditPremiums_.get(index);
    }

    public HelloVipCardPrivilege$CustomPremiumAuditInfoOrBuilder getAuditPremiumsOrBuilder(int index) {
        return (HelloVipCardPrivilege$CustomPremiumAuditInfoOrBuilder) this.auditPremiums_.get(index);
    }

    private void ensureAuditPremiumsIsMutable() {
        Internal.ProtobufList<HelloVipCardPrivilege$CustomPremiumAuditInfo> tmp = this.auditPremiums_;
        if (!tmp.isModifiable()) {
            this.auditPremiums_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAuditPremiums(int index, HelloVipCardPrivilege$CustomPremiumAuditInfo value) {
        value.getClass();
        ensureAuditPremiumsIsMutable();
        this.auditPremiums_.set(index, value);
    }

    public static void accessSetAuditPremiums(HelloVipCardPrivilege$GetAuditCustomPremiumListRes instance, int index, HelloVipCardPrivilege$CustomPremiumAuditInfo value) {
        instance.setAuditPremiums(index, value);
    }

    private void addAuditPremiums(HelloVipCardPrivilege$CustomPremiumAuditInfo value) {
        value.getClass();
        ensureAuditPremiumsIsMutable();
        this.auditPremiums_.add(value);
    }

    public static void accessAddAuditPremiums(HelloVipCardPrivilege$GetAuditCustomPremiumListRes instance, HelloVipCardPrivilege$CustomPremiumAuditInfo value) {
        instance.addAuditPremiums(value);
    }

    private void addAuditPremiums(int index, HelloVipCardPrivilege$CustomPremiumAuditInfo value) {
        value.getClass();
        ensureAuditPremiumsIsMutable();
        this.auditPremiums_.add(index, value);
    }

    public static void accessAddAuditPremiumsAt(HelloVipCardPrivilege$GetAuditCustomPremiumListRes instance, int index, HelloVipCardPrivilege$CustomPremiumAuditInfo value) {
        instance.addAuditPremiums(index, value);
    }

    private void addAllAuditPremiums(Iterable<? extends HelloVipCardPrivilege$CustomPremiumAuditInfo> values) {
        ensureAuditPremiumsIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.auditPremiums_);
    }

    public static void accessAddAllAuditPremiums(HelloVipCardPrivilege$GetAuditCustomPremiumListRes instance, Iterable values) {
        instance.addAllAuditPremiums(values);
    }

    private void clearAuditPremiums() {
        this.auditPremiums_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void accessClearAuditPremiums(HelloVipCardPrivilege$GetAuditCustomPremiumListRes instance) {
        instance.clearAuditPremiums();
    }

    private void removeAuditPremiums(int index) {
        ensureAuditPremiumsIsMutable();
        this.auditPremiums_.remove(index);
    }

    public static void accessRemoveAuditPremiums(HelloVipCardPrivilege$GetAuditCustomPremiumListRes instance, int index) {
        instance.removeAuditPremiums(index);
    }

    public int getAllCustomCount() {
        return this.allCustomCount_;
    }

    private void setAllCustomCount(int value) {
        this.allCustomCount_ = value;
    }

    public static void accessSetAllCustomCount(HelloVipCardPrivilege$GetAuditCustomPremiumListRes instance, int value) {
        instance.setAllCustomCount(value);
    }

    private void clearAllCustomCount() {
        this.allCustomCount_ = 0;
    }

    public static void accessClearAllCustomCount(HelloVipCardPrivilege$GetAuditCustomPremiumListRes instance) {
        instance.clearAllCustomCount();
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes parseFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloVipCardPrivilege$GetAuditCustomPremiumListRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$GetAuditCustomPremiumListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b", new Object[]{"seqId_", "resCode_", "auditPremiums_", HelloVipCardPrivilege$CustomPremiumAuditInfo.class, "allCustomCount_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser tmp = PARSER;
                if (tmp == null) {
                    synchronized (HelloVipCardPrivilege$GetAuditCustomPremiumListRes.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloVipCardPrivilege$GetAuditCustomPremiumListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
