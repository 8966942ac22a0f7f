/*
 * Read-only view of the three response fields. The message and its Builder both implement it, so
 * callers can read either one through the same getters.
 */
package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PodcastBase$PodCastCommonResOrBuilder extends
        MessageLiteOrBuilder {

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

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();

}
