package hello.cyladex_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. getLog never returns null, so use hasLog to
 * tell an unset log from an empty one.
 */
public interface GuardGroupMember$ScoreChangeNotifyResponseOrBuilder extends
		// @@protoc_insertion_point(interface_extends:hello.cyladex_member.ScoreChangeNotifyResponse)
		MessageLiteOrBuilder {

	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();

	/**
	 * <code>uint32 seqid = 1;</code>
	 */
	int getSeqid();

	/**
	 * <code>uint32 rescode = 2;</code>
	 */
	int getRescode();

	/**
	 * <code>string msg = 3;</code>
	 */
	String getMsg();
	/**
	 * <code>string msg = 3;</code>
	 */
	ByteString
	getMsgBytes();

	/**
	 * <code>.hello.cyladex_member.ScoreChangeLog log = 4;</code>
	 */
	boolean hasLog();
	/**
	 * <code>.hello.cyladex_member.ScoreChangeLog log = 4;</code>
	 */
	GuardGroupMember$ScoreChangeLog getLog();
}
