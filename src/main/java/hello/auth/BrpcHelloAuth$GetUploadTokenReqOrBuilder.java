package hello.auth;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder, so callers can read fields from
 * either without knowing which they hold.
 */
public interface BrpcHelloAuth$GetUploadTokenReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint32 seq_id = 1;</code>
     */
    int getSeqId();

    /**
     * <code>string bucket = 2;</code>
     */
    String getBucket();
    /**
     * <code>string bucket = 2;</code>
     */
    com.google.protobuf.ByteString
    getBucketBytes();

    /**
     * <code>repeated string mime_limits = 3;</code>
     */
    List<String>
    getMimeLimitsList();
    /**
     * <code>repeated string mime_limits = 3;</code>
     */
    int getMimeLimitsCount();
    /**
     * <code>repeated string mime_limits = 3;</code>
     */
    String getMimeLimits(int index);
    /**
     * <code>repeated string mime_limits = 3;</code>
     */
    com.google.protobuf.ByteString
    getMimeLimitsBytes(int index);

    /**
     * <code>string ext = 4;</code>
     */
    String getExt();
    /**
     * <code>string ext = 4;</code>
     */
    com.google.protobuf.ByteString
    getExtBytes();
	/**
	 * Each implementation returns the single shared default instance, never a new object.
	 */
	public abstract MessageLite getDefaultInstanceForType();
	/**
	 * The message reports its memoized initialized flag as 1, so this is true for it.
	 */
	@Override
	public abstract boolean isInitialized();
}
