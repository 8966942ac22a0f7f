package hello.new_user_match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; uint32 values above 2147483647 read as negative ints,
 * e.g. 4294967295 as -1.
 */
public interface NewUserMatchProto$ZhixuAuditCallBackReqOrBuilder extends
        MessageLiteOrBuilder {

	/**
	 * <code>uint32 seqid = 1;</code>
	 * @return The seqid.
	 */
	int getSeqid();

	/**
	 * <code>uint32 uid = 2;</code>
	 * @return The uid.
	 */
	int getUid();

	/**
	 * <code>uint64 content_id = 3;</code>
	 * @return The contentId.
	 */
	long getContentId();

	/**
	 * <code>uint32 status = 4;</code>
	 * @return The status.
	 */
	int getStatus();

	MessageLite getDefaultInstanceForType();

	@Override
	boolean isInitialized();
}
