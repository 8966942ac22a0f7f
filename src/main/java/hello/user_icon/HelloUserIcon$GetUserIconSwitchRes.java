package hello.user_icon;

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

public final class HelloUserIcon$GetUserIconSwitchRes extends GeneratedMessageLite<HelloUserIcon$GetUserIconSwitchRes, HelloUserIcon$GetUserIconSwitchRes.Builder> implements HelloUserIcon$GetUserIconSwitchResOrBuilder {
    public static final int ICON_TYPE_2_STATUS_FIELD_NUMBER = 3;
    private static final HelloUserIcon$GetUserIconSwitchRes DEFAULT_INSTANCE;
    private static volatile Parser<HelloUserIcon$GetUserIconSwitchRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqId_;
    private MapFieldLite<Integer, Integer> iconType2Status_ = MapFieldLite.emptyMapField();

    private HelloUserIcon$GetUserIconSwitchRes() {
    }

    private MapFieldLite<Integer, Integer> internalGetIconType2Status() {
        return this.iconType2Status_;
    }

    private MapFieldLite<Integer, Integer> internalGetMutableIconType2Status() {
        if (!this.iconType2Status_.isMutable()) {
            this.iconType2Status_ = this.iconType2Status_.mutableCopy();
        }
        return this.iconType2Status_;
    }

    public static Map mutableIconType2StatusOf(HelloUserIcon$GetUserIconSwitchRes helloUserIcon$GetUserIconSwitchRes) {
        return helloUserIcon$GetUserIconSwitchRes.getMutableIconType2StatusMap();
    }

    private Map<Integer, Integer> getMutableIconType2StatusMap() {
        return internalGetMutableIconType2Status();
    }

    public static HelloUserIcon$GetUserIconSwitchRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setResCodeOf(HelloUserIcon$GetUserIconSwitchRes helloUserIcon$GetUserIconSwitchRes, int i10) {
        helloUserIcon$GetUserIconSwitchRes.setResCode(i10);
    }

    public static HelloUserIcon$GetUserIconSwitchRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void setResCode(int i10) {
        this.resCode_ = i10;
    }

    public static void setSeqIdOf(HelloUserIcon$GetUserIconSwitchRes helloUserIcon$GetUserIconSwitchRes, int i10) {
        helloUserIcon$GetUserIconSwitchRes.setSeqId(i10);
    }

    private void setSeqId(int i10) {
        this.seqId_ = i10;
    }

    public static void clearResCodeOf(HelloUserIcon$GetUserIconSwitchRes helloUserIcon$GetUserIconSwitchRes) {
        helloUserIcon$GetUserIconSwitchRes.clearResCode();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static void clearSeqIdOf(HelloUserIcon$GetUserIconSwitchRes helloUserIcon$GetUserIconSwitchRes) {
        helloUserIcon$GetUserIconSwitchRes.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static HelloUserIcon$GetUserIconSwitchRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloUserIcon$GetUserIconSwitchRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloUserIcon$GetUserIconSwitchRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloUserIcon$GetUserIconSwitchRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloUserIcon$GetUserIconSwitchRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloUserIcon$GetUserIconSwitchRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloUserIcon$GetUserIconSwitchRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserIcon$GetUserIconSwitchRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloUserIcon$GetUserIconSwitchRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloUserIcon$GetUserIconSwitchRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static HelloUserIcon$GetUserIconSwitchRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloUserIcon$GetUserIconSwitchRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(HelloUserIcon$GetUserIconSwitchRes helloUserIcon$GetUserIconSwitchRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloUserIcon$GetUserIconSwitchRes);
    }

    @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
    public boolean containsIconType2Status(int i10) {
        return internalGetIconType2Status().containsKey(Integer.valueOf(i10));
    }

    @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
    @Deprecated
    public Map<Integer, Integer> getIconType2Status() {
        return getIconType2StatusMap();
    }

    @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
    public int getIconType2StatusCount() {
        return internalGetIconType2Status().size();
    }

    @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
    public Map<Integer, Integer> getIconType2StatusMap() {
        return Collections.unmodifiableMap(internalGetIconType2Status());
    }

    @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
    public int getIconType2StatusOrDefault(int i10, int i11) {
        MapFieldLite<Integer, Integer> internalGetIconType2Status = internalGetIconType2Status();
        return internalGetIconType2Status.containsKey(Integer.valueOf(i10)) ? internalGetIconType2Status.get(Integer.valueOf(i10)).intValue() : i11;
    }

    @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
    public int getIconType2StatusOrThrow(int i10) {
        MapFieldLite<Integer, Integer> internalGetIconType2Status = internalGetIconType2Status();
        if (internalGetIconType2Status.containsKey(Integer.valueOf(i10))) {
            return internalGetIconType2Status.get(Integer.valueOf(i10)).intValue();
        }
        throw new IllegalArgumentException();
    }

    @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<HelloUserIcon$GetUserIconSwitchRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloUserIcon$GetUserIconSwitchRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u00032", new Object[]{"seqId_", "resCode_", "iconType2Status_", IconType2StatusEntryDefaults.iconType2StatusEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloUserIcon$GetUserIconSwitchRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloUserIcon$GetUserIconSwitchRes.class) {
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
        HelloUserIcon$GetUserIconSwitchRes helloUserIcon$GetUserIconSwitchRes = new HelloUserIcon$GetUserIconSwitchRes();
        DEFAULT_INSTANCE = helloUserIcon$GetUserIconSwitchRes;
        GeneratedMessageLite.registerDefaultInstance(HelloUserIcon$GetUserIconSwitchRes.class, helloUserIcon$GetUserIconSwitchRes);
    }

