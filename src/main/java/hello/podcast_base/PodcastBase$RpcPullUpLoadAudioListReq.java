package hello.podcast_base;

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

public final class PodcastBase$RpcPullUpLoadAudioListReq extends GeneratedMessageLite<PodcastBase$RpcPullUpLoadAudioListReq, PodcastBase$RpcPullUpLoadAudioListReq.Builder> implements PodcastBase$RpcPullUpLoadAudioListReqOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 2;
    private static final PodcastBase$RpcPullUpLoadAudioListReq DEFAULT_INSTANCE = new PodcastBase$RpcPullUpLoadAudioListReq();
    public static final int REQUEST_FROM_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 3;
    private static volatile Parser<PodcastBase$RpcPullUpLoadAudioListReq> PARSER;
    private int page_;
    private int seqid_;
    private int size_;
    private String requestFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$RpcPullUpLoadAudioListReq, PodcastBase$RpcPullUpLoadAudioListReq.Builder> implements PodcastBase$RpcPullUpLoadAudioListReqOrBuilder {

        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$RpcPullUpLoadAudioListReq.defaultInstanceForBuilder());
        }

        public PodcastBase$RpcPullUpLoadAudioListReq.Builder clearPage() {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListReq.applyClearPage(this.instance);
            return this;
        }

        public PodcastBase$RpcPullUpLoadAudioListReq.Builder clearRequestFrom() {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListReq.applyClearRequestFrom(this.instance);
            return this;
        }

        public PodcastBase$RpcPullUpLoadAudioListReq.Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListReq.applyClearSeqid(this.instance);
            return this;
        }

        public PodcastBase$RpcPullUpLoadAudioListReq.Builder clearSize() {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListReq.applyClearSize(this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public int getSize() {
            return this.instance.getSize();
        }

        public PodcastBase$RpcPullUpLoadAudioListReq.Builder setPage(int i) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListReq.applyPage(this.instance, i);
            return this;
        }

        public PodcastBase$RpcPullUpLoadAudioListReq.Builder setRequestFrom(String value) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListReq.applyRequestFrom(this.instance, value);
            return this;
        }

        public PodcastBase$RpcPullUpLoadAudioListReq.Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListReq.applyRequestFromBytes(this.instance, byteString);
            return this;
        }

        public PodcastBase$RpcPullUpLoadAudioListReq.Builder setSeqid(int i) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListReq.applySeqid(this.instance, i);
            return this;
        }

        public PodcastBase$RpcPullUpLoadAudioListReq.Builder setSize(int i) {
            copyOnWrite();
            PodcastBase$RpcPullUpLoadAudioListReq.applySize(this.instance, i);
            return this;
        }

    }

    static {
		GeneratedMessageLite.registerDefaultInstance(PodcastBase$RpcPullUpLoadAudioListReq.class, DEFAULT_INSTANCE);
	}

    private PodcastBase$RpcPullUpLoadAudioListReq() {
    }
    
	private void clearPage() {
        this.page_ = 0;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

    public static PodcastBase$RpcPullUpLoadAudioListReq.Builder newBuilder() {
        return (PodcastBase$RpcPullUpLoadAudioListReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PodcastBase$RpcPullUpLoadAudioListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setSize(int i) {
        this.size_ = i;
    }

    public static void applyPage(PodcastBase$RpcPullUpLoadAudioListReq msg, int page) {
		msg.setPage(page);
	}

    public static void applyClearRequestFrom(PodcastBase$RpcPullUpLoadAudioListReq msg) {
		msg.clearRequestFrom();
	}

    public static void applySeqid(PodcastBase$RpcPullUpLoadAudioListReq msg, int seqid) {
		msg.setSeqid(seqid);
	}

    public static void applySize(PodcastBase$RpcPullUpLoadAudioListReq msg, int size) {
		msg.setSize(size);
	}

    public static PodcastBase$RpcPullUpLoadAudioListReq defaultInstanceForBuilder() {
		return DEFAULT_INSTANCE;
	}

    public static void applyClearSize(PodcastBase$RpcPullUpLoadAudioListReq msg) {
		msg.clearSize();
	}

    public static void applyRequestFrom(PodcastBase$RpcPullUpLoadAudioListReq msg, String requestFrom) {
		msg.setRequestFrom(requestFrom);
	}

    public static void applyRequestFromBytes(PodcastBase$RpcPullUpLoadAudioListReq msg, ByteString byteString) {
		msg.setRequestFromBytes(byteString);
	}

    public static void applyClearSeqid(PodcastBase$RpcPullUpLoadAudioListReq msg) {
		msg.clearSeqid();
	}

    public static void applyClearPage(PodcastBase$RpcPullUpLoadAudioListReq msg) {
		msg.clearPage();
	}

    @Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
		 Parser<PodcastBase$RpcPullUpLoadAudioListReq> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$RpcPullUpLoadAudioListReq();
            case NEW_BUILDER:
                return new PodcastBase$RpcPullUpLoadAudioListReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "page_", "size_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$RpcPullUpLoadAudioListReq> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (PodcastBase$RpcPullUpLoadAudioListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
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

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getSize() {
        return this.size_;
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq.Builder newBuilder(PodcastBase$RpcPullUpLoadAudioListReq prototype) {
        return (PodcastBase$RpcPullUpLoadAudioListReq.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$RpcPullUpLoadAudioListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

}
