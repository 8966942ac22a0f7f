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

public final class MbtiDeclaration$RpcGetAvatarFrameConfReq extends GeneratedMessageLite<MbtiDeclaration$RpcGetAvatarFrameConfReq, MbtiDeclaration$RpcGetAvatarFrameConfReq.Builder> implements MbtiDeclaration$RpcGetAvatarFrameConfReqOrBuilder {

	private static final MbtiDeclaration$RpcGetAvatarFrameConfReq DEFAULT_INSTANCE;

	public static final int REQUEST_FROM_FIELD_NUMBER = 2;

	public static final int SEQID_FIELD_NUMBER = 1;

	private static volatile Parser<MbtiDeclaration$RpcGetAvatarFrameConfReq> PARSER;

	private String requestFrom_;

	private int seqid_;

	private MbtiDeclaration$RpcGetAvatarFrameConfReq() {
		requestFrom_ = "";
	}

	private void clearRequestFrom() {
		requestFrom_ = getDefaultInstance().getRequestFrom();
	}

	private void clearSeqid() {
		seqid_ = 0;
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq.Builder newBuilder() {
		return (MbtiDeclaration$RpcGetAvatarFrameConfReq.Builder) DEFAULT_INSTANCE.createBuilder();
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static Parser<MbtiDeclaration$RpcGetAvatarFrameConfReq> parser() {
		return DEFAULT_INSTANCE.getParserForType();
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

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq parseFrom(byte[] bs) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq parseFrom(InputStream inputStream) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq parseFrom(byte[] bs, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	// Static accessors through which the Builder mutates its instance.
	public static void applySeqid(MbtiDeclaration$RpcGetAvatarFrameConfReq mbtiDeclaration$RpcGetAvatarFrameConfReq, int i) {
		mbtiDeclaration$RpcGetAvatarFrameConfReq.setSeqid(i);
	}

	public static void applyRequestFrom(MbtiDeclaration$RpcGetAvatarFrameConfReq mbtiDeclaration$RpcGetAvatarFrameConfReq, String str) {
		mbtiDeclaration$RpcGetAvatarFrameConfReq.setRequestFrom(str);
	}

	public static void applyRequestFromBytes(MbtiDeclaration$RpcGetAvatarFrameConfReq mbtiDeclaration$RpcGetAvatarFrameConfReq, ByteString byteString) {
		mbtiDeclaration$RpcGetAvatarFrameConfReq.setRequestFromBytes(byteString);
	}

	public static void resetSeqid(MbtiDeclaration$RpcGetAvatarFrameConfReq mbtiDeclaration$RpcGetAvatarFrameConfReq) {
		mbtiDeclaration$RpcGetAvatarFrameConfReq.clearSeqid();
	}

	public static void resetRequestFrom(MbtiDeclaration$RpcGetAvatarFrameConfReq mbtiDeclaration$RpcGetAvatarFrameConfReq) {
		mbtiDeclaration$RpcGetAvatarFrameConfReq.clearRequestFrom();
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq.Builder newBuilder(MbtiDeclaration$RpcGetAvatarFrameConfReq mbtiDeclaration$RpcGetAvatarFrameConfReq) {
		return (MbtiDeclaration$RpcGetAvatarFrameConfReq.Builder) DEFAULT_INSTANCE.createBuilder(mbtiDeclaration$RpcGetAvatarFrameConfReq);
	}

	public static MbtiDeclaration$RpcGetAvatarFrameConfReq getSharedDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
		switch (methodToInvoke) {
			case NEW_MUTABLE_INSTANCE: {
				return new MbtiDeclaration$RpcGetAvatarFrameConfReq();
			}
			case NEW_BUILDER: {
				return new MbtiDeclaration$RpcGetAvatarFrameConfReq.Builder(0);
			}
			case BUILD_MESSAGE_INFO: {
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\u0208", new Object[]{"seqid_", "requestFrom_"});
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				// Lazily create the parser with double-checked locking.
				Parser<MbtiDeclaration$RpcGetAvatarFrameConfReq> parser = PARSER;
				if (parser == null) {
					synchronized (MbtiDeclaration$RpcGetAvatarFrameConfReq.class) {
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
		MbtiDeclaration$RpcGetAvatarFrameConfReq mbtiDeclaration$RpcGetAvatarFrameConfReq = new MbtiDeclaration$RpcGetAvatarFrameConfReq();
		DEFAULT_INSTANCE = mbtiDeclaration$RpcGetAvatarFrameConfReq;
		registerDefaultInstance(MbtiDeclaration$RpcGetAvatarFrameConfReq.class, mbtiDeclaration$RpcGetAvatarFrameConfReq);
	}

	public static final class Builder extends GeneratedMessageLite.Builder<MbtiDeclaration$RpcGetAvatarFrameConfReq, MbtiDeclaration$RpcGetAvatarFrameConfReq.Builder> implements MbtiDeclaration$RpcGetAvatarFrameConfReqOrBuilder {

		public Builder(int i) {
			this();
		}

		public MbtiDeclaration$RpcGetAvatarFrameConfReq.Builder clearRequestFrom() {
			copyOnWrite();
			MbtiDeclaration$RpcGetAvatarFrameConfReq.resetRequestFrom(instance);
			return this;
		}

		public MbtiDeclaration$RpcGetAvatarFrameConfReq.Builder clearSeqid() {
			copyOnWrite();
			MbtiDeclaration$RpcGetAvatarFrameConfReq.resetSeqid(instance);
			return this;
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

		public MbtiDeclaration$RpcGetAvatarFrameConfReq.Builder setRequestFrom(String s) {
			copyOnWrite();
			MbtiDeclaration$RpcGetAvatarFrameConfReq.applyRequestFrom(instance, s);
			return this;
		}

		public MbtiDeclaration$RpcGetAvatarFrameConfReq.Builder setRequestFromBytes(ByteString string) {
			copyOnWrite();
			MbtiDeclaration$RpcGetAvatarFrameConfReq.applyRequestFromBytes(instance, string);
			return this;
		}

		public MbtiDeclaration$RpcGetAvatarFrameConfReq.Builder setSeqid(int i) {
			copyOnWrite();
			MbtiDeclaration$RpcGetAvatarFrameConfReq.applySeqid(instance, i);
			return this;
		}

		private Builder() {
			super(MbtiDeclaration$RpcGetAvatarFrameConfReq.getSharedDefaultInstance());
		}
	}
}
