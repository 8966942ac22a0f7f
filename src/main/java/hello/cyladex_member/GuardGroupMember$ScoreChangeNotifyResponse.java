package hello.cyladex_member;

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

/**
 * Protobuf type {@code hello.cyladex_member.ScoreChangeNotifyResponse}
 */
public final class GuardGroupMember$ScoreChangeNotifyResponse extends
		GeneratedMessageLite<GuardGroupMember$ScoreChangeNotifyResponse, GuardGroupMember$ScoreChangeNotifyResponse.Builder> implements
		// @@protoc_insertion_point(message_implements:hello.cyladex_member.ScoreChangeNotifyResponse)
		GuardGroupMember$ScoreChangeNotifyResponseOrBuilder {
	private GuardGroupMember$ScoreChangeNotifyResponse() {
		msg_ = "";
	}
	public static final int SEQID_FIELD_NUMBER = 1;
	private int seqid_;
	/**
	 * <code>uint32 seqid = 1;</code>
	 */
	@Override
	public int getSeqid() {
		return seqid_;
	}
	/**
	 * <code>uint32 seqid = 1;</code>
	 */
	private void setSeqid(int value) {
		seqid_ = value;
	}
	/**
	 * <code>uint32 seqid = 1;</code>
	 */
	private void clearSeqid() {

		seqid_ = 0;
	}

	public static final int RESCODE_FIELD_NUMBER = 2;
	private int rescode_;
	/**
	 * <code>uint32 rescode = 2;</code>
	 */
	@Override
	public int getRescode() {
		return rescode_;
	}
	/**
	 * <code>uint32 rescode = 2;</code>
	 */
	private void setRescode(int value) {

		rescode_ = value;
	}
	/**
	 * <code>uint32 rescode = 2;</code>
	 */
	private void clearRescode() {

		rescode_ = 0;
	}

	public static final int MSG_FIELD_NUMBER = 3;
	private String msg_;
	/**
	 * <code>string msg = 3;</code>
	 */
	@Override
	public String getMsg() {
		return msg_;
	}
	/**
	 * <code>string msg = 3;</code>
	 */
	@Override
	public ByteString
	getMsgBytes() {
		return ByteString.copyFromUtf8(msg_);
	}
	/**
	 * <code>string msg = 3;</code>
	 */
	private void setMsg(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}

		msg_ = value;
	}
	/**
	 * <code>string msg = 3;</code>
	 */
	private void clearMsg() {

		msg_ = getDefaultInstance().getMsg();
	}
	/**
	 * <code>string msg = 3;</code>
	 */
	private void setMsgBytes(
			ByteString value) {
		AbstractMessageLite.checkByteStringIsUtf8(value);
		msg_ = value.toStringUtf8();

	}

	public static final int LOG_FIELD_NUMBER = 4;
	private GuardGroupMember$ScoreChangeLog log_;
	/**
	 * <code>.hello.cyladex_member.ScoreChangeLog log = 4;</code>
	 */
	@Override
	public boolean hasLog() {
		return log_ != null;
	}
	/**
	 * <code>.hello.cyladex_member.ScoreChangeLog log = 4;</code>
	 */
	@Override
	public GuardGroupMember$ScoreChangeLog getLog() {
		return log_ == null ? GuardGroupMember$ScoreChangeLog.getDefaultInstance() : log_;
	}
	/**
	 * <code>.hello.cyladex_member.ScoreChangeLog log = 4;</code>
	 */
	private void setLog(GuardGroupMember$ScoreChangeLog value) {
		if (value == null) {
			throw new NullPointerException();
		}
		log_ = value;

	}
	/**
	 * <code>.hello.cyladex_member.ScoreChangeLog log = 4;</code>
	 */
	private void mergeLog(GuardGroupMember$ScoreChangeLog value) {
		value.getClass();
		if (log_ != null &&
				log_ != GuardGroupMember$ScoreChangeLog.getDefaultInstance()) {
			log_ =
					GuardGroupMember$ScoreChangeLog.newBuilder(log_).mergeFrom(value).buildPartial();
		} else {
			log_ = value;
		}

	}
	/**
	 * <code>.hello.cyladex_member.ScoreChangeLog log = 4;</code>
	 */
	private void clearLog() {  log_ = null;

	}

	public static GuardGroupMember$ScoreChangeNotifyResponse parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GuardGroupMember$ScoreChangeNotifyResponse parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GuardGroupMember$ScoreChangeNotifyResponse parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GuardGroupMember$ScoreChangeNotifyResponse parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GuardGroupMember$ScoreChangeNotifyResponse parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GuardGroupMember$ScoreChangeNotifyResponse parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GuardGroupMember$ScoreChangeNotifyResponse parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GuardGroupMember$ScoreChangeNotifyResponse parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GuardGroupMember$ScoreChangeNotifyResponse parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GuardGroupMember$ScoreChangeNotifyResponse parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GuardGroupMember$ScoreChangeNotifyResponse parseFrom(
			CodedInputStream input)
					throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GuardGroupMember$ScoreChangeNotifyResponse parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GuardGroupMember$ScoreChangeNotifyResponse prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code hello.cyladex_member.ScoreChangeNotifyResponse}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
			GuardGroupMember$ScoreChangeNotifyResponse, Builder> implements
			// @@protoc_insertion_point(builder_implements:hello.cyladex_member.ScoreChangeNotifyResponse)
			GuardGroupMember$ScoreChangeNotifyResponseOrBuilder {
		// Construct using hello.cyladex_member.GuardGroupMember.ScoreChangeNotifyResponse.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>uint32 seqid = 1;</code>
		 */
		@Override
		public int getSeqid() {
			return instance.getSeqid();
		}
		/**
		 * <code>uint32 seqid = 1;</code>
		 */
		public Builder setSeqid(int value) {
			copyOnWrite();
			instance.setSeqid(value);
			return this;
		}
		/**
		 * <code>uint32 seqid = 1;</code>
		 */
		public Builder clearSeqid() {
			copyOnWrite();
			instance.clearSeqid();
			return this;
		}


		/**
		 * <code>uint32 rescode = 2;</code>
		 */
		@Override
		public int getRescode() {
			return instance.getRescode();
		}
		/**
		 * <code>uint32 rescode = 2;</code>
		 */
		public Builder setRescode(int value) {
			copyOnWrite();
			instance.setRescode(value);
			return this;
		}
		/**
		 * <code>uint32 rescode = 2;</code>
		 */
		public Builder clearRescode() {
			copyOnWrite();
			instance.clearRescode();
			return this;
		}


		/**
		 * <code>string msg = 3;</code>
		 */
		@Override
		public String getMsg() {
			return instance.getMsg();
		}
		/**
		 * <code>string msg = 3;</code>
		 */
		@Override
		public ByteString
		getMsgBytes() {
			return instance.getMsgBytes();
		}
		/**
		 * <code>string msg = 3;</code>
		 */
		public Builder setMsg(
				String value) {
			copyOnWrite();
			instance.setMsg(value);
			return this;
		}
		/**
		 * <code>string msg = 3;</code>
		 */
		public Builder clearMsg() {
			copyOnWrite();
			instance.clearMsg();
			return this;
		}
		/**
		 * <code>string msg = 3;</code>
		 */
		public Builder setMsgBytes(
				ByteString value) {
			copyOnWrite();
			instance.setMsgBytes(value);
			return this;
		}


		/**
		 * <code>.hello.cyladex_member.ScoreChangeLog log = 4;</code>
		 */
		@Override
		public boolean hasLog() {
			return instance.hasLog();
		}
		/**
		 * <code>.hello.cyladex_member.ScoreChangeLog log = 4;</code>
		 */
		@Override
		public GuardGroupMember$ScoreChangeLog getLog() {
			return instance.getLog();
		}
		/**
		 * <code>.hello.cyladex_member.ScoreChangeLog log = 4;</code>
		 */
		public Builder setLog(GuardGroupMember$ScoreChangeLog value) {
			copyOnWrite();
			instance.setLog(value);
			return this;
		}
		/**
		 * <code>.hello.cyladex_member.ScoreChangeLog log = 4;</code>
		 */
		public Builder setLog(
				GuardGroupMember$ScoreChangeLog.Builder builderForValue) {
			copyOnWrite();
			instance.setLog(builderForValue.build());
			return this;
		}
		/**
		 * <code>.hello.cyladex_member.ScoreChangeLog log = 4;</code>
		 */
		public Builder mergeLog(GuardGroupMember$ScoreChangeLog value) {
			copyOnWrite();
			instance.mergeLog(value);
			return this;
		}
		/**
		 * <code>.hello.cyladex_member.ScoreChangeLog log = 4;</code>
		 */
		public Builder clearLog() { copyOnWrite();
		instance.clearLog();
		return this;
		}

		// @@protoc_insertion_point(builder_scope:hello.cyladex_member.ScoreChangeNotifyResponse)
	}
	@SuppressWarnings("unchecked")
	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new GuardGroupMember$ScoreChangeNotifyResponse();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"seqid_",
					"rescode_",
					"msg_",
					"log_",
			};
			String info =
					"\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002"
							+ "\u000b\u0003\u0208\u0004\t";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<GuardGroupMember$ScoreChangeNotifyResponse> parser = PARSER;
			if (parser == null) {
				synchronized (GuardGroupMember$ScoreChangeNotifyResponse.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser<GuardGroupMember$ScoreChangeNotifyResponse>(
										DEFAULT_INSTANCE);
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
		}
		throw new UnsupportedOperationException();
	}

	// @@protoc_insertion_point(class_scope:hello.cyladex_member.ScoreChangeNotifyResponse)
	private static final GuardGroupMember$ScoreChangeNotifyResponse DEFAULT_INSTANCE;
	static {
		GuardGroupMember$ScoreChangeNotifyResponse defaultInstance = new GuardGroupMember$ScoreChangeNotifyResponse();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				GuardGroupMember$ScoreChangeNotifyResponse.class, defaultInstance);
	}

	public static GuardGroupMember$ScoreChangeNotifyResponse getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<GuardGroupMember$ScoreChangeNotifyResponse> PARSER;

	public static Parser<GuardGroupMember$ScoreChangeNotifyResponse> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
