package ai.chat;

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
import java.util.Objects;

public final class AiChat$HelloChatRobotCallbackReq extends GeneratedMessageLite<AiChat$HelloChatRobotCallbackReq, ai.chat.AiChat$HelloChatRobotCallbackReq.Builder> implements AiChat$HelloChatRobotCallbackReqOrBuilder {
    private static final AiChat$HelloChatRobotCallbackReq DEFAULT_INSTANCE;
    public static final int SEQUENCE_ID_FIELD_NUMBER = 1;
    private String sequenceId_ = "";
    public static final int SCENE_ID_FIELD_NUMBER = 2;
    private int sceneId_;
    public static final int ROBOT_UID_FIELD_NUMBER = 3;
    private String robotUid_ = "";
    public static final int USER_ID_FIELD_NUMBER = 4;
    private String userId_ = "";
    public static final int STATUS_CODE_FIELD_NUMBER = 5;
    private int statusCode_;
    public static final int MSG_FIELD_NUMBER = 6;
    private String msg_ = "";
    public static final int CONTENT_TYPE_FIELD_NUMBER = 7;
    private int contentType_;
    public static final int CONTENT_FIELD_NUMBER = 9;
    private String content_ = "";
    public static final int EXT_INFO_FIELD_NUMBER = 11;
    private MapFieldLite<String, String> extInfo_ = MapFieldLite.emptyMapField();
    private static volatile Parser<AiChat$HelloChatRobotCallbackReq> PARSER;

    private AiChat$HelloChatRobotCallbackReq() {
    }

    @Override
    public String getSequenceId() {
        return this.sequenceId_;
    }

    @Override
    public ByteString getSequenceIdBytes() {
        return ByteString.copyFromUtf8(this.sequenceId_);
    }

    private void setSequenceId(String sequenceId) {
        Objects.requireNonNull(sequenceId);
        this.sequenceId_ = sequenceId;
    }

    private void clearSequenceId() {
        this.sequenceId_ = getDefaultInstance().getSequenceId();
    }