    public static final class IconType2StatusEntryDefaults {
        public static final MapEntryLite<Integer, Integer> iconType2StatusEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.UINT32, 0);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloUserIcon$GetUserIconSwitchRes, Builder> implements HelloUserIcon$GetUserIconSwitchResOrBuilder {
        public Builder(int i10) {
            this();
        }

        public Builder clearIconType2Status() {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchRes.mutableIconType2StatusOf((HelloUserIcon$GetUserIconSwitchRes) this.instance).clear();
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchRes.clearResCodeOf((HelloUserIcon$GetUserIconSwitchRes) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchRes.clearSeqIdOf((HelloUserIcon$GetUserIconSwitchRes) this.instance);
            return this;
        }

        @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
        public boolean containsIconType2Status(int i10) {
            return ((HelloUserIcon$GetUserIconSwitchRes) this.instance).getIconType2StatusMap().containsKey(Integer.valueOf(i10));
        }

        @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
        @Deprecated
        public Map<Integer, Integer> getIconType2Status() {
            return getIconType2StatusMap();
        }

        @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
        public int getIconType2StatusCount() {
            return ((HelloUserIcon$GetUserIconSwitchRes) this.instance).getIconType2StatusMap().size();
        }

        @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
        public Map<Integer, Integer> getIconType2StatusMap() {
            return Collections.unmodifiableMap(((HelloUserIcon$GetUserIconSwitchRes) this.instance).getIconType2StatusMap());
        }

        @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
        public int getIconType2StatusOrDefault(int i10, int i11) {
            Map<Integer, Integer> iconType2StatusMap = ((HelloUserIcon$GetUserIconSwitchRes) this.instance).getIconType2StatusMap();
            if (iconType2StatusMap.containsKey(Integer.valueOf(i10))) {
                return iconType2StatusMap.get(Integer.valueOf(i10)).intValue();
            }
            return i11;
        }

        @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
        public int getIconType2StatusOrThrow(int i10) {
            Map<Integer, Integer> iconType2StatusMap = ((HelloUserIcon$GetUserIconSwitchRes) this.instance).getIconType2StatusMap();
            if (iconType2StatusMap.containsKey(Integer.valueOf(i10))) {
                return iconType2StatusMap.get(Integer.valueOf(i10)).intValue();
            }
            throw new IllegalArgumentException();
        }

        @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
        public int getResCode() {
            return ((HelloUserIcon$GetUserIconSwitchRes) this.instance).getResCode();
        }

        @Override // hello.user_icon.HelloUserIcon$GetUserIconSwitchResOrBuilder
        public int getSeqId() {
            return ((HelloUserIcon$GetUserIconSwitchRes) this.instance).getSeqId();
        }

        public Builder putAllIconType2Status(Map<Integer, Integer> map) {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchRes.mutableIconType2StatusOf((HelloUserIcon$GetUserIconSwitchRes) this.instance).putAll(map);
            return this;
        }

        public Builder putIconType2Status(int i10, int i11) {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchRes.mutableIconType2StatusOf((HelloUserIcon$GetUserIconSwitchRes) this.instance).put(Integer.valueOf(i10), Integer.valueOf(i11));
            return this;
        }

        public Builder removeIconType2Status(int i10) {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchRes.mutableIconType2StatusOf((HelloUserIcon$GetUserIconSwitchRes) this.instance).remove(Integer.valueOf(i10));
            return this;
        }

        public Builder setResCode(int i10) {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchRes.setResCodeOf((HelloUserIcon$GetUserIconSwitchRes) this.instance, i10);
            return this;
        }

        public Builder setSeqId(int i10) {
            copyOnWrite();
            HelloUserIcon$GetUserIconSwitchRes.setSeqIdOf((HelloUserIcon$GetUserIconSwitchRes) this.instance, i10);
            return this;
        }

        private Builder() {
            super(HelloUserIcon$GetUserIconSwitchRes.defaultInstance());
        }
    }
}
