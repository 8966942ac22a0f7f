package belrora;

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

public final class HelloRoomSpec$GetVoiceChatSceneRecommendListReq extends GeneratedMessageLite<HelloRoomSpec$GetVoiceChatSceneRecommendListReq, HelloRoomSpec$GetVoiceChatSceneRecommendListReq.Builder> implements HelloRoomSpec$GetVoiceChatSceneRecommendListReqOrBuilder {
    private static volatile Parser<HelloRoomSpec$GetVoiceChatSceneRecommendListReq> PARSER;
    public static final int RESERVE_FIELD_NUMBER = 4;
    public static final int SCENE_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SEX_FIELD_NUMBER = 2;
    private static final HelloRoomSpec$GetVoiceChatSceneRecommendListReq DEFAULT_INSTANCE = new HelloRoomSpec$GetVoiceChatSceneRecommendListReq();
    private int scene_;
    private int seqid_;
    private int sex_;
    private MapFieldLite<String, String> reserve_ = MapFieldLite.emptyMapField();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloRoomSpec$GetVoiceChatSceneRecommendListReq.class, DEFAULT_INSTANCE);
    }

    private HelloRoomSpec$GetVoiceChatSceneRecommendListReq() {
    }

    private void clearScene() {
        this.scene_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Map<String, String> getMutableReserveMap() {
        return internalGetMutableReserve();
    }

    private MapFieldLite<String, String> internalGetMutableReserve() {
        if (!this.reserve_.isMutable()) {
            this.reserve_ = this.reserve_.mutableCopy();
        }
        return this.reserve_;
    }

    private MapFieldLite<String, String> internalGetReserve() {
        return this.reserve_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloRoomSpec$GetVoiceChatSceneRecommendListReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<HelloRoomSpec$GetVoiceChatSceneRecommendListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setScene(int i) {
        this.scene_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setSex(int i) {
        this.sex_ = i;
    }

    public static void assignScene(HelloRoomSpec$GetVoiceChatSceneRecommendListReq req, int i) {
        req.setScene(i);
    }

    public static void resetSeqid(HelloRoomSpec$GetVoiceChatSceneRecommendListReq req) {
        req.clearSeqid();
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static Map reserveMapOf(HelloRoomSpec$GetVoiceChatSceneRecommendListReq req) {
        return req.getMutableReserveMap();
    }

    public static void assignSeqid(HelloRoomSpec$GetVoiceChatSceneRecommendListReq req, int i) {
        req.setSeqid(i);
    }

    public static void assignSex(HelloRoomSpec$GetVoiceChatSceneRecommendListReq req, int i) {
        req.setSex(i);
    }

    public static void resetSex(HelloRoomSpec$GetVoiceChatSceneRecommendListReq req) {
        req.clearSex();
    }

    public static void resetScene(HelloRoomSpec$GetVoiceChatSceneRecommendListReq req) {
        req.clearScene();
    }

    @Override
    public boolean containsReserve(String str) {
        str.getClass();
        return internalGetReserve().containsKey(str);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomSpec$GetVoiceChatSceneRecommendListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "sex_", "scene_", "reserve_", ReserveEntryDefaults.reserveEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u00042", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomSpec$GetVoiceChatSceneRecommendListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomSpec$GetVoiceChatSceneRecommendListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    @Deprecated
    public Map<String, String> getReserve() {
        return getReserveMap();
    }

    @Override
    public int getReserveCount() {
        return internalGetReserve().size();
    }

    @Override
    public Map<String, String> getReserveMap() {
        return Collections.unmodifiableMap(internalGetReserve());
    }

    @Override
    public String getReserveOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> internalGetReserve = internalGetReserve();
        return internalGetReserve.containsKey(str) ? internalGetReserve.get(str) : str2;
    }

    @Override
    public String getReserveOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> internalGetReserve = internalGetReserve();
        if (internalGetReserve.containsKey(str)) {
            return internalGetReserve.get(str);
        }
        throw new IllegalArgumentException();
    }

    @Override
    public int getScene() {
        return this.scene_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getSex() {
        return this.sex_;
    }

    public static final class ReserveEntryDefaults {
        public static final MapEntryLite<String, String> reserveEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            reserveEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public static Builder newBuilder(HelloRoomSpec$GetVoiceChatSceneRecommendListReq helloRoomSpec$GetVoiceChatSceneRecommendListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloRoomSpec$GetVoiceChatSceneRecommendListReq);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$GetVoiceChatSceneRecommendListReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetVoiceChatSceneRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetVoiceChatSceneRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetVoiceChatSceneRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetVoiceChatSceneRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetVoiceChatSceneRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq parseFrom(InputStream inputStream) throws IOException {
        return (HelloRoomSpec$GetVoiceChatSceneRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloRoomSpec$GetVoiceChatSceneRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloRoomSpec$GetVoiceChatSceneRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$GetVoiceChatSceneRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloRoomSpec$GetVoiceChatSceneRecommendListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloRoomSpec$GetVoiceChatSceneRecommendListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomSpec$GetVoiceChatSceneRecommendListReq, Builder> implements HelloRoomSpec$GetVoiceChatSceneRecommendListReqOrBuilder {
        private Builder() {
            super(HelloRoomSpec$GetVoiceChatSceneRecommendListReq.DEFAULT_INSTANCE);
        }

        public Builder clearReserve() {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListReq.reserveMapOf(instance).clear();
            return this;
        }

        public Builder clearScene() {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListReq.resetScene(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListReq.resetSeqid(instance);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListReq.resetSex(instance);
            return this;
        }

        @Override
        public boolean containsReserve(String str) {
            str.getClass();
            return ((HelloRoomSpec$GetVoiceChatSceneRecommendListReq) this.instance).getReserveMap().containsKey(str);
        }

        @Override
        @Deprecated
        public Map<String, String> getReserve() {
            return getReserveMap();
        }

        @Override
        public int getReserveCount() {
            return ((HelloRoomSpec$GetVoiceChatSceneRecommendListReq) this.instance).getReserveMap().size();
        }

        @Override
        public Map<String, String> getReserveMap() {
            return Collections.unmodifiableMap(((HelloRoomSpec$GetVoiceChatSceneRecommendListReq) this.instance).getReserveMap());
        }

        @Override
        public String getReserveOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> reserveMap = ((HelloRoomSpec$GetVoiceChatSceneRecommendListReq) this.instance).getReserveMap();
            return reserveMap.containsKey(str) ? reserveMap.get(str) : str2;
        }

        @Override
        public String getReserveOrThrow(String str) {
            str.getClass();
            Map<String, String> reserveMap = ((HelloRoomSpec$GetVoiceChatSceneRecommendListReq) this.instance).getReserveMap();
            if (reserveMap.containsKey(str)) {
                return reserveMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public int getScene() {
            return ((HelloRoomSpec$GetVoiceChatSceneRecommendListReq) this.instance).getScene();
        }

        @Override
        public int getSeqid() {
            return ((HelloRoomSpec$GetVoiceChatSceneRecommendListReq) this.instance).getSeqid();
        }

        @Override
        public int getSex() {
            return ((HelloRoomSpec$GetVoiceChatSceneRecommendListReq) this.instance).getSex();
        }

        public Builder putAllReserve(Map<String, String> map) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListReq.reserveMapOf(instance).putAll(map);
            return this;
        }

        public Builder putReserve(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListReq.reserveMapOf(instance).put(str, str2);
            return this;
        }

        public Builder removeReserve(String str) {
            str.getClass();
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListReq.reserveMapOf(instance).remove(str);
            return this;
        }

        public Builder setScene(int i) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListReq.assignScene(instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListReq.assignSeqid(instance, i);
            return this;
        }

        public Builder setSex(int i) {
            copyOnWrite();
            HelloRoomSpec$GetVoiceChatSceneRecommendListReq.assignSex(instance, i);
            return this;
        }

        // The int argument is ignored; used by dynamicMethod for NEW_BUILDER.
        public Builder(int i) {
            this();
        }
    }
}
