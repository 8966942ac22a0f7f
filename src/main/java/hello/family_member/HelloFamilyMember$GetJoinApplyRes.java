package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class HelloFamilyMember$GetJoinApplyRes extends GeneratedMessageLite<HelloFamilyMember$GetJoinApplyRes, HelloFamilyMember$GetJoinApplyRes.Builder> implements HelloFamilyMember$GetJoinApplyResOrBuilder {
    public static final int APPLY_FIELD_NUMBER = 3;
    private static final HelloFamilyMember$GetJoinApplyRes DEFAULT_INSTANCE = new HelloFamilyMember$GetJoinApplyRes();
    public static final int FAMILY_FIELD_NUMBER = 4;
    private static volatile Parser<HelloFamilyMember$GetJoinApplyRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SELF_UID_FIELD_NUMBER = 6;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID2EXTRA_FIELD_NUMBER = 5;
    private HelloFamilyMember$JoinApply apply_;
    private HelloFamilyMember$Family family_;
    private int rescode_;
    private long selfUid_;
    private int seqid_;
    private MapFieldLite<Long, HelloFamilyMember$UserExtra> uid2Extra_ = MapFieldLite.emptyMapField();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloFamilyMember$GetJoinApplyRes, Builder> implements HelloFamilyMember$GetJoinApplyResOrBuilder {
        // Overload used by dynamicMethod; the argument is ignored.
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$GetJoinApplyRes.defaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((HelloFamilyMember$GetJoinApplyRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.setSeqidOf((HelloFamilyMember$GetJoinApplyRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.clearSeqidOf((HelloFamilyMember$GetJoinApplyRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((HelloFamilyMember$GetJoinApplyRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.setRescodeOf((HelloFamilyMember$GetJoinApplyRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.clearRescodeOf((HelloFamilyMember$GetJoinApplyRes) this.instance);
            return this;
        }

        @Override
        public HelloFamilyMember$JoinApply getApply() {
            return ((HelloFamilyMember$GetJoinApplyRes) this.instance).getApply();
        }

        public Builder setApply(HelloFamilyMember$JoinApply value) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.setApplyOf((HelloFamilyMember$GetJoinApplyRes) this.instance, value);
            return this;
        }

        public Builder setApply(HelloFamilyMember$JoinApply.Builder builderForValue) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.setApplyOf((HelloFamilyMember$GetJoinApplyRes) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeApply(HelloFamilyMember$JoinApply value) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.mergeApplyOf((HelloFamilyMember$GetJoinApplyRes) this.instance, value);
            return this;
        }

        public Builder clearApply() {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.clearApplyOf((HelloFamilyMember$GetJoinApplyRes) this.instance);
            return this;
        }

        @Override
        public boolean hasApply() {
            return ((HelloFamilyMember$GetJoinApplyRes) this.instance).hasApply();
        }

        @Override
        public HelloFamilyMember$Family getFamily() {
            return ((HelloFamilyMember$GetJoinApplyRes) this.instance).getFamily();
        }

        public Builder setFamily(HelloFamilyMember$Family value) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.setFamilyOf((HelloFamilyMember$GetJoinApplyRes) this.instance, value);
            return this;
        }

        public Builder setFamily(HelloFamilyMember$Family.Builder builderForValue) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.setFamilyOf((HelloFamilyMember$GetJoinApplyRes) this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeFamily(HelloFamilyMember$Family value) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.mergeFamilyOf((HelloFamilyMember$GetJoinApplyRes) this.instance, value);
            return this;
        }

        public Builder clearFamily() {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.clearFamilyOf((HelloFamilyMember$GetJoinApplyRes) this.instance);
            return this;
        }

        @Override
        public boolean hasFamily() {
            return ((HelloFamilyMember$GetJoinApplyRes) this.instance).hasFamily();
        }

        @Override
        public int getUid2ExtraCount() {
            return ((HelloFamilyMember$GetJoinApplyRes) this.instance).getUid2ExtraMap().size();
        }

        @Override
        public boolean containsUid2Extra(long key) {
            return ((HelloFamilyMember$GetJoinApplyRes) this.instance).getUid2ExtraMap().containsKey(Long.valueOf(key));
        }

        @Override
        @Deprecated
        public Map<Long, HelloFamilyMember$UserExtra> getUid2Extra() {
            return getUid2ExtraMap();
        }

        @Override
        public Map<Long, HelloFamilyMember$UserExtra> getUid2ExtraMap() {
            return Collections.unmodifiableMap(((HelloFamilyMember$GetJoinApplyRes) this.instance).getUid2ExtraMap());
        }

        @Override
        public HelloFamilyMember$UserExtra getUid2ExtraOrDefault(long key, HelloFamilyMember$UserExtra m_default) {
            Map<Long, HelloFamilyMember$UserExtra> map = ((HelloFamilyMember$GetJoinApplyRes) this.instance).getUid2ExtraMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (HelloFamilyMember$UserExtra) map.get(Long.valueOf(key));
            }
            return m_default;
        }

        @Override
        public HelloFamilyMember$UserExtra getUid2ExtraOrThrow(long key) {
            Map<Long, HelloFamilyMember$UserExtra> map = ((HelloFamilyMember$GetJoinApplyRes) this.instance).getUid2ExtraMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (HelloFamilyMember$UserExtra) map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearUid2Extra() {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.getMutableUid2ExtraOf((HelloFamilyMember$GetJoinApplyRes) this.instance).clear();
            return this;
        }

        public Builder removeUid2Extra(long key) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.getMutableUid2ExtraOf((HelloFamilyMember$GetJoinApplyRes) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder putUid2Extra(long key, HelloFamilyMember$UserExtra value) {
            if (value == null) {
                throw null;
            }
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.getMutableUid2ExtraOf((HelloFamilyMember$GetJoinApplyRes) this.instance).put(Long.valueOf(key), value);
            return this;
        }

        public Builder putAllUid2Extra(Map<Long, HelloFamilyMember$UserExtra> values) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.getMutableUid2ExtraOf((HelloFamilyMember$GetJoinApplyRes) this.instance).putAll(values);
            return this;
        }

        @Override
        public long getSelfUid() {
            return ((HelloFamilyMember$GetJoinApplyRes) this.instance).getSelfUid();
        }

        public Builder setSelfUid(long value) {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.setSelfUidOf((HelloFamilyMember$GetJoinApplyRes) this.instance, value);
            return this;
        }

        public Builder clearSelfUid() {
            copyOnWrite();
            HelloFamilyMember$GetJoinApplyRes.clearSelfUidOf((HelloFamilyMember$GetJoinApplyRes) this.instance);
            return this;
        }
    }

    public static final class Uid2ExtraHolder {
        public static final MapEntryLite<Long, HelloFamilyMember$UserExtra> uid2ExtraEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, HelloFamilyMember$UserExtra.getDefaultInstance());
    }

    public static void clearSeqidOf(HelloFamilyMember$GetJoinApplyRes instance) {
        instance.clearSeqid();
    }

    public static void clearFamilyOf(HelloFamilyMember$GetJoinApplyRes instance) {
        instance.clearFamily();
    }

    public static void mergeFamilyOf(HelloFamilyMember$GetJoinApplyRes instance, HelloFamilyMember$Family value) {
        instance.mergeFamily(value);
    }

    public static HelloFamilyMember$GetJoinApplyRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRescodeOf(HelloFamilyMember$GetJoinApplyRes instance, int value) {
        instance.setRescode(value);
    }

    public static void clearSelfUidOf(HelloFamilyMember$GetJoinApplyRes instance) {
        instance.clearSelfUid();
    }

    public static Map getMutableUid2ExtraOf(HelloFamilyMember$GetJoinApplyRes instance) {
        return instance.getMutableUid2ExtraMap();
    }

    public static void mergeApplyOf(HelloFamilyMember$GetJoinApplyRes instance, HelloFamilyMember$JoinApply value) {
        instance.mergeApply(value);
    }

    public static void setSelfUidOf(HelloFamilyMember$GetJoinApplyRes instance, long value) {
        instance.setSelfUid(value);
    }

    public static void setApplyOf(HelloFamilyMember$GetJoinApplyRes instance, HelloFamilyMember$JoinApply value) {
        instance.setApply(value);
    }

    public static void setFamilyOf(HelloFamilyMember$GetJoinApplyRes instance, HelloFamilyMember$Family value) {
        instance.setFamily(value);
    }

    public static void clearRescodeOf(HelloFamilyMember$GetJoinApplyRes instance) {
        instance.clearRescode();
    }

    public static void setSeqidOf(HelloFamilyMember$GetJoinApplyRes instance, int value) {
        instance.setSeqid(value);
    }

    public static void clearApplyOf(HelloFamilyMember$GetJoinApplyRes instance) {
        instance.clearApply();
    }

    public static HelloFamilyMember$GetJoinApplyRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$GetJoinApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetJoinApplyRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$GetJoinApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetJoinApplyRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$GetJoinApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetJoinApplyRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$GetJoinApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetJoinApplyRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$GetJoinApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetJoinApplyRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$GetJoinApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetJoinApplyRes parseFrom(InputStream input) throws IOException {
        return (HelloFamilyMember$GetJoinApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetJoinApplyRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFamilyMember$GetJoinApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$GetJoinApplyRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloFamilyMember$GetJoinApplyRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetJoinApplyRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFamilyMember$GetJoinApplyRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$GetJoinApplyRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloFamilyMember$GetJoinApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetJoinApplyRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFamilyMember$GetJoinApplyRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$GetJoinApplyRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<HelloFamilyMember$GetJoinApplyRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private MapFieldLite<Long, HelloFamilyMember$UserExtra> internalGetUid2Extra() {
        return this.uid2Extra_;
    }

    private MapFieldLite<Long, HelloFamilyMember$UserExtra> internalGetMutableUid2Extra() {
        if (!this.uid2Extra_.isMutable()) {
            this.uid2Extra_ = this.uid2Extra_.mutableCopy();
        }
        return this.uid2Extra_;
    }

    private Map<Long, HelloFamilyMember$UserExtra> getMutableUid2ExtraMap() {
        return internalGetMutableUid2Extra();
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
    public HelloFamilyMember$JoinApply getApply() {
        HelloFamilyMember$JoinApply apply = this.apply_;
        return apply == null ? HelloFamilyMember$JoinApply.getDefaultInstance() : apply;
    }

    private void setApply(HelloFamilyMember$JoinApply value) {
        if (value == null) {
            throw null;
        }
        this.apply_ = value;
    }

    private void mergeApply(HelloFamilyMember$JoinApply value) {
        if (value == null) {
            throw null;
        }
        HelloFamilyMember$JoinApply apply = this.apply_;
        if (apply == null || apply == HelloFamilyMember$JoinApply.getDefaultInstance()) {
            this.apply_ = value;
        } else {
            this.apply_ = HelloFamilyMember$JoinApply.newBuilder(this.apply_).mergeFrom(value).buildPartial();
        }
    }

    private void clearApply() {
        this.apply_ = null;
    }

    @Override
    public boolean hasApply() {
        return this.apply_ != null;
    }

    @Override
    public HelloFamilyMember$Family getFamily() {
        HelloFamilyMember$Family family = this.family_;
        return family == null ? HelloFamilyMember$Family.getDefaultInstance() : family;
    }

    private void setFamily(HelloFamilyMember$Family value) {
        if (value == null) {
            throw null;
        }
        this.family_ = value;
    }

    private void mergeFamily(HelloFamilyMember$Family value) {
        if (value == null) {
            throw null;
        }
        HelloFamilyMember$Family family = this.family_;
        if (family == null || family == HelloFamilyMember$Family.getDefaultInstance()) {
            this.family_ = value;
        } else {
            this.family_ = HelloFamilyMember$Family.newBuilder(this.family_).mergeFrom(value).buildPartial();
        }
    }

    private void clearFamily() {
        this.family_ = null;
    }

    @Override
    public boolean hasFamily() {
        return this.family_ != null;
    }

    @Override
    public int getUid2ExtraCount() {
        return internalGetUid2Extra().size();
    }

    @Override
    public boolean containsUid2Extra(long key) {
        return internalGetUid2Extra().containsKey(Long.valueOf(key));
    }

    @Override
    @Deprecated
    public Map<Long, HelloFamilyMember$UserExtra> getUid2Extra() {
        return getUid2ExtraMap();
    }

    @Override
    public Map<Long, HelloFamilyMember$UserExtra> getUid2ExtraMap() {
        return Collections.unmodifiableMap(internalGetUid2Extra());
    }

    @Override
    public HelloFamilyMember$UserExtra getUid2ExtraOrDefault(long key, HelloFamilyMember$UserExtra m_default) {
        MapFieldLite<Long, HelloFamilyMember$UserExtra> map = internalGetUid2Extra();
        if (map.containsKey(Long.valueOf(key))) {
            return (HelloFamilyMember$UserExtra) map.get(Long.valueOf(key));
        }
        return m_default;
    }

    @Override
    public HelloFamilyMember$UserExtra getUid2ExtraOrThrow(long key) {
        MapFieldLite<Long, HelloFamilyMember$UserExtra> map = internalGetUid2Extra();
        if (map.containsKey(Long.valueOf(key))) {
            return (HelloFamilyMember$UserExtra) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    @Override
    public long getSelfUid() {
        return this.selfUid_;
    }

    private void setSelfUid(long value) {
        this.selfUid_ = value;
    }

    private void clearSelfUid() {
        this.selfUid_ = 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$GetJoinApplyRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "rescode_", "apply_", "family_", "uid2Extra_", Uid2ExtraHolder.uid2ExtraEntry, "selfUid_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\t\u0004\t\u00052\u0006\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$GetJoinApplyRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$GetJoinApplyRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$GetJoinApplyRes.class, DEFAULT_INSTANCE);
    }
}
