package server.textchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TextchatProxy$TextchatRecord extends GeneratedMessageLite<TextchatProxy$TextchatRecord, TextchatProxy$TextchatRecord.Builder> implements TextchatProxy$TextchatRecordOrBuilder {
    private static final TextchatProxy$TextchatRecord DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 7;
    public static final int APP_ID_FIELD_NUMBER = 5;
    public static final int CONTENT_FIELD_NUMBER = 4;
    public static final int UNIQUE_ID_FIELD_NUMBER = 8;
    private static volatile Parser<TextchatProxy$TextchatRecord> PARSER;
    private int appId_;
    private int ts_;
    private long roomId_;
    private long roomOwner_;
    private String content_ = "";
    private String id_ = "";
    private String uniqueId_ = "";
    public static final int UID_FIELD_NUMBER = 2;
    public static final int ROOM_OWNER_FIELD_NUMBER = 6;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private int uid_;
    public static final int TS_FIELD_NUMBER = 3;

    private TextchatProxy$TextchatRecord() {
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearRoomOwner() {
        this.roomOwner_ = 0L;
    }

    private void clearTs() {
        this.ts_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearUniqueId() {
        this.uniqueId_ = getDefaultInstance().getUniqueId();
    }

    public static TextchatProxy$TextchatRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TextchatProxy$TextchatRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextchatProxy$TextchatRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<TextchatProxy$TextchatRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(int appId) {
        this.appId_ = appId;
    }

    private void setContent(String string) {
        string.getClass();
        this.content_ = string;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setId(String string) {
        string.getClass();
        this.id_ = string;
    }

    private void setIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.id_ = byteString.toStringUtf8();
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setRoomOwner(long value) {
        this.roomOwner_ = value;
    }

    private void setTs(int ts) {
        this.ts_ = ts;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void setUniqueId(String string) {
        string.getClass();
        this.uniqueId_ = string;
    }

    private void setUniqueIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.uniqueId_ = byteString.toStringUtf8();
    }

    public static void clearRecordRoomOwner(TextchatProxy$TextchatRecord textchatRecord) {
        textchatRecord.clearRoomOwner();
    }

    public static void clearRecordContent(TextchatProxy$TextchatRecord textchatRecord) {
        textchatRecord.clearContent();
    }

    public static void clearRecordUniqueId(TextchatProxy$TextchatRecord textchatRecord) {
        textchatRecord.clearUniqueId();
    }

    public static void setRecordRoomOwner(TextchatProxy$TextchatRecord textchatRecord, long value) {
        textchatRecord.setRoomOwner(value);
    }

    public static void setRecordId(TextchatProxy$TextchatRecord textchatRecord, String string) {
        textchatRecord.setId(string);
    }

    public static void setRecordAppId(int appId, TextchatProxy$TextchatRecord textchatRecord) {
        textchatRecord.setAppId(appId);
    }

    public static void setRecordUniqueIdBytes(TextchatProxy$TextchatRecord textchatRecord, ByteString byteString) {
        textchatRecord.setUniqueIdBytes(byteString);
    }

    public static void setRecordUniqueId(TextchatProxy$TextchatRecord textchatRecord, String string) {
        textchatRecord.setUniqueId(string);
    }

    public static void setRecordContent(TextchatProxy$TextchatRecord textchatRecord, String string) {
        textchatRecord.setContent(string);
    }

    public static void setRecordUid(int uid, TextchatProxy$TextchatRecord textchatRecord) {
        textchatRecord.setUid(uid);
    }

    public static void setRecordRoomId(TextchatProxy$TextchatRecord textchatRecord, long roomId) {
        textchatRecord.setRoomId(roomId);
    }

    public static void setRecordContentBytes(TextchatProxy$TextchatRecord textchatRecord, ByteString byteString) {
        textchatRecord.setContentBytes(byteString);
    }

    public static void clearRecordRoomId(TextchatProxy$TextchatRecord textchatRecord) {
        textchatRecord.clearRoomId();
    }

    public static void clearRecordTs(TextchatProxy$TextchatRecord textchatRecord) {
        textchatRecord.clearTs();
    }

    public static void clearRecordUid(TextchatProxy$TextchatRecord textchatRecord) {
        textchatRecord.clearUid();
    }

    public static void setRecordTs(int ts, TextchatProxy$TextchatRecord textchatRecord) {
        textchatRecord.setTs(ts);
    }

    public static void setRecordIdBytes(TextchatProxy$TextchatRecord textchatRecord, ByteString byteString) {
        textchatRecord.setIdBytes(byteString);
    }

    public static void clearRecordId(TextchatProxy$TextchatRecord textchatRecord) {
        textchatRecord.clearId();
    }

    public static TextchatProxy$TextchatRecord defaultRecord() {
        return DEFAULT_INSTANCE;
    }

    public static void clearRecordAppId(TextchatProxy$TextchatRecord textchatRecord) {
        textchatRecord.clearAppId();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new TextchatProxy$TextchatRecord();
            }
            case NEW_BUILDER: {
                return new Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fieldNames = new Object[]{"roomId_", "uid_", "ts_", "content_", "appId_", "roomOwner_", "id_", "uniqueId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u000b\u0006\u0003\u0007\u0208\b\u0208", fieldNames);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TextchatProxy$TextchatRecord> parser = PARSER;
                if (parser != null) return parser;
                synchronized (TextchatProxy$TextchatRecord.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TextchatProxy$TextchatRecord>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                    return parser;
                }
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getAppId() {
        return this.appId_;
    }

    @Override
    public String getContent() {
        return this.content_;
    }

    @Override
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public long getRoomOwner() {
        return this.roomOwner_;
    }

    @Override
    public int getTs() {
        return this.ts_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    @Override
    public String getUniqueId() {
        return this.uniqueId_;
    }

    @Override
    public ByteString getUniqueIdBytes() {
        return ByteString.copyFromUtf8(this.uniqueId_);
    }

    public static Builder newBuilder(TextchatProxy$TextchatRecord textchatRecord) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(textchatRecord);
    }

    public static TextchatProxy$TextchatRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TextchatProxy$TextchatRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TextchatProxy$TextchatRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextchatProxy$TextchatRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TextchatProxy$TextchatRecord parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static TextchatProxy$TextchatRecord parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistry);
    }

    public static TextchatProxy$TextchatRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextchatProxy$TextchatRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TextchatProxy$TextchatRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextchatProxy$TextchatRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    static {
        DEFAULT_INSTANCE = new TextchatProxy$TextchatRecord();
        GeneratedMessageLite.registerDefaultInstance(TextchatProxy$TextchatRecord.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<TextchatProxy$TextchatRecord, Builder>
    implements TextchatProxy$TextchatRecordOrBuilder {
        // Used by dynamicMethod; the argument is ignored.
        public Builder(int marker) {
            this();
        }

        @Override
        public int getAppId() {
            return this.instance.getAppId();
        }

        @Override
        public String getContent() {
            return this.instance.getContent();
        }

        @Override
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override
        public String getId() {
            return this.instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return this.instance.getIdBytes();
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public long getRoomOwner() {
            return this.instance.getRoomOwner();
        }

        @Override
        public int getTs() {
            return this.instance.getTs();
        }

        @Override
        public int getUid() {
            return this.instance.getUid();
        }

        @Override
        public String getUniqueId() {
            return this.instance.getUniqueId();
        }

        @Override
        public ByteString getUniqueIdBytes() {
            return this.instance.getUniqueIdBytes();
        }

        public Builder clearAppId() {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.clearRecordAppId(this.instance);
            return this;
        }

        public Builder clearContent() {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.clearRecordContent(this.instance);
            return this;
        }

        public Builder clearId() {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.clearRecordId(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.clearRecordRoomId(this.instance);
            return this;
        }

        public Builder clearRoomOwner() {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.clearRecordRoomOwner(this.instance);
            return this;
        }

        public Builder clearTs() {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.clearRecordTs(this.instance);
            return this;
        }

        public Builder clearUid() {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.clearRecordUid(this.instance);
            return this;
        }

        public Builder clearUniqueId() {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.clearRecordUniqueId(this.instance);
            return this;
        }

        public Builder setAppId(int n) {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.setRecordAppId(n, this.instance);
            return this;
        }

        public Builder setContent(String string) {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.setRecordContent(this.instance, string);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.setRecordContentBytes(this.instance, byteString);
            return this;
        }

        public Builder setId(String string) {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.setRecordId(this.instance, string);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.setRecordIdBytes(this.instance, byteString);
            return this;
        }

        public Builder setRoomId(long roomId) {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.setRecordRoomId(this.instance, roomId);
            return this;
        }

        public Builder setRoomOwner(long l) {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.setRecordRoomOwner(this.instance, l);
            return this;
        }

        public Builder setTs(int n) {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.setRecordTs(n, this.instance);
            return this;
        }

        public Builder setUid(int n) {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.setRecordUid(n, this.instance);
            return this;
        }

        public Builder setUniqueId(String string) {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.setRecordUniqueId(this.instance, string);
            return this;
        }

        public Builder setUniqueIdBytes(ByteString byteString) {
            this.copyOnWrite();
            TextchatProxy$TextchatRecord.setRecordUniqueIdBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(TextchatProxy$TextchatRecord.defaultRecord());
        }
    }
}
