package hello.tietie;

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

public final class Tietie$TietieRecord extends GeneratedMessageLite<Tietie$TietieRecord, Tietie$TietieRecord.Builder> implements Tietie$TietieRecordOrBuilder {
    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private static final Tietie$TietieRecord DEFAULT_INSTANCE = new Tietie$TietieRecord();
    private static volatile Parser<Tietie$TietieRecord> PARSER = null;
    public static final int RECEIVER_UID_FIELD_NUMBER = 1;
    public static final int SENDER_HEADER_IMAGE_FIELD_NUMBER = 6;
    public static final int SENDER_UID_FIELD_NUMBER = 2;
    public static final int SEND_SEQ_ID_FIELD_NUMBER = 3;
    public static final int TIETIE_URL_FIELD_NUMBER = 4;
    private long createTime_;
    private long receiverUid_;
    private long sendSeqId_;
    private String senderHeaderImage_ = "";
    private long senderUid_;
    private String tietieUrl_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Tietie$TietieRecord, Builder> implements Tietie$TietieRecordOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            this.instance.clearCreateTime();
            return this;
        }

        public Builder clearReceiverUid() {
            copyOnWrite();
            this.instance.clearReceiverUid();
            return this;
        }

        public Builder clearSendSeqId() {
            copyOnWrite();
            this.instance.clearSendSeqId();
            return this;
        }

        public Builder clearSenderHeaderImage() {
            copyOnWrite();
            this.instance.clearSenderHeaderImage();
            return this;
        }

        public Builder clearSenderUid() {
            copyOnWrite();
            this.instance.clearSenderUid();
            return this;
        }

        public Builder clearTietieUrl() {
            copyOnWrite();
            this.instance.clearTietieUrl();
            return this;
        }

        @Override
        public long getCreateTime() {
            return this.instance.getCreateTime();
        }

        @Override
        public long getReceiverUid() {
            return this.instance.getReceiverUid();
        }

        @Override
        public long getSendSeqId() {
            return this.instance.getSendSeqId();
        }

        @Override
        public String getSenderHeaderImage() {
            return this.instance.getSenderHeaderImage();
        }

        @Override
        public ByteString getSenderHeaderImageBytes() {
            return this.instance.getSenderHeaderImageBytes();
        }

        @Override
        public long getSenderUid() {
            return this.instance.getSenderUid();
        }

        @Override
        public String getTietieUrl() {
            return this.instance.getTietieUrl();
        }

        @Override
        public ByteString getTietieUrlBytes() {
            return this.instance.getTietieUrlBytes();
        }

        public Builder setCreateTime(long j) {
            copyOnWrite();
            this.instance.setCreateTime(j);
            return this;
        }

        public Builder setReceiverUid(long j) {
            copyOnWrite();
            this.instance.setReceiverUid(j);
            return this;
        }

        public Builder setSendSeqId(long j) {
            copyOnWrite();
            this.instance.setSendSeqId(j);
            return this;
        }

        public Builder setSenderHeaderImage(String str) {
            copyOnWrite();
            this.instance.setSenderHeaderImage(str);
            return this;
        }

        public Builder setSenderHeaderImageBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setSenderHeaderImageBytes(byteString);
            return this;
        }

        public Builder setSenderUid(long j) {
            copyOnWrite();
            this.instance.setSenderUid(j);
            return this;
        }

        public Builder setTietieUrl(String str) {
            copyOnWrite();
            this.instance.setTietieUrl(str);
            return this;
        }

        public Builder setTietieUrlBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setTietieUrlBytes(byteString);
            return this;
        }

        private Builder() {
            super(Tietie$TietieRecord.DEFAULT_INSTANCE);
        }
    }

    private Tietie$TietieRecord() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Tietie$TietieRecord.class, DEFAULT_INSTANCE);
    }

    public static Tietie$TietieRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Tietie$TietieRecord tietie$TietieRecord) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(tietie$TietieRecord);
    }

    public static Tietie$TietieRecord parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Tietie$TietieRecord parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Tietie$TietieRecord parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Tietie$TietieRecord parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Tietie$TietieRecord parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Tietie$TietieRecord parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Tietie$TietieRecord parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Tietie$TietieRecord parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Tietie$TietieRecord parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Tietie$TietieRecord parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Tietie$TietieRecord parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Tietie$TietieRecord parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<Tietie$TietieRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static accessors for the private mutators.
    public static void clearSenderUidOf(Tietie$TietieRecord record) {
        record.clearSenderUid();
    }

    public static void clearReceiverUidOf(Tietie$TietieRecord record) {
        record.clearReceiverUid();
    }

    public static void setReceiverUidOf(Tietie$TietieRecord record, long value) {
        record.setReceiverUid(value);
    }

    public static Tietie$TietieRecord defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setSenderUidOf(Tietie$TietieRecord record, long value) {
        record.setSenderUid(value);
    }

    public static void setSendSeqIdOf(Tietie$TietieRecord record, long value) {
        record.setSendSeqId(value);
    }

    public static void setSenderHeaderImageOf(Tietie$TietieRecord record, String value) {
        record.setSenderHeaderImage(value);
    }

    public static void setTietieUrlBytesOf(Tietie$TietieRecord record, ByteString value) {
        record.setTietieUrlBytes(value);
    }

    public static void setSenderHeaderImageBytesOf(Tietie$TietieRecord record, ByteString value) {
        record.setSenderHeaderImageBytes(value);
    }

    public static void clearSenderHeaderImageOf(Tietie$TietieRecord record) {
        record.clearSenderHeaderImage();
    }

    public static void clearTietieUrlOf(Tietie$TietieRecord record) {
        record.clearTietieUrl();
    }

    public static void setCreateTimeOf(Tietie$TietieRecord record, long value) {
        record.setCreateTime(value);
    }

    public static void setTietieUrlOf(Tietie$TietieRecord record, String value) {
        record.setTietieUrl(value);
    }

    public static void clearSendSeqIdOf(Tietie$TietieRecord record) {
        record.clearSendSeqId();
    }

    public static void clearCreateTimeOf(Tietie$TietieRecord record) {
        record.clearCreateTime();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Tietie$TietieRecord();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u0003\u0006\u0208", new Object[]{"receiverUid_", "senderUid_", "sendSeqId_", "tietieUrl_", "createTime_", "senderHeaderImage_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Tietie$TietieRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public long getCreateTime() {
        return this.createTime_;
    }

    @Override
    public long getReceiverUid() {
        return this.receiverUid_;
    }

    @Override
    public long getSendSeqId() {
        return this.sendSeqId_;
    }

    @Override
    public String getSenderHeaderImage() {
        return this.senderHeaderImage_;
    }

    @Override
    public ByteString getSenderHeaderImageBytes() {
        return ByteString.copyFromUtf8(this.senderHeaderImage_);
    }

    @Override
    public long getSenderUid() {
        return this.senderUid_;
    }

    @Override
    public String getTietieUrl() {
        return this.tietieUrl_;
    }

    @Override
    public ByteString getTietieUrlBytes() {
        return ByteString.copyFromUtf8(this.tietieUrl_);
    }

    private void setReceiverUid(long value) {
        this.receiverUid_ = value;
    }

    private void clearReceiverUid() {
        this.receiverUid_ = 0;
    }

    private void setSenderUid(long value) {
        this.senderUid_ = value;
    }

    private void clearSenderUid() {
        this.senderUid_ = 0;
    }

    private void setSendSeqId(long value) {
        this.sendSeqId_ = value;
    }

    private void clearSendSeqId() {
        this.sendSeqId_ = 0;
    }

    private void setTietieUrl(String value) {
        if (value != null) {
            this.tietieUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setTietieUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tietieUrl_ = value.toStringUtf8();
    }

    private void clearTietieUrl() {
        this.tietieUrl_ = getDefaultInstance().getTietieUrl();
    }

    private void setCreateTime(long value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    private void setSenderHeaderImage(String value) {
        if (value != null) {
            this.senderHeaderImage_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setSenderHeaderImageBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.senderHeaderImage_ = value.toStringUtf8();
    }

    private void clearSenderHeaderImage() {
        this.senderHeaderImage_ = getDefaultInstance().getSenderHeaderImage();
    }
}
