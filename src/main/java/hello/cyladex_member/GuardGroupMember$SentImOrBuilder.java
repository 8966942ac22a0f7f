/*
 * Read-only accessors for a message's group id and uid, implemented by both the message and its
 * builder; unsigned 64-bit values above Long.MAX_VALUE read as negative longs.
 */
package hello.cyladex_member;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GuardGroupMember$SentImOrBuilder extends
		// @@protoc_insertion_point(interface_extends:hello.cyladex_member.SentIm)
		MessageLiteOrBuilder {

	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();

	/**
	 * <code>uint64 group_id = 1;</code>
	 */
	long getGroupId();

	/**
	 * <code>uint64 uid = 2;</code>
	 */
	long getUid();
}
