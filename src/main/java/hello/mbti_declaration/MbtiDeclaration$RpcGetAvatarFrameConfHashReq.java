package hello.mbti_declaration;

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

public final class MbtiDeclaration$RpcGetAvatarFrameConfHashReq extends GeneratedMessageLite<MbtiDeclaration$RpcGetAvatarFrameConfHashReq, MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder> implements MbtiDeclaration$RpcGetAvatarFrameConfHashReqOrBuilder {

	public static final int FROM_UID_FIELD_NUMBER = 2;

	private static final MbtiDeclaration$RpcGetAvatarFrameConfHashReq DEFAULT_INSTANCE;

	public static final int REQUEST_FROM_FIELD_NUMBER = 3;

	public static final int SEQID_FIELD_NUMBER = 1;

	private static volatile Parser<MbtiDeclaration$RpcGetAvatarFrameConfHashReq> PARSER;

	private long fromUid_;

	private String requestFrom_;

	private int seqid_;

	private MbtiDeclaration$RpcGetAvatarFrameConfHashReq() {
		requestFrom_ = "";
	}

	private void clearFromUid() {
		fromUid_ = 0L;
	}

	private void clearRequestFrom() {
		requestFrom_ = getDefaultInstance().getRequestFrom();
	}

	private void clearSeqid() {
		seqid_ = 0;
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder newBuilder() {
		return (MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<MbtiDeclaration$RpcGetAvatarFrameConfHashReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	private void setFromUid(long value) {
		fromUid_ = value;
	}

	private void setRequestFrom(String shunter) {
		shunter.getClass();
		requestFrom_ = shunter;
	}

	private void setRequestFromBytes(ByteString text) {
		AbstractMessageLite.checkByteStringIsUtf8(text);
		requestFrom_ = text.toStringUtf8();
	}

	private void setSeqid(int value) {
		seqid_ = value;
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	// Static accessors through which the Builder mutates its instance.
	public static void applyFromUid(MbtiDeclaration$RpcGetAvatarFrameConfHashReq mbtiDeclaration$RpcGetAvatarFrameConfHashReq, long j) {
		mbtiDeclaration$RpcGetAvatarFrameConfHashReq.setFromUid(j);
	}

	public static void applySeqid(MbtiDeclaration$RpcGetAvatarFrameConfHashReq mbtiDeclaration$RpcGetAvatarFrameConfHashReq, int i) {
		mbtiDeclaration$RpcGetAvatarFrameConfHashReq.setSeqid(i);
	}

	public static void applyRequestFrom(MbtiDeclaration$RpcGetAvatarFrameConfHashReq mbtiDeclaration$RpcGetAvatarFrameConfHashReq, String str) {
		mbtiDeclaration$RpcGetAvatarFrameConfHashReq.setRequestFrom(str);
	}

	public static void applyRequestFromBytes(MbtiDeclaration$RpcGetAvatarFrameConfHashReq mbtiDeclaration$RpcGetAvatarFrameConfHashReq, ByteString byteString) {
		mbtiDeclaration$RpcGetAvatarFrameConfHashReq.setRequestFromBytes(byteString);
	}

	public static void resetFromUid(MbtiDeclaration$RpcGetAvatarFrameConfHashReq mbtiDeclaration$RpcGetAvatarFrameConfHashReq) {
		mbtiDeclaration$RpcGetAvatarFrameConfHashReq.clearFromUid();
	}

	public static void resetSeqid(MbtiDeclaration$RpcGetAvatarFrameConfHashReq mbtiDeclaration$RpcGetAvatarFrameConfHashReq) {
		mbtiDeclaration$RpcGetAvatarFrameConfHashReq.clearSeqid();
	}

	public static void resetRequestFrom(MbtiDeclaration$RpcGetAvatarFrameConfHashReq mbtiDeclaration$RpcGetAvatarFrameConfHashReq) {
		mbtiDeclaration$RpcGetAvatarFrameConfHashReq.clearRequestFrom();
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder newBuilder(MbtiDeclaration$RpcGetAvatarFrameConfHashReq mbtiDeclaration$RpcGetAvatarFrameConfHashReq) {
		return (MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder) DEFAULT_INSTANCE.createBuilder(mbtiDeclaration$RpcGetAvatarFrameConfHashReq);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfHashReq getSharedDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE: {
				return new MbtiDeclaration$RpcGetAvatarFrameConfHashReq();
			}
			case NEW_BUILDER: {
				return new MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder(0);
			}
			case BUILD_MESSAGE_INFO: {
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u0003\u0003\u0208", new Object[]{"seqid_", "fromUid_", "requestFrom_"});
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Lazily create the parser with double-checked locking.
				Parser<MbtiDeclaration$RpcGetAvatarFrameConfHashReq> parser = PARSER;
				if (parser == null) {
					synchronized (MbtiDeclaration$RpcGetAvatarFrameConfHashReq.class) {
						parser = PARSER;
						if (parser == null) {
							parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
							PARSER = parser;
						}
					}
				}
				return parser;
			}
			case GET_MEMOIZED_IS_INITIALIZED: {
				return (byte) 1;
			}
			case SET_MEMOIZED_IS_INITIALIZED: {
				return null;
			}
			default: {
				throw new UnsupportedOperationException();
			}
		}
	}

	@Override
	public long getFromUid() {
		return fromUid_;
	}

	@Override
	public String getRequestFrom() {
		return requestFrom_;
	}

	@Override
	public ByteString getRequestFromBytes() {
		return ByteString.copyFromUtf8(requestFrom_);
	}

	@Override
	public int getSeqid() {
		return seqid_;
	}

	static {
		MbtiDeclaration$RpcGetAvatarFrameConfHashReq mbtiDeclaration$RpcGetAvatarFrameConfHashReq = new MbtiDeclaration$RpcGetAvatarFrameConfHashReq();
		DEFAULT_INSTANCE = mbtiDeclaration$RpcGetAvatarFrameConfHashReq;
		registerDefaultInstance(MbtiDeclaration$RpcGetAvatarFrameConfHashReq.class, mbtiDeclaration$RpcGetAvatarFrameConfHashReq);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcGetAvatarFrameConfHashReq, MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder> implements MbtiDeclaration$RpcGetAvatarFrameConfHashReqOrBuilder {

		public Builder(int i) {
			this();
		}

		public MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder clearFromUid() {
			copyOnWrite();
			MbtiDeclaration$RpcGetAvatarFrameConfHashReq.resetFromUid(instance);
			return this;
		}

		public MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder clearRequestFrom() {
			copyOnWrite();
			MbtiDeclaration$RpcGetAvatarFrameConfHashReq.resetRequestFrom(instance);
			return this;
		}

		public MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder clearSeqid() {
			copyOnWrite();
			MbtiDeclaration$RpcGetAvatarFrameConfHashReq.resetSeqid(instance);
			return this;
		}

		@Override
		public long getFromUid() {
			return instance.getFromUid();
		}

		@Override
		public String getRequestFrom() {
			return instance.getRequestFrom();
		}

		@Override
		public ByteString getRequestFromBytes() {
			return instance.getRequestFromBytes();
		}

		@Override
		public int getSeqid() {
			return instance.getSeqid();
		}

		public MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder setFromUid(long l) {
			copyOnWrite();
			MbtiDeclaration$RpcGetAvatarFrameConfHashReq.applyFromUid(instance, l);
			return this;
		}

		public MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder setRequestFrom(String s) {
			copyOnWrite();
			MbtiDeclaration$RpcGetAvatarFrameConfHashReq.applyRequestFrom(instance, s);
			return this;
		}

		public MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder setRequestFromBytes(ByteString string) {
			copyOnWrite();
			MbtiDeclaration$RpcGetAvatarFrameConfHashReq.applyRequestFromBytes(instance, string);
			return this;
		}

		public MbtiDeclaration$RpcGetAvatarFrameConfHashReq.Builder setSeqid(int i) {
			copyOnWrite();
			MbtiDeclaration$RpcGetAvatarFrameConfHashReq.applySeqid(instance, i);
			return this;
		}

		private Builder() {
			super(MbtiDeclaration$RpcGetAvatarFrameConfHashReq.getSharedDefaultInstance());
		}
	}
}
