package hello.room_vip_card_main;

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

public final class RoomVipCardMain$AllVipCardParam extends
        GeneratedMessageLite<RoomVipCardMain$AllVipCardParam, RoomVipCardMain$AllVipCardParam.Builder> implements
        RoomVipCardMain$AllVipCardParamOrBuilder {
    private static final RoomVipCardMain$AllVipCardParam DEFAULT_INSTANCE;
    public static final int CARD_PARAM_MAP_FIELD_NUMBER = 1;
    private static volatile Parser<RoomVipCardMain$AllVipCardParam> PARSER;
    private MapFieldLite<Integer, RoomVipCardMain$VipCardParam> cardParamMap_ = MapFieldLite.emptyMapField();

    
    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$AllVipCardParam, Builder> implements RoomVipCardMain$AllVipCardParamOrBuilder {
        
        public Builder(int i) {
            this();
        }

        @Override
        public int getCardParamMapCount() {
            return ((RoomVipCardMain$AllVipCardParam)this.instance).getCardParamMapMap().size();
        }

        @Override
        public boolean containsCardParamMap(int i) {
            return ((RoomVipCardMain$AllVipCardParam)this.instance).getCardParamMapMap().containsKey(Integer.valueOf(i));
        }

        @Override
        @Deprecated
        public Map<Integer, RoomVipCardMain$VipCardParam> getCardParamMap() {
            return getCardParamMapMap();
        }

        @Override
        public Map<Integer, RoomVipCardMain$VipCardParam> getCardParamMapMap() {
            return Collections.unmodifiableMap(((RoomVipCardMain$AllVipCardParam)this.instance).getCardParamMapMap());
        }

        @Override
        public RoomVipCardMain$VipCardParam getCardParamMapOrDefault(int i, RoomVipCardMain$VipCardParam roomVipCardMain$VipCardParam) {
            Map cardParamMapMap = ((RoomVipCardMain$AllVipCardParam)this.instance).getCardParamMapMap();
            if (cardParamMapMap.containsKey(Integer.valueOf(i))) {
                return (RoomVipCardMain$VipCardParam) cardParamMapMap.get(Integer.valueOf(i));
            }
            return roomVipCardMain$VipCardParam;
        }

        @Override
        public RoomVipCardMain$VipCardParam getCardParamMapOrThrow(int i) {
            Map cardParamMapMap = ((RoomVipCardMain$AllVipCardParam)this.instance).getCardParamMapMap();
            if (cardParamMapMap.containsKey(Integer.valueOf(i))) {
                return (RoomVipCardMain$VipCardParam) cardParamMapMap.get(Integer.valueOf(i));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearCardParamMap() {
            copyOnWrite();
            RoomVipCardMain$AllVipCardParam.mutableCardParamMap(this.instance).clear();
            return this;
        }

        public Builder removeCardParamMap(int i) {
            copyOnWrite();
            RoomVipCardMain$AllVipCardParam.mutableCardParamMap(this.instance).remove(Integer.valueOf(i));
            return this;
        }

        public Builder putCardParamMap(int i, RoomVipCardMain$VipCardParam roomVipCardMain$VipCardParam) {
            roomVipCardMain$VipCardParam.getClass();
            copyOnWrite();
            RoomVipCardMain$AllVipCardParam.mutableCardParamMap(this.instance).put(Integer.valueOf(i), roomVipCardMain$VipCardParam);
            return this;
        }

        public Builder putAllCardParamMap(Map<Integer, RoomVipCardMain$VipCardParam> map) {
            copyOnWrite();
            RoomVipCardMain$AllVipCardParam.mutableCardParamMap(this.instance).putAll(map);
            return this;
        }

        
        private Builder() {
            super(RoomVipCardMain$AllVipCardParam.defaultInstance());
        }
    }

    
    public static final class CardParamMapDefaults {
        public static final MapEntryLite<Integer, RoomVipCardMain$VipCardParam> cardParamMapMeta = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, Integer.valueOf(0), WireFormat.FieldType.MESSAGE, RoomVipCardMain$VipCardParam.getDefaultInstance());
    }

    private RoomVipCardMain$AllVipCardParam() {
    }

    public static RoomVipCardMain$AllVipCardParam defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Map mutableCardParamMap(RoomVipCardMain$AllVipCardParam roomVipCardMain$AllVipCardParam) {
        return roomVipCardMain$AllVipCardParam.getMutableCardParamMapMap();
    }

    @Override
    
    public boolean containsCardParamMap(int i) {
        return internalGetCardParamMap().containsKey(Integer.valueOf(i));
    }

    @Override
    
    @Deprecated
    public Map<Integer, RoomVipCardMain$VipCardParam> getCardParamMap() {
        return getCardParamMapMap();
    }

    @Override
    
    public int getCardParamMapCount() {
        return internalGetCardParamMap().size();
    }

    @Override
    
    public Map<Integer, RoomVipCardMain$VipCardParam> getCardParamMapMap() {
        return Collections.unmodifiableMap(internalGetCardParamMap());
    }

    @Override
    
    public RoomVipCardMain$VipCardParam getCardParamMapOrDefault(int i, RoomVipCardMain$VipCardParam roomVipCardMain$VipCardParam) {
        MapFieldLite<Integer, RoomVipCardMain$VipCardParam> internalGetCardParamMap = internalGetCardParamMap();
        return internalGetCardParamMap.containsKey(Integer.valueOf(i)) ? internalGetCardParamMap.get(Integer.valueOf(i)) : roomVipCardMain$VipCardParam;
    }

    @Override
    
    public RoomVipCardMain$VipCardParam getCardParamMapOrThrow(int i) {
        MapFieldLite<Integer, RoomVipCardMain$VipCardParam> internalGetCardParamMap = internalGetCardParamMap();
        if (internalGetCardParamMap.containsKey(Integer.valueOf(i))) {
            return internalGetCardParamMap.get(Integer.valueOf(i));
        }
        throw new IllegalArgumentException();
    }

    
    private MapFieldLite<Integer, RoomVipCardMain$VipCardParam> internalGetCardParamMap() {
        return this.cardParamMap_;
    }

    
    private MapFieldLite<Integer, RoomVipCardMain$VipCardParam> internalGetMutableCardParamMap() {
        if (!this.cardParamMap_.isMutable()) {
            this.cardParamMap_ = this.cardParamMap_.mutableCopy();
        }
        return this.cardParamMap_;
    }

    
    private Map<Integer, RoomVipCardMain$VipCardParam> getMutableCardParamMapMap() {
        return internalGetMutableCardParamMap();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$AllVipCardParam roomVipCardMain$AllVipCardParam) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomVipCardMain$AllVipCardParam);
    }

    public static RoomVipCardMain$AllVipCardParam parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$AllVipCardParam parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomVipCardMain$AllVipCardParam parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$AllVipCardParam parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomVipCardMain$AllVipCardParam parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$AllVipCardParam parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$AllVipCardParam parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$AllVipCardParam parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$AllVipCardParam parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$AllVipCardParam parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$AllVipCardParam parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomVipCardMain$AllVipCardParam parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Parser<RoomVipCardMain$AllVipCardParam> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$AllVipCardParam();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012", new Object[]{"cardParamMap_", CardParamMapDefaults.cardParamMapMeta});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$AllVipCardParam> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$AllVipCardParam.class) {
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
        RoomVipCardMain$AllVipCardParam roomVipCardMain$AllVipCardParam = new RoomVipCardMain$AllVipCardParam();
        DEFAULT_INSTANCE = roomVipCardMain$AllVipCardParam;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$AllVipCardParam.class, roomVipCardMain$AllVipCardParam);
    }

    public static RoomVipCardMain$AllVipCardParam getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
