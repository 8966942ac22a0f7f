package norrinix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class KtvMusic$GetUploaderMusicListReq extends GeneratedMessageLite<KtvMusic$GetUploaderMusicListReq, KtvMusic$GetUploaderMusicListReq.Builder> implements KtvMusic$GetUploaderMusicListReqOrBuilder {
    private static final KtvMusic$GetUploaderMusicListReq DEFAULT_INSTANCE = new KtvMusic$GetUploaderMusicListReq();
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<KtvMusic$GetUploaderMusicListReq> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private int pageSize_;
    private int page_;
    private int seqid_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$GetUploaderMusicListReq, Builder> implements KtvMusic$GetUploaderMusicListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(KtvMusic$GetUploaderMusicListReq.getSharedDefaultInstance());
        }

        public final int getPage() {
            return this.instance.getPage();
        }

        public final int getPageSize() {
            return this.instance.getPageSize();
        }

        public final int getSeqid() {
            return this.instance.getSeqid();
        }

        public final long getUid() {
            return this.instance.getUid();
        }

        public final Builder clearPage() {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListReq.clearPageOf(this.instance);
            return this;
        }

        public final Builder clearPageSize() {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListReq.clearPageSizeOf(this.instance);
            return this;
        }

        public final Builder clearSeqid() {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListReq.clearSeqidOf(this.instance);
            return this;
        }

        public final Builder clearUid() {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListReq.clearUidOf(this.instance);
            return this;
        }

        public final Builder setPage(int i) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListReq.setPageOf(this.instance, i);
            return this;
        }

        public final Builder setPageSize(int i) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListReq.setPageSizeOf(this.instance, i);
            return this;
        }

        public final Builder setSeqid(int i) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListReq.setSeqidOf(this.instance, i);
            return this;
        }

        public final Builder setUid(long j) {
            copyOnWrite();
            KtvMusic$GetUploaderMusicListReq.setUidOf(this.instance, j);
            return this;
        }
    }

    private KtvMusic$GetUploaderMusicListReq() {
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static KtvMusic$GetUploaderMusicListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KtvMusic$GetUploaderMusicListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$GetUploaderMusicListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<KtvMusic$GetUploaderMusicListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static void setPageOf(KtvMusic$GetUploaderMusicListReq ktvMusic$GetUploaderMusicListReq, int i) {
        ktvMusic$GetUploaderMusicListReq.setPage(i);
    }

    public static void clearPageSizeOf(KtvMusic$GetUploaderMusicListReq ktvMusic$GetUploaderMusicListReq) {
        ktvMusic$GetUploaderMusicListReq.clearPageSize();
    }

    public static void setUidOf(KtvMusic$GetUploaderMusicListReq ktvMusic$GetUploaderMusicListReq, long j) {
        ktvMusic$GetUploaderMusicListReq.setUid(j);
    }

    public static KtvMusic$GetUploaderMusicListReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOf(KtvMusic$GetUploaderMusicListReq ktvMusic$GetUploaderMusicListReq) {
        ktvMusic$GetUploaderMusicListReq.clearUid();
    }

    public static void setPageSizeOf(KtvMusic$GetUploaderMusicListReq ktvMusic$GetUploaderMusicListReq, int i) {
        ktvMusic$GetUploaderMusicListReq.setPageSize(i);
    }

    public static void setSeqidOf(KtvMusic$GetUploaderMusicListReq ktvMusic$GetUploaderMusicListReq, int i) {
        ktvMusic$GetUploaderMusicListReq.setSeqid(i);
    }

    public static void clearSeqidOf(KtvMusic$GetUploaderMusicListReq ktvMusic$GetUploaderMusicListReq) {
        ktvMusic$GetUploaderMusicListReq.clearSeqid();
    }

    public static void clearPageOf(KtvMusic$GetUploaderMusicListReq ktvMusic$GetUploaderMusicListReq) {
        ktvMusic$GetUploaderMusicListReq.clearPage();
    }

    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$GetUploaderMusicListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"seqid_", "uid_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$GetUploaderMusicListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public final int getPage() {
        return this.page_;
    }

    public final int getPageSize() {
        return this.pageSize_;
    }

    public final int getSeqid() {
        return this.seqid_;
    }

    public final long getUid() {
        return this.uid_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$GetUploaderMusicListReq.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder(KtvMusic$GetUploaderMusicListReq ktvMusic$GetUploaderMusicListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ktvMusic$GetUploaderMusicListReq);
    }

    public static KtvMusic$GetUploaderMusicListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KtvMusic$GetUploaderMusicListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KtvMusic$GetUploaderMusicListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KtvMusic$GetUploaderMusicListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KtvMusic$GetUploaderMusicListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KtvMusic$GetUploaderMusicListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static KtvMusic$GetUploaderMusicListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$GetUploaderMusicListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KtvMusic$GetUploaderMusicListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KtvMusic$GetUploaderMusicListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