    private void setSequenceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sequenceId_ = value.toStringUtf8();
    }

    @Override
    public int getSceneId() {
        return this.sceneId_;
    }

    private void setSceneId(int value) {
        this.sceneId_ = value;
    }

    private void clearSceneId() {
        this.sceneId_ = 0;
    }

    @Override
    public String getRobotUid() {
        return this.robotUid_;
    }

    @Override
    public ByteString getRobotUidBytes() {
        return ByteString.copyFromUtf8(this.robotUid_);
    }

    private void setRobotUid(String value) {
        Objects.requireNonNull(value);
        this.robotUid_ = value;
    }

    private void clearRobotUid() {
        this.robotUid_ = getDefaultInstance().getRobotUid();
    }

    private void setRobotUidBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.robotUid_ = value.toStringUtf8();
    }

    @Override
    public String getUserId() {
        return this.userId_;
    }

    @Override
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        Objects.requireNonNull(value);
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public int getStatusCode() {
        return this.statusCode_;
    }

    private void setStatusCode(int value) {
        this.statusCode_ = value;
    }

    private void clearStatusCode() {
        this.statusCode_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        Objects.requireNonNull(value);
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override
    public int getContentType() {
        return this.contentType_;
    }

    private void setContentType(int value) {
        this.contentType_ = value;
    }

    private void clearContentType() {
        this.contentType_ = 0;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        Objects.requireNonNull(value);
        this.content_ = value;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.content_ = value.toStringUtf8();
    }

    @Override
    public int getExtInfoCount() {
        return this.internalGetExtInfo().size();
    }

    @Override
    public boolean containsExtInfo(String key) {
        Objects.requireNonNull(key);
        return this.internalGetExtInfo().containsKey(key);
    }

    @Deprecated
    @Override
    public Map<String, String> getExtInfo() {
        return this.getExtInfoMap();
    }

    @Override
    public Map<String, String> getExtInfoMap() {
        return Collections.unmodifiableMap(this.internalGetExtInfo());
    }

    @Override
    public String getExtInfoOrDefault(String key, String defaultValue) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = this.internalGetExtInfo();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override
    public String getExtInfoOrThrow(String key) {
        Objects.requireNonNull(key);
        MapFieldLite<String, String> map = this.internalGetExtInfo();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private MapFieldLite<String, String> internalGetExtInfo() {
        return this.extInfo_;
    }

    private MapFieldLite<String, String> internalGetMutableExtInfo() {
        if (!this.extInfo_.isMutable()) {
            this.extInfo_ = this.extInfo_.mutableCopy();
        }
        return this.extInfo_;
    }

    private Map<String, String> getMutableExtInfoMap() {
        return this.internalGetMutableExtInfo();
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void resetSceneId(AiChat$HelloChatRobotCallbackReq req) {
        req.clearSceneId();
    }

    public static void resetContentType(AiChat$HelloChatRobotCallbackReq req) {
        req.clearContentType();
    }

    public static void resetUserId(AiChat$HelloChatRobotCallbackReq req) {
        req.clearUserId();
    }

    public static void assignRobotUid(AiChat$HelloChatRobotCallbackReq req, String value) {
        req.setRobotUid(value);
    }

    public static void assignContentType(AiChat$HelloChatRobotCallbackReq req, int value) {
        req.setContentType(value);
    }

    public static Map mutableExtInfoOf(AiChat$HelloChatRobotCallbackReq req) {
        return req.getMutableExtInfoMap();
    }

    public static void assignSequenceIdBytes(AiChat$HelloChatRobotCallbackReq req, ByteString value) {
        req.setSequenceIdBytes(value);
    }

    public static void assignSequenceId(AiChat$HelloChatRobotCallbackReq req, String value) {
        req.setSequenceId(value);
    }

    public static void assignContent(AiChat$HelloChatRobotCallbackReq req, String value) {
        req.setContent(value);
    }

    public static AiChat$HelloChatRobotCallbackReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void assignSceneId(AiChat$HelloChatRobotCallbackReq req, int value) {
        req.setSceneId(value);
    }

    public static void assignMsgBytes(AiChat$HelloChatRobotCallbackReq req, ByteString value) {
        req.setMsgBytes(value);
    }

    public static void assignContentBytes(AiChat$HelloChatRobotCallbackReq req, ByteString value) {
        req.setContentBytes(value);
    }

    public static void resetRobotUid(AiChat$HelloChatRobotCallbackReq req) {
        req.clearRobotUid();
    }

    public static void resetSequenceId(AiChat$HelloChatRobotCallbackReq req) {
        req.clearSequenceId();
    }

    public static void resetStatusCode(AiChat$HelloChatRobotCallbackReq req) {
        req.clearStatusCode();
    }

    public static void assignRobotUidBytes(AiChat$HelloChatRobotCallbackReq req, ByteString value) {
        req.setRobotUidBytes(value);
    }

    public static void assignUserId(AiChat$HelloChatRobotCallbackReq req, String value) {
        req.setUserId(value);
    }

    public static void assignMsg(AiChat$HelloChatRobotCallbackReq req, String value) {
        req.setMsg(value);
    }

    public static void assignUserIdBytes(AiChat$HelloChatRobotCallbackReq req, ByteString value) {
        req.setUserIdBytes(value);
    }

    public static void resetMsg(AiChat$HelloChatRobotCallbackReq req) {
        req.clearMsg();
    }

    public static void assignStatusCode(AiChat$HelloChatRobotCallbackReq req, int value) {
        req.setStatusCode(value);
    }

    public static void resetContent(AiChat$HelloChatRobotCallbackReq req) {
        req.clearContent();
    }

    public static AiChat$HelloChatRobotCallbackReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AiChat$HelloChatRobotCallbackReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AiChat$HelloChatRobotCallbackReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AiChat$HelloChatRobotCallbackReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AiChat$HelloChatRobotCallbackReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AiChat$HelloChatRobotCallbackReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AiChat$HelloChatRobotCallbackReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AiChat$HelloChatRobotCallbackReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AiChat$HelloChatRobotCallbackReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AiChat$HelloChatRobotCallbackReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AiChat$HelloChatRobotCallbackReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AiChat$HelloChatRobotCallbackReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ai.chat.AiChat$HelloChatRobotCallbackReq.Builder newBuilder() {
        return (ai.chat.AiChat$HelloChatRobotCallbackReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ai.chat.AiChat$HelloChatRobotCallbackReq.Builder newBuilder(AiChat$HelloChatRobotCallbackReq prototype) {
        return (ai.chat.AiChat$HelloChatRobotCallbackReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AiChat$HelloChatRobotCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AiChat$HelloChatRobotCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AiChat$HelloChatRobotCallbackReq();
            }
            case NEW_BUILDER: {
                return new ai.chat.AiChat$HelloChatRobotCallbackReq.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"sequenceId_", "sceneId_", "robotUid_", "userId_", "statusCode_", "msg_", "contentType_", "content_", "extInfo_", ExtInfoEntryHolder.extInfoDefaultEntry};
                String info = "\u0000\t\u0000\u0000\u0001\u000b\t\u0001\u0000\u0000\u0001\u0208\u0002\u000b\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u000b\t\u0208\u000b2";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AiChat$HelloChatRobotCallbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (AiChat$HelloChatRobotCallbackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new DefaultInstanceBasedParser<AiChat$HelloChatRobotCallbackReq>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    static {
        AiChat$HelloChatRobotCallbackReq defaultInstance;
        DEFAULT_INSTANCE = defaultInstance = new AiChat$HelloChatRobotCallbackReq();
        GeneratedMessageLite.registerDefaultInstance(AiChat$HelloChatRobotCallbackReq.class, defaultInstance);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<AiChat$HelloChatRobotCallbackReq, ai.chat.AiChat$HelloChatRobotCallbackReq.Builder>
    implements AiChat$HelloChatRobotCallbackReqOrBuilder {
        private Builder() {
            super(AiChat$HelloChatRobotCallbackReq.defaultInstance());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public String getSequenceId() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getSequenceId();
        }

        @Override
        public ByteString getSequenceIdBytes() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getSequenceIdBytes();
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder setSequenceId(String value) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.assignSequenceId((AiChat$HelloChatRobotCallbackReq)this.instance, value);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder clearSequenceId() {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.resetSequenceId((AiChat$HelloChatRobotCallbackReq)this.instance);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder setSequenceIdBytes(ByteString value) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.assignSequenceIdBytes((AiChat$HelloChatRobotCallbackReq)this.instance, value);
            return this;
        }

        @Override
        public int getSceneId() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getSceneId();
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder setSceneId(int value) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.assignSceneId((AiChat$HelloChatRobotCallbackReq)this.instance, value);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder clearSceneId() {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.resetSceneId((AiChat$HelloChatRobotCallbackReq)this.instance);
            return this;
        }

        @Override
        public String getRobotUid() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getRobotUid();
        }

        @Override
        public ByteString getRobotUidBytes() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getRobotUidBytes();
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder setRobotUid(String value) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.assignRobotUid((AiChat$HelloChatRobotCallbackReq)this.instance, value);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder clearRobotUid() {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.resetRobotUid((AiChat$HelloChatRobotCallbackReq)this.instance);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder setRobotUidBytes(ByteString value) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.assignRobotUidBytes((AiChat$HelloChatRobotCallbackReq)this.instance, value);
            return this;
        }

        @Override
        public String getUserId() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getUserId();
        }

        @Override
        public ByteString getUserIdBytes() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getUserIdBytes();
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder setUserId(String value) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.assignUserId((AiChat$HelloChatRobotCallbackReq)this.instance, value);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder clearUserId() {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.resetUserId((AiChat$HelloChatRobotCallbackReq)this.instance);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder setUserIdBytes(ByteString value) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.assignUserIdBytes((AiChat$HelloChatRobotCallbackReq)this.instance, value);
            return this;
        }

        @Override
        public int getStatusCode() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getStatusCode();
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder setStatusCode(int value) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.assignStatusCode((AiChat$HelloChatRobotCallbackReq)this.instance, value);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder clearStatusCode() {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.resetStatusCode((AiChat$HelloChatRobotCallbackReq)this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getMsgBytes();
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder setMsg(String value) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.assignMsg((AiChat$HelloChatRobotCallbackReq)this.instance, value);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder clearMsg() {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.resetMsg((AiChat$HelloChatRobotCallbackReq)this.instance);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder setMsgBytes(ByteString value) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.assignMsgBytes((AiChat$HelloChatRobotCallbackReq)this.instance, value);
            return this;
        }

        @Override
        public int getContentType() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getContentType();
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder setContentType(int value) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.assignContentType((AiChat$HelloChatRobotCallbackReq)this.instance, value);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder clearContentType() {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.resetContentType((AiChat$HelloChatRobotCallbackReq)this.instance);
            return this;
        }

        @Override
        public String getContent() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getContentBytes();
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder setContent(String value) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.assignContent((AiChat$HelloChatRobotCallbackReq)this.instance, value);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder clearContent() {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.resetContent((AiChat$HelloChatRobotCallbackReq)this.instance);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder setContentBytes(ByteString value) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.assignContentBytes((AiChat$HelloChatRobotCallbackReq)this.instance, value);
            return this;
        }

        @Override
        public int getExtInfoCount() {
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getExtInfoMap().size();
        }

        @Override
        public boolean containsExtInfo(String key) {
            Objects.requireNonNull(key);
            return ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getExtInfoMap().containsKey(key);
        }

        @Override
        @Deprecated
        public Map<String, String> getExtInfo() {
            return this.getExtInfoMap();
        }

        @Override
        public Map<String, String> getExtInfoMap() {
            return Collections.unmodifiableMap(((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getExtInfoMap());
        }

        @Override
        public String getExtInfoOrDefault(String key, String defaultValue) {
            Objects.requireNonNull(key);
            Map<String, String> map = ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getExtInfoMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override
        public String getExtInfoOrThrow(String key) {
            Objects.requireNonNull(key);
            Map<String, String> map = ((AiChat$HelloChatRobotCallbackReq)((Object)this.instance)).getExtInfoMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder clearExtInfo() {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.mutableExtInfoOf((AiChat$HelloChatRobotCallbackReq)this.instance).clear();
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder removeExtInfo(String key) {
            Objects.requireNonNull(key);
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.mutableExtInfoOf((AiChat$HelloChatRobotCallbackReq)this.instance).remove(key);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder putExtInfo(String key, String value) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(value);
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.mutableExtInfoOf((AiChat$HelloChatRobotCallbackReq)this.instance).put(key, value);
            return this;
        }

        public ai.chat.AiChat$HelloChatRobotCallbackReq.Builder putAllExtInfo(Map<String, String> values) {
            this.copyOnWrite();
            AiChat$HelloChatRobotCallbackReq.mutableExtInfoOf((AiChat$HelloChatRobotCallbackReq)this.instance).putAll(values);
            return this;
        }
    }

    public static final class ExtInfoEntryHolder {
        public static final MapEntryLite<String, String> extInfoDefaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
