package hello.cyladex_member;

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
 * Protobuf type {@code hello.cyladex_member.SentIm}
 */
public final class GuardGroupMember$SentIm extends
		GeneratedMessageLite<GuardGroupMember$SentIm, GuardGroupMember$SentIm.Builder> implements
		// @@protoc_insertion_point(message_implements:hello.cyladex_member.SentIm)
		GuardGroupMember$SentImOrBuilder {
	private GuardGroupMember$SentIm() {
	}
	public static final int GROUP_ID_FIELD_NUMBER = 1;
	private long groupId_;
	/**
	 * <code>uint64 group_id = 1;</code>
	 */
	@Override
	public long getGroupId() {
		return groupId_;
	}
	/**
	 * <code>uint64 group_id = 1;</code>
	 */
	private void setGroupId(long value) {

		groupId_ = value;
	}
	/**
	 * <code>uint64 group_id = 1;</code>
	 */
	private void clearGroupId() {

		groupId_ = 0L;
	}

	public static final int UID_FIELD_NUMBER = 2;
	private long uid_;
	/**
	 * <code>uint64 uid = 2;</code>
	 */
	@Override
	public long getUid() {
		return uid_;
	}
	/**
	 * <code>uint64 uid = 2;</code>
	 */
	private void setUid(long value) {

		uid_ = value;
	}
	/**
	 * <code>uint64 uid = 2;</code>
	 */
	private void clearUid() {

		uid_ = 0L;
	}

	public static GuardGroupMember$SentIm parseFrom(
			ByteBuffer data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GuardGroupMember$SentIm parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GuardGroupMember$SentIm parseFrom(
			ByteString data)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GuardGroupMember$SentIm parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static GuardGroupMember$SentIm parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static GuardGroupMember$SentIm parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static GuardGroupMember$SentIm parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GuardGroupMember$SentIm parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GuardGroupMember$SentIm parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static GuardGroupMember$SentIm parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static GuardGroupMember$SentIm parseFrom(
			CodedInputStream input)
					throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static GuardGroupMember$SentIm parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
					throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(GuardGroupMember$SentIm prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	/**
	 * Protobuf type {@code hello.cyladex_member.SentIm}
	 */
	public static final class Builder extends
			GeneratedMessageLite.Builder<
			GuardGroupMember$SentIm, Builder> implements
			// @@protoc_insertion_point(builder_implements:hello.cyladex_member.SentIm)
			GuardGroupMember$SentImOrBuilder {
		// Construct using hello.cyladex_member.GuardGroupMember.SentIm.newBuilder()
		private Builder() {
			super(DEFAULT_INSTANCE);
		}


		/**
		 * <code>uint64 group_id = 1;</code>
		 */
		@Override
		public long getGroupId() {
			return instance.getGroupId();
		}
		/**
		 * <code>uint64 group_id = 1;</code>
		 */
		public Builder setGroupId(long value) {
			copyOnWrite();
			instance.setGroupId(value);
			return this;
		}
		/**
		 * <code>uint64 group_id = 1;</code>
		 */
		public Builder clearGroupId() {
			copyOnWrite();
			instance.clearGroupId();
			return this;
		}


		/**
		 * <code>uint64 uid = 2;</code>
		 */
		@Override
		public long getUid() {
			return instance.getUid();
		}
		/**
		 * <code>uint64 uid = 2;</code>
		 */
		public Builder setUid(long value) {
			copyOnWrite();
			instance.setUid(value);
			return this;
		}
		/**
		 * <code>uint64 uid = 2;</code>
		 */
		public Builder clearUid() {
			copyOnWrite();
			instance.clearUid();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:hello.cyladex_member.SentIm)
	}
	@SuppressWarnings("unchecked")
	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new GuardGroupMember$SentIm();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[] {
					"groupId_",
					"uid_",
			};
			String info =
					"\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002"
							+ "\u0003";
			return newMessageInfo(DEFAULT_INSTANCE, info, objects);
		}
		case GET_DEFAULT_INSTANCE: {
			return DEFAULT_INSTANCE;
		}
		case GET_PARSER: {
			Parser<GuardGroupMember$SentIm> parser = PARSER;
			if (parser == null) {
				synchronized (GuardGroupMember$SentIm.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
								new DefaultInstanceBasedParser<GuardGroupMember$SentIm>(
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

	// @@protoc_insertion_point(class_scope:hello.cyladex_member.SentIm)
	private static final GuardGroupMember$SentIm DEFAULT_INSTANCE;
	static {
		GuardGroupMember$SentIm defaultInstance = new GuardGroupMember$SentIm();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				GuardGroupMember$SentIm.class, defaultInstance);
	}

	public static GuardGroupMember$SentIm getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<GuardGroupMember$SentIm> PARSER;

	public static Parser<GuardGroupMember$SentIm> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
