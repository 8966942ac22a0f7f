package server.textchat;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class TextchatProxy$GetClientRoomTextchatRes extends GeneratedMessageLite<TextchatProxy$GetClientRoomTextchatRes, TextchatProxy$GetClientRoomTextchatRes.Builder> implements TextchatProxy$GetClientRoomTextchatResOrBuilder {
    public static final int NEXT_FIELD_NUMBER = 3;
    private static volatile Parser<TextchatProxy$GetClientRoomTextchatRes> PARSER = null;
    public static final int RECORD_FIELD_NUMBER = 4;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int next_;
    private Internal.ProtobufList<TextchatProxy$TextchatRecord> record_ = GeneratedMessageLite.emptyProtobufList();
    private int rescode_;
    private int seqid_;
    private static final TextchatProxy$GetClientRoomTextchatRes DEFAULT_INSTANCE = new TextchatProxy$GetClientRoomTextchatRes();

    static {
        GeneratedMessageLite.registerDefaultInstance(TextchatProxy$GetClientRoomTextchatRes.class, DEFAULT_INSTANCE);
    }

    private TextchatProxy$GetClientRoomTextchatRes() {
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // server.textchat.TextchatProxy$GetClientRoomTextchatResOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // server.textchat.TextchatProxy$GetClientRoomTextchatResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setNext(int i) {
        this.next_ = i;
    }

    private void clearNext() {
        this.next_ = 0;
    }

    @Override // server.textchat.TextchatProxy$GetClientRoomTextchatResOrBuilder
    public int getNext() {
        return this.next_;
    }

    @Override // server.textchat.TextchatProxy$GetClientRoomTextchatResOrBuilder
    public List<TextchatProxy$TextchatRecord> getRecordList() {
        return this.record_;
    }

    public List<? extends TextchatProxy$TextchatRecordOrBuilder> getRecordOrBuilderList() {
        return this.record_;
    }

    @Override // server.textchat.TextchatProxy$GetClientRoomTextchatResOrBuilder
    public int getRecordCount() {
        return this.record_.size();
    }

    @Override // server.textchat.TextchatProxy$GetClientRoomTextchatResOrBuilder
    public TextchatProxy$TextchatRecord getRecord(int i) {
        return this.record_.get(i);
    }

    public TextchatProxy$TextchatRecordOrBuilder getRecordOrBuilder(int i) {
        return this.record_.get(i);
    }

    private void ensureRecordIsMutable() {
        Internal.ProtobufList<TextchatProxy$TextchatRecord> protobufList = this.record_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.record_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setRecord(int i, TextchatProxy$TextchatRecord textchatProxy$TextchatRecord) {
        Objects.requireNonNull(textchatProxy$TextchatRecord);
        ensureRecordIsMutable();
        this.record_.set(i, textchatProxy$TextchatRecord);
    }

    private void addRecord(TextchatProxy$TextchatRecord textchatProxy$TextchatRecord) {
        Objects.requireNonNull(textchatProxy$TextchatRecord);
        ensureRecordIsMutable();
        this.record_.add(textchatProxy$TextchatRecord);
    }

    private void addRecord(int i, TextchatProxy$TextchatRecord textchatProxy$TextchatRecord) {
        Objects.requireNonNull(textchatProxy$TextchatRecord);
        ensureRecordIsMutable();
        this.record_.add(i, textchatProxy$TextchatRecord);
    }

    private void addAllRecord(Iterable<? extends TextchatProxy$TextchatRecord> iterable) {
        ensureRecordIsMutable();
        AbstractMessageLite.addAll(iterable, this.record_);
    }

    private void clearRecord() {
        this.record_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeRecord(int i) {
        ensureRecordIsMutable();
        this.record_.remove(i);
    }

    public static TextchatProxy$GetClientRoomTextchatRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TextchatProxy$GetClientRoomTextchatRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static TextchatProxy$GetClientRoomTextchatRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextchatProxy$GetClientRoomTextchatRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static TextchatProxy$GetClientRoomTextchatRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TextchatProxy$GetClientRoomTextchatRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TextchatProxy$GetClientRoomTextchatRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextchatProxy$GetClientRoomTextchatRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static TextchatProxy$GetClientRoomTextchatRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (TextchatProxy$GetClientRoomTextchatRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static TextchatProxy$GetClientRoomTextchatRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TextchatProxy$GetClientRoomTextchatRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static TextchatProxy$GetClientRoomTextchatRes parseFrom(InputStream inputStream) throws IOException {
        return (TextchatProxy$GetClientRoomTextchatRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextchatProxy$GetClientRoomTextchatRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextchatProxy$GetClientRoomTextchatRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TextchatProxy$GetClientRoomTextchatRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TextchatProxy$GetClientRoomTextchatRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TextchatProxy$GetClientRoomTextchatRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextchatProxy$GetClientRoomTextchatRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static TextchatProxy$GetClientRoomTextchatRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TextchatProxy$GetClientRoomTextchatRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TextchatProxy$GetClientRoomTextchatRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TextchatProxy$GetClientRoomTextchatRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TextchatProxy$GetClientRoomTextchatRes textchatProxy$GetClientRoomTextchatRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(textchatProxy$GetClientRoomTextchatRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<TextchatProxy$GetClientRoomTextchatRes, Builder> implements TextchatProxy$GetClientRoomTextchatResOrBuilder {
        @Override // server.textchat.TextchatProxy$GetClientRoomTextchatResOrBuilder
        public int getNext() {
            return instance.getNext();
        }

        @Override // server.textchat.TextchatProxy$GetClientRoomTextchatResOrBuilder
        public int getRecordCount() {
            return instance.getRecordCount();
        }

        @Override // server.textchat.TextchatProxy$GetClientRoomTextchatResOrBuilder
        public int getRescode() {
            return instance.getRescode();
        }

        @Override // server.textchat.TextchatProxy$GetClientRoomTextchatResOrBuilder
        public int getSeqid() {
            return instance.getSeqid();
        }

        private Builder() {
            super(TextchatProxy$GetClientRoomTextchatRes.DEFAULT_INSTANCE);
        }

        @Override // server.textchat.TextchatProxy$GetClientRoomTextchatResOrBuilder
        public List<TextchatProxy$TextchatRecord> getRecordList() {
            return Collections.unmodifiableList(((TextchatProxy$GetClientRoomTextchatRes) this.instance).getRecordList());
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).setSeqid(i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).clearSeqid();
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).setRescode(i);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).clearRescode();
            return this;
        }

        public Builder setNext(int i) {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).setNext(i);
            return this;
        }

        public Builder clearNext() {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).clearNext();
            return this;
        }

        @Override // server.textchat.TextchatProxy$GetClientRoomTextchatResOrBuilder
        public TextchatProxy$TextchatRecord getRecord(int i) {
            return ((TextchatProxy$GetClientRoomTextchatRes) this.instance).getRecord(i);
        }

        public Builder setRecord(int i, TextchatProxy$TextchatRecord textchatProxy$TextchatRecord) {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).setRecord(i, textchatProxy$TextchatRecord);
            return this;
        }

        public Builder setRecord(int i, TextchatProxy$TextchatRecord.Builder builder) {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).setRecord(i, builder.build());
            return this;
        }

        public Builder addRecord(TextchatProxy$TextchatRecord textchatProxy$TextchatRecord) {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).addRecord(textchatProxy$TextchatRecord);
            return this;
        }

        public Builder addRecord(int i, TextchatProxy$TextchatRecord textchatProxy$TextchatRecord) {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).addRecord(i, textchatProxy$TextchatRecord);
            return this;
        }

        public Builder addRecord(TextchatProxy$TextchatRecord.Builder builder) {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).addRecord(builder.build());
            return this;
        }

        public Builder addRecord(int i, TextchatProxy$TextchatRecord.Builder builder) {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).addRecord(i, builder.build());
            return this;
        }

        public Builder addAllRecord(Iterable<? extends TextchatProxy$TextchatRecord> iterable) {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).addAllRecord(iterable);
            return this;
        }

        public Builder clearRecord() {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).clearRecord();
            return this;
        }

        public Builder removeRecord(int i) {
            copyOnWrite();
            ((TextchatProxy$GetClientRoomTextchatRes) this.instance).removeRecord(i);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TextchatProxy$GetClientRoomTextchatRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u001b", new Object[]{"seqid_", "rescode_", "next_", "record_", TextchatProxy$TextchatRecord.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TextchatProxy$GetClientRoomTextchatRes> parser = PARSER;
                if (parser == null) {
                    synchronized (TextchatProxy$GetClientRoomTextchatRes.class) {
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

    public static TextchatProxy$GetClientRoomTextchatRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TextchatProxy$GetClientRoomTextchatRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
