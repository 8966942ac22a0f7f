package server.textchat;

import com.google.protobuf.AbstractMessageLite;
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

public final class TextchatProxy$RpcSendEarImageReq extends GeneratedMessageLite<TextchatProxy$RpcSendEarImageReq, TextchatProxy$RpcSendEarImageReq.Builder> implements TextchatProxy$RpcSendEarImageReqOrBuilder {
    public static final int EXTRA_ARG_FIELD_NUMBER = 4;
    public static final int IMAGE_URL_FIELD_NUMBER = 3;
    private static volatile Parser<TextchatProxy$RpcSendEarImageReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final TextchatProxy$RpcSendEarImageReq DEFAULT_INSTANCE = new TextchatProxy$RpcSendEarImageReq();
    private long roomId_;
    private int seqId_;
    private MapFieldLite<String, String> extraArg_ = MapFieldLite.emptyMapField();
    private String imageUrl_ = "";

    private TextchatProxy$RpcSendEarImageReq() {
    }

    // Default entry describing the string-to-string extra_arg map field
    public static final class ExtraArgEntryHolder {
        public static final MapEntryLite<String, String> extraArgEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    private Map<String, String> getMutableExtraArgMap() {
        return internalGetMutableExtraArg();
    }

    public boolean containsExtraArg(String key) {
        if (key != null) {
            return internalGetExtraArg().containsKey(key);
        }
        throw new NullPointerException();
    }

    public static Map mutableExtraArgMap(TextchatProxy$RpcSendEarImageReq textchatProxy$RpcSendEarImageReq) {
        return textchatProxy$RpcSendEarImageReq.getMutableExtraArgMap();
    }

    public int getExtraArgCount() {
        return internalGetExtraArg().size();
    }

    @Deprecated
    public Map<String, String> getExtraArg() {
        return getExtraArgMap();
    }

    public Map<String, String> getExtraArgMap() {
        return Collections.unmodifiableMap(internalGetExtraArg());
    }

    public String getExtraArgOrDefault(String str, String str2) {
        str.getClass();
        MapFieldLite<String, String> extraArg = internalGetExtraArg();
        return extraArg.containsKey(str) ? extraArg.get(str) : str2;
    }

