package hello.textchat_card;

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

public final class HelloTextchatCard$BatchGetTextChatCardRes extends GeneratedMessageLite<HelloTextchatCard$BatchGetTextChatCardRes, HelloTextchatCard$BatchGetTextChatCardRes.Builder> implements HelloTextchatCard$BatchGetTextChatCardResOrBuilder {
    private static final HelloTextchatCard$BatchGetTextChatCardRes DEFAULT_INSTANCE;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_2_CARDS_FIELD_NUMBER = 3;
    private static volatile Parser<HelloTextchatCard$BatchGetTextChatCardRes> PARSER;
    private int resCode_;
    private int seqId_;
    private MapFieldLite<Integer, HelloTextchatCard$TextChatCards> uid2Cards_ = MapFieldLite.emptyMapField();

    public static final class Uid2CardsFieldInfo {
        public static final MapEntryLite<Integer, HelloTextchatCard$TextChatCards> uid2CardsEntryDefault = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, HelloTextchatCard$TextChatCards.getDefaultInstance());
    }

    private HelloTextchatCard$BatchGetTextChatCardRes() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<Integer, HelloTextchatCard$TextChatCards> getMutableUid2CardsMap() {
        return internalGetMutableUid2Cards();
    }

    private MapFieldLite<Integer, HelloTextchatCard$TextChatCards> internalGetMutableUid2Cards() {
        if (!this.uid2Cards_.isMutable()) {
            this.uid2Cards_ = this.uid2Cards_.mutableCopy();
        }
        return this.uid2Cards_;
    }

    private MapFieldLite<Integer, HelloTextchatCard$TextChatCards> internalGetUid2Cards() {
        return this.uid2Cards_;
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes.Builder newBuilder() {
        return (HelloTextchatCard$BatchGetTextChatCardRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes parseDelimitedFrom(InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloTextchatCard$BatchGetTextChatCardRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    @Override
    public boolean containsUid2Cards(int key) {
        return internalGetUid2Cards().containsKey(Integer.valueOf(key));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTextchatCard$BatchGetTextChatCardRes();
            case NEW_BUILDER:
                return new HelloTextchatCard$BatchGetTextChatCardRes.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqId_", "resCode_", "uid2Cards_", Uid2CardsFieldInfo.uid2CardsEntryDefault};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTextchatCard$BatchGetTextChatCardRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTextchatCard$BatchGetTextChatCardRes.class) {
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

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    @Deprecated
    public Map<Integer, HelloTextchatCard$TextChatCards> getUid2Cards() {
        return getUid2CardsMap();
    }

    @Override
    public int getUid2CardsCount() {
        return internalGetUid2Cards().size();
    }

    @Override
    public Map<Integer, HelloTextchatCard$TextChatCards> getUid2CardsMap() {
        return Collections.unmodifiableMap(internalGetUid2Cards());
    }

    @Override
    public HelloTextchatCard$TextChatCards getUid2CardsOrDefault(int key, HelloTextchatCard$TextChatCards defaultValue) {
        MapFieldLite<Integer, HelloTextchatCard$TextChatCards> map = internalGetUid2Cards();
        return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
    }

    @Override
    public HelloTextchatCard$TextChatCards getUid2CardsOrThrow(int key) {
        MapFieldLite<Integer, HelloTextchatCard$TextChatCards> map = internalGetUid2Cards();
        if (map.containsKey(Integer.valueOf(key))) {
            return map.get(Integer.valueOf(key));
        }
        throw new IllegalArgumentException();
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes.Builder newBuilder(HelloTextchatCard$BatchGetTextChatCardRes prototype) {
        return (HelloTextchatCard$BatchGetTextChatCardRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        HelloTextchatCard$BatchGetTextChatCardRes defaultInstance = new HelloTextchatCard$BatchGetTextChatCardRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HelloTextchatCard$BatchGetTextChatCardRes.class, defaultInstance);
    }

    // Static accessors through which the Builder reaches the private members.
    public static void setSeqIdOf(HelloTextchatCard$BatchGetTextChatCardRes res, int value) {
        res.setSeqId(value);
    }

    public static void setResCodeOf(HelloTextchatCard$BatchGetTextChatCardRes res, int value) {
        res.setResCode(value);
    }

    public static void clearSeqIdOf(HelloTextchatCard$BatchGetTextChatCardRes res) {
        res.clearSeqId();
    }

    public static Map mutableUid2CardsOf(HelloTextchatCard$BatchGetTextChatCardRes res) {
        return res.getMutableUid2CardsMap();
    }

    public static HelloTextchatCard$BatchGetTextChatCardRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearResCodeOf(HelloTextchatCard$BatchGetTextChatCardRes res) {
        res.clearResCode();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTextchatCard$BatchGetTextChatCardRes, HelloTextchatCard$BatchGetTextChatCardRes.Builder> implements HelloTextchatCard$BatchGetTextChatCardResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(HelloTextchatCard$BatchGetTextChatCardRes.defaultInstanceForBuilder());
        }

        public HelloTextchatCard$BatchGetTextChatCardRes.Builder clearResCode() {
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardRes.clearResCodeOf(this.instance);
            return this;
        }

        public HelloTextchatCard$BatchGetTextChatCardRes.Builder clearSeqId() {
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardRes.clearSeqIdOf(this.instance);
            return this;
        }

        public HelloTextchatCard$BatchGetTextChatCardRes.Builder clearUid2Cards() {
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardRes.mutableUid2CardsOf(this.instance).clear();
            return this;
        }

        @Override
        public boolean containsUid2Cards(int key) {
            return this.instance.getUid2CardsMap().containsKey(Integer.valueOf(key));
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        @Deprecated
        public Map<Integer, HelloTextchatCard$TextChatCards> getUid2Cards() {
            return getUid2CardsMap();
        }

        @Override
        public int getUid2CardsCount() {
            return this.instance.getUid2CardsMap().size();
        }

        @Override
        public Map<Integer, HelloTextchatCard$TextChatCards> getUid2CardsMap() {
            return Collections.unmodifiableMap(this.instance.getUid2CardsMap());
        }

        @Override
        public HelloTextchatCard$TextChatCards getUid2CardsOrDefault(int key, HelloTextchatCard$TextChatCards defaultValue) {
            Map<Integer, HelloTextchatCard$TextChatCards> map = this.instance.getUid2CardsMap();
            return map.containsKey(Integer.valueOf(key)) ? map.get(Integer.valueOf(key)) : defaultValue;
        }

        @Override
        public HelloTextchatCard$TextChatCards getUid2CardsOrThrow(int key) {
            Map<Integer, HelloTextchatCard$TextChatCards> map = this.instance.getUid2CardsMap();
            if (map.containsKey(Integer.valueOf(key))) {
                return map.get(Integer.valueOf(key));
            }
            throw new IllegalArgumentException();
        }

        public HelloTextchatCard$BatchGetTextChatCardRes.Builder putAllUid2Cards(Map<Integer, HelloTextchatCard$TextChatCards> values) {
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardRes.mutableUid2CardsOf(this.instance).putAll(values);
            return this;
        }

        public HelloTextchatCard$BatchGetTextChatCardRes.Builder putUid2Cards(int key, HelloTextchatCard$TextChatCards value) {
            // rejects null values
            value.getClass();
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardRes.mutableUid2CardsOf(this.instance).put(key, value);
            return this;
        }

        public HelloTextchatCard$BatchGetTextChatCardRes.Builder removeUid2Cards(int key) {
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardRes.mutableUid2CardsOf(this.instance).remove(Integer.valueOf(key));
            return this;
        }

        public HelloTextchatCard$BatchGetTextChatCardRes.Builder setResCode(int value) {
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardRes.setResCodeOf(this.instance, value);
            return this;
        }

        public HelloTextchatCard$BatchGetTextChatCardRes.Builder setSeqId(int value) {
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardRes.setSeqIdOf(this.instance, value);
            return this;
        }
    }
}
