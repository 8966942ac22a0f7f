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

public final class HelloFamilyMember$GetMembersByUidsRes extends GeneratedMessageLite<HelloFamilyMember$GetMembersByUidsRes, HelloFamilyMember$GetMembersByUidsRes.Builder> implements HelloFamilyMember$GetMembersByUidsResOrBuilder {
    private static final HelloFamilyMember$GetMembersByUidsRes DEFAULT_INSTANCE = new HelloFamilyMember$GetMembersByUidsRes();
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID2MEMBER_FIELD_NUMBER = 3;
    private static volatile Parser<HelloFamilyMember$GetMembersByUidsRes> PARSER;
    private int rescode_;
    private int seqid_;
    private MapFieldLite<Long, HelloFamilyMember$Member> uid2Member_ = MapFieldLite.emptyMapField();

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<HelloFamilyMember$GetMembersByUidsRes, Builder> implements HelloFamilyMember$GetMembersByUidsResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloFamilyMember$GetMembersByUidsRes.defaultInstance());
        }

        public Builder clearRescode() {
            copyOnWrite();
            HelloFamilyMember$GetMembersByUidsRes.resetRescode((HelloFamilyMember$GetMembersByUidsRes) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloFamilyMember$GetMembersByUidsRes.resetSeqid((HelloFamilyMember$GetMembersByUidsRes) this.instance);
            return this;
        }

        public Builder clearUid2Member() {
            copyOnWrite();
            HelloFamilyMember$GetMembersByUidsRes.mutableUid2MemberMap((HelloFamilyMember$GetMembersByUidsRes) this.instance).clear();
            return this;
        }

        public boolean containsUid2Member(long key) {
            return ((HelloFamilyMember$GetMembersByUidsRes) this.instance).getUid2MemberMap().containsKey(Long.valueOf(key));
        }

        public int getRescode() {
            return ((HelloFamilyMember$GetMembersByUidsRes) this.instance).getRescode();
        }

        public int getSeqid() {
            return ((HelloFamilyMember$GetMembersByUidsRes) this.instance).getSeqid();
        }

        @Deprecated
        public Map<Long, HelloFamilyMember$Member> getUid2Member() {
            return getUid2MemberMap();
        }

        public int getUid2MemberCount() {
            return ((HelloFamilyMember$GetMembersByUidsRes) this.instance).getUid2MemberMap().size();
        }

        public Map<Long, HelloFamilyMember$Member> getUid2MemberMap() {
            return Collections.unmodifiableMap(((HelloFamilyMember$GetMembersByUidsRes) this.instance).getUid2MemberMap());
        }

        public HelloFamilyMember$Member getUid2MemberOrDefault(long key, HelloFamilyMember$Member defaultValue) {
            Map<Long, HelloFamilyMember$Member> map = ((HelloFamilyMember$GetMembersByUidsRes) this.instance).getUid2MemberMap();
            return map.containsKey(Long.valueOf(key)) ? (HelloFamilyMember$Member) map.get(Long.valueOf(key)) : defaultValue;
        }

        public HelloFamilyMember$Member getUid2MemberOrThrow(long key) {
            Map<Long, HelloFamilyMember$Member> map = ((HelloFamilyMember$GetMembersByUidsRes) this.instance).getUid2MemberMap();
            if (map.containsKey(Long.valueOf(key))) {
                return (HelloFamilyMember$Member) map.get(Long.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public Builder putAllUid2Member(Map<Long, HelloFamilyMember$Member> values) {
            copyOnWrite();
            HelloFamilyMember$GetMembersByUidsRes.mutableUid2MemberMap((HelloFamilyMember$GetMembersByUidsRes) this.instance).putAll(values);
            return this;
        }

        public Builder putUid2Member(long key, HelloFamilyMember$Member value) {
            if (value != null) {
                copyOnWrite();
                HelloFamilyMember$GetMembersByUidsRes.mutableUid2MemberMap((HelloFamilyMember$GetMembersByUidsRes) this.instance).put(Long.valueOf(key), value);
                return this;
            }
            value.getClass();
            throw null;
        }

        public Builder removeUid2Member(long key) {
            copyOnWrite();
            HelloFamilyMember$GetMembersByUidsRes.mutableUid2MemberMap((HelloFamilyMember$GetMembersByUidsRes) this.instance).remove(Long.valueOf(key));
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            HelloFamilyMember$GetMembersByUidsRes.applyRescode((HelloFamilyMember$GetMembersByUidsRes) this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            HelloFamilyMember$GetMembersByUidsRes.applySeqid((HelloFamilyMember$GetMembersByUidsRes) this.instance, value);
            return this;
        }
    }

    public static final class MapEntryDefaults {
        public static final MapEntryLite<Long, HelloFamilyMember$Member> uid2MemberDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT64, Long.valueOf(0), WireFormat.FieldType.MESSAGE, HelloFamilyMember$Member.getDefaultInstance());
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$GetMembersByUidsRes.class, DEFAULT_INSTANCE);
    }

    private HelloFamilyMember$GetMembersByUidsRes() {
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static HelloFamilyMember$GetMembersByUidsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Long, HelloFamilyMember$Member> getMutableUid2MemberMap() {
        return internalGetMutableUid2Member();
    }

    private MapFieldLite<Long, HelloFamilyMember$Member> internalGetMutableUid2Member() {
        if (!this.uid2Member_.isMutable()) {
            this.uid2Member_ = this.uid2Member_.mutableCopy();
        }
        return this.uid2Member_;
    }

    private MapFieldLite<Long, HelloFamilyMember$Member> internalGetUid2Member() {
        return this.uid2Member_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloFamilyMember$GetMembersByUidsRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloFamilyMember$GetMembersByUidsRes parseDelimitedFrom(InputStream input) throws IOException {
        return (HelloFamilyMember$GetMembersByUidsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetMembersByUidsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFamilyMember$GetMembersByUidsRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$GetMembersByUidsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$GetMembersByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetMembersByUidsRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$GetMembersByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetMembersByUidsRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$GetMembersByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetMembersByUidsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$GetMembersByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetMembersByUidsRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$GetMembersByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetMembersByUidsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloFamilyMember$GetMembersByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetMembersByUidsRes parseFrom(InputStream input) throws IOException {
        return (HelloFamilyMember$GetMembersByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetMembersByUidsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFamilyMember$GetMembersByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$GetMembersByUidsRes parseFrom(CodedInputStream input) throws IOException {
        return (HelloFamilyMember$GetMembersByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetMembersByUidsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloFamilyMember$GetMembersByUidsRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<HelloFamilyMember$GetMembersByUidsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public boolean containsUid2Member(long key) {
        return internalGetUid2Member().containsKey(Long.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloFamilyMember$GetMembersByUidsRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032", new Object[]{"seqid_", "rescode_", "uid2Member_", MapEntryDefaults.uid2MemberDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloFamilyMember$GetMembersByUidsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$GetMembersByUidsRes.class) {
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

    public int getRescode() {
        return this.rescode_;
    }

    public int getSeqid() {
        return this.seqid_;
    }

    @Deprecated
    public Map<Long, HelloFamilyMember$Member> getUid2Member() {
        return getUid2MemberMap();
    }

    public int getUid2MemberCount() {
        return internalGetUid2Member().size();
    }

    public Map<Long, HelloFamilyMember$Member> getUid2MemberMap() {
        return Collections.unmodifiableMap(internalGetUid2Member());
    }

    public HelloFamilyMember$Member getUid2MemberOrDefault(long key, HelloFamilyMember$Member defaultValue) {
        MapFieldLite<Long, HelloFamilyMember$Member> map = internalGetUid2Member();
        return map.containsKey(Long.valueOf(key)) ? (HelloFamilyMember$Member) map.get(Long.valueOf(key)) : defaultValue;
    }

    public HelloFamilyMember$Member getUid2MemberOrThrow(long key) {
        MapFieldLite<Long, HelloFamilyMember$Member> map = internalGetUid2Member();
        if (map.containsKey(Long.valueOf(key))) {
            return (HelloFamilyMember$Member) map.get(Long.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static HelloFamilyMember$GetMembersByUidsRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableUid2MemberMap(HelloFamilyMember$GetMembersByUidsRes instance) {
        return instance.getMutableUid2MemberMap();
    }

    public static void applyRescode(HelloFamilyMember$GetMembersByUidsRes instance, int value) {
        instance.setRescode(value);
    }

    public static void applySeqid(HelloFamilyMember$GetMembersByUidsRes instance, int value) {
        instance.setSeqid(value);
    }

    public static void resetRescode(HelloFamilyMember$GetMembersByUidsRes instance) {
        instance.clearRescode();
    }

    public static void resetSeqid(HelloFamilyMember$GetMembersByUidsRes instance) {
        instance.clearSeqid();
    }
}