    public String getExtraArgOrThrow(String str) {
        str.getClass();
        MapFieldLite<String, String> extraArg = internalGetExtraArg();
        if (extraArg.containsKey(str)) {
            return extraArg.get(str);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetExtraArg() {
        return this.extraArg_;
    }

    private MapFieldLite<String, String> internalGetMutableExtraArg() {
        MapFieldLite<String, String> mapFieldLite = this.extraArg_;
        if (!mapFieldLite.isMutable()) {
            this.extraArg_ = mapFieldLite.mutableCopy();
        }
        return this.extraArg_;
    }

    public String getImageUrl() {
        return this.imageUrl_;
    }

    private void setImageUrl(String str) {
        str.getClass();
        this.imageUrl_ = str;
    }

    private void clearImageUrl() {
        this.imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.imageUrl_ = byteString.toStringUtf8();
    }

    public ByteString getImageUrlBytes() {
        return ByteString.copyFromUtf8(this.imageUrl_);
    }

    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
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

    public static TextchatProxy$RpcSendEarImageReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextchatProxy$RpcSendEarImageReq textchatProxy$RpcSendEarImageReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(textchatProxy$RpcSendEarImageReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextchatProxy$RpcSendEarImageReq, Builder> implements TextchatProxy$RpcSendEarImageReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(TextchatProxy$RpcSendEarImageReq.getSharedDefault());
        }

        public int getExtraArgCount() {
            return ((TextchatProxy$RpcSendEarImageReq) this.instance).getExtraArgMap().size();
        }

        public boolean containsExtraArg(String str) {
            str.getClass();
            return ((TextchatProxy$RpcSendEarImageReq) this.instance).getExtraArgMap().containsKey(str);
        }

        @Deprecated
        public Map<String, String> getExtraArg() {
            return getExtraArgMap();
        }

        public Map<String, String> getExtraArgMap() {
            return Collections.unmodifiableMap(((TextchatProxy$RpcSendEarImageReq) this.instance).getExtraArgMap());
        }

        public String getExtraArgOrDefault(String str, String str2) {
            str.getClass();
            Map<String, String> extraArgMap = ((TextchatProxy$RpcSendEarImageReq) this.instance).getExtraArgMap();
            return extraArgMap.containsKey(str) ? extraArgMap.get(str) : str2;
        }

        public String getExtraArgOrThrow(String str) {
            str.getClass();
            Map<String, String> extraArgMap = ((TextchatProxy$RpcSendEarImageReq) this.instance).getExtraArgMap();
            if (extraArgMap.containsKey(str)) {
                return extraArgMap.get(str);
            }
            throw new IllegalArgumentException();
        }

        public Builder clearExtraArg() {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageReq.mutableExtraArgMap((TextchatProxy$RpcSendEarImageReq) this.instance).clear();
            return this;
        }

        public Builder removeExtraArg(String str) {
            str.getClass();
            copyOnWrite();
            TextchatProxy$RpcSendEarImageReq.mutableExtraArgMap((TextchatProxy$RpcSendEarImageReq) this.instance).remove(str);
            return this;
        }

        public Builder putExtraArg(String str, String str2) {
            str.getClass();
            str2.getClass();
            copyOnWrite();
            TextchatProxy$RpcSendEarImageReq.mutableExtraArgMap((TextchatProxy$RpcSendEarImageReq) this.instance).put(str, str2);
            return this;
        }

        public Builder putAllExtraArg(Map<String, String> map) {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageReq.mutableExtraArgMap((TextchatProxy$RpcSendEarImageReq) this.instance).putAll(map);
            return this;
        }

        public String getImageUrl() {
            return ((TextchatProxy$RpcSendEarImageReq) this.instance).getImageUrl();
        }

        public Builder setImageUrl(String str) {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageReq.assignImageUrl((TextchatProxy$RpcSendEarImageReq) this.instance, str);
            return this;
        }

        public Builder clearImageUrl() {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageReq.resetImageUrl((TextchatProxy$RpcSendEarImageReq) this.instance);
            return this;
        }

        public Builder setImageUrlBytes(ByteString byteString) {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageReq.assignImageUrlBytes((TextchatProxy$RpcSendEarImageReq) this.instance, byteString);
            return this;
        }

        public ByteString getImageUrlBytes() {
            return ((TextchatProxy$RpcSendEarImageReq) this.instance).getImageUrlBytes();
        }

        public long getRoomId() {
            return ((TextchatProxy$RpcSendEarImageReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageReq.assignRoomId((TextchatProxy$RpcSendEarImageReq) this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageReq.resetRoomId((TextchatProxy$RpcSendEarImageReq) this.instance);
            return this;
        }

        public int getSeqId() {
            return ((TextchatProxy$RpcSendEarImageReq) this.instance).getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageReq.assignSeqId((TextchatProxy$RpcSendEarImageReq) this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            TextchatProxy$RpcSendEarImageReq.resetSeqId((TextchatProxy$RpcSendEarImageReq) this.instance);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TextchatProxy$RpcSendEarImageReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001\u000b\u0002\u0003\u0003Ȉ\u00042", new Object[]{"seqId_", "roomId_", "imageUrl_", "extraArg_", ExtraArgEntryHolder.extraArgEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextchatProxy$RpcSendEarImageReq> parser = PARSER;
                Parser<TextchatProxy$RpcSendEarImageReq> parser2 = parser;
                if (parser == null) {
                    synchronized (TextchatProxy$RpcSendEarImageReq.class) {
                        Parser<TextchatProxy$RpcSendEarImageReq> parser3 = PARSER;
                        parser2 = parser3;
                        if (parser3 == null) {
                            DefaultInstanceBasedParser<TextchatProxy$RpcSendEarImageReq> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser2 = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TextchatProxy$RpcSendEarImageReq.class, DEFAULT_INSTANCE);
    }

    public static TextchatProxy$RpcSendEarImageReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TextchatProxy$RpcSendEarImageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TextchatProxy$RpcSendEarImageReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextchatProxy$RpcSendEarImageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TextchatProxy$RpcSendEarImageReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TextchatProxy$RpcSendEarImageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextchatProxy$RpcSendEarImageReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextchatProxy$RpcSendEarImageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TextchatProxy$RpcSendEarImageReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TextchatProxy$RpcSendEarImageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TextchatProxy$RpcSendEarImageReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TextchatProxy$RpcSendEarImageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static TextchatProxy$RpcSendEarImageReq parseFrom(InputStream inputStream) throws IOException {
        return (TextchatProxy$RpcSendEarImageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextchatProxy$RpcSendEarImageReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TextchatProxy$RpcSendEarImageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextchatProxy$RpcSendEarImageReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TextchatProxy$RpcSendEarImageReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextchatProxy$RpcSendEarImageReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TextchatProxy$RpcSendEarImageReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TextchatProxy$RpcSendEarImageReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TextchatProxy$RpcSendEarImageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextchatProxy$RpcSendEarImageReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TextchatProxy$RpcSendEarImageReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<TextchatProxy$RpcSendEarImageReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void assignImageUrl(TextchatProxy$RpcSendEarImageReq textchatProxy$RpcSendEarImageReq, String str) {
        textchatProxy$RpcSendEarImageReq.setImageUrl(str);
    }

    public static void resetImageUrl(TextchatProxy$RpcSendEarImageReq textchatProxy$RpcSendEarImageReq) {
        textchatProxy$RpcSendEarImageReq.clearImageUrl();
    }

    public static void assignImageUrlBytes(TextchatProxy$RpcSendEarImageReq textchatProxy$RpcSendEarImageReq, ByteString byteString) {
        textchatProxy$RpcSendEarImageReq.setImageUrlBytes(byteString);
    }

    public static void assignRoomId(TextchatProxy$RpcSendEarImageReq textchatProxy$RpcSendEarImageReq, long j) {
        textchatProxy$RpcSendEarImageReq.setRoomId(j);
    }

    public static void resetRoomId(TextchatProxy$RpcSendEarImageReq textchatProxy$RpcSendEarImageReq) {
        textchatProxy$RpcSendEarImageReq.clearRoomId();
    }

    public static void assignSeqId(TextchatProxy$RpcSendEarImageReq textchatProxy$RpcSendEarImageReq, int i) {
        textchatProxy$RpcSendEarImageReq.setSeqId(i);
    }

    public static void resetSeqId(TextchatProxy$RpcSendEarImageReq textchatProxy$RpcSendEarImageReq) {
        textchatProxy$RpcSendEarImageReq.clearSeqId();
    }

    public static TextchatProxy$RpcSendEarImageReq getSharedDefault() {
        return DEFAULT_INSTANCE;
    }
}
