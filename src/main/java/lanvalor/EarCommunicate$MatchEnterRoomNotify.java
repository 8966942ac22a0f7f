package lanvalor;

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

public final class EarCommunicate$MatchEnterRoomNotify extends GeneratedMessageLite<EarCommunicate$MatchEnterRoomNotify, EarCommunicate$MatchEnterRoomNotify.Builder> implements EarCommunicate$MatchEnterRoomNotifyOrBuilder {
    private static final EarCommunicate$MatchEnterRoomNotify DEFAULT_INSTANCE;
    public static final int MATCH_UID_FIELD_NUMBER = 3;
    private static volatile Parser<EarCommunicate$MatchEnterRoomNotify> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STYLE_FIELD_NUMBER = 4;
    private long matchUid_;
    private long roomid_;
    private long seqid_;
    private String style_ = "";

    private EarCommunicate$MatchEnterRoomNotify() {
    }

    private void clearMatchUid() {
        this.matchUid_ = 0;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearStyle() {
        this.style_ = getDefaultInstance().getStyle();
    }

    public static EarCommunicate$MatchEnterRoomNotify getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EarCommunicate$MatchEnterRoomNotify.Builder newBuilder() {
        return (EarCommunicate$MatchEnterRoomNotify.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EarCommunicate$MatchEnterRoomNotify parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$MatchEnterRoomNotify parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<EarCommunicate$MatchEnterRoomNotify> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMatchUid(long j) {
        this.matchUid_ = j;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void setStyle(String str) {
        str.getClass();
        this.style_ = str;
    }

    private void setStyleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.style_ = byteString.toStringUtf8();
    }

    // Static accessors used by the Builder to modify the wrapped instance
    public static void setMatchUid(EarCommunicate$MatchEnterRoomNotify notify, long j) {
        notify.setMatchUid(j);
    }

    public static void clearRoomid(EarCommunicate$MatchEnterRoomNotify notify) {
        notify.clearRoomid();
    }

    public static void setStyle(EarCommunicate$MatchEnterRoomNotify notify, String str) {
        notify.setStyle(str);
    }

    public static void setStyleBytes(EarCommunicate$MatchEnterRoomNotify notify, ByteString byteString) {
        notify.setStyleBytes(byteString);
    }

    public static EarCommunicate$MatchEnterRoomNotify defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearStyle(EarCommunicate$MatchEnterRoomNotify notify) {
        notify.clearStyle();
    }

    public static void setRoomid(EarCommunicate$MatchEnterRoomNotify notify, long j) {
        notify.setRoomid(j);
    }

    public static void setSeqid(EarCommunicate$MatchEnterRoomNotify notify, long j) {
        notify.setSeqid(j);
    }

    public static void clearSeqid(EarCommunicate$MatchEnterRoomNotify notify) {
        notify.clearSeqid();
    }

    public static void clearMatchUid(EarCommunicate$MatchEnterRoomNotify notify) {
        notify.clearMatchUid();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new EarCommunicate$MatchEnterRoomNotify();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0208", new Object[]{"seqid_", "roomid_", "matchUid_", "style_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<EarCommunicate$MatchEnterRoomNotify> parser = PARSER;
                if (parser == null) {
                    synchronized (EarCommunicate$MatchEnterRoomNotify.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    @Override
    public long getMatchUid() {
        return this.matchUid_;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    @Override
    public String getStyle() {
        return this.style_;
    }

    @Override
    public ByteString getStyleBytes() {
        return ByteString.copyFromUtf8(this.style_);
    }

    public static EarCommunicate$MatchEnterRoomNotify parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Builder newBuilder(EarCommunicate$MatchEnterRoomNotify earCommunicate$MatchEnterRoomNotify) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(earCommunicate$MatchEnterRoomNotify);
    }

    public static EarCommunicate$MatchEnterRoomNotify parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite temperatures) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, temperatures);
    }

    public static EarCommunicate$MatchEnterRoomNotify parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite temperatures) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, temperatures);
    }

    public static EarCommunicate$MatchEnterRoomNotify parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EarCommunicate$MatchEnterRoomNotify parseFrom(ByteString byteString, ExtensionRegistryLite temperatures) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, temperatures);
    }

    public static EarCommunicate$MatchEnterRoomNotify parseFrom(byte[] bArr, ExtensionRegistryLite temperatures) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, temperatures);
    }

    public static EarCommunicate$MatchEnterRoomNotify parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EarCommunicate$MatchEnterRoomNotify parseFrom(InputStream inputStream, ExtensionRegistryLite temperatures) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, temperatures);
    }

    public static EarCommunicate$MatchEnterRoomNotify parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EarCommunicate$MatchEnterRoomNotify parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite temperatures) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, temperatures);
    }

    static {
        EarCommunicate$MatchEnterRoomNotify earCommunicate$MatchEnterRoomNotify = new EarCommunicate$MatchEnterRoomNotify();
        DEFAULT_INSTANCE = earCommunicate$MatchEnterRoomNotify;
        GeneratedMessageLite.registerDefaultInstance(EarCommunicate$MatchEnterRoomNotify.class, earCommunicate$MatchEnterRoomNotify);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EarCommunicate$MatchEnterRoomNotify, Builder> implements EarCommunicate$MatchEnterRoomNotifyOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMatchUid() {
            copyOnWrite();
            EarCommunicate$MatchEnterRoomNotify.clearMatchUid(this.instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            EarCommunicate$MatchEnterRoomNotify.clearRoomid(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            EarCommunicate$MatchEnterRoomNotify.clearSeqid(this.instance);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            EarCommunicate$MatchEnterRoomNotify.clearStyle(this.instance);
            return this;
        }

        @Override
        public long getMatchUid() {
            return this.instance.getMatchUid();
        }

        @Override
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        @Override
        public long getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public String getStyle() {
            return this.instance.getStyle();
        }

        @Override
        public ByteString getStyleBytes() {
            return this.instance.getStyleBytes();
        }

        public Builder setMatchUid(long j) {
            copyOnWrite();
            EarCommunicate$MatchEnterRoomNotify.setMatchUid(this.instance, j);
            return this;
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            EarCommunicate$MatchEnterRoomNotify.setRoomid(this.instance, j);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            EarCommunicate$MatchEnterRoomNotify.setSeqid(this.instance, j);
            return this;
        }

        public Builder setStyle(String str) {
            copyOnWrite();
            EarCommunicate$MatchEnterRoomNotify.setStyle(this.instance, str);
            return this;
        }

        public Builder setStyleBytes(ByteString byteString) {
            copyOnWrite();
            EarCommunicate$MatchEnterRoomNotify.setStyleBytes(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(EarCommunicate$MatchEnterRoomNotify.defaultInstanceForBuilder());
        }
    }
}
