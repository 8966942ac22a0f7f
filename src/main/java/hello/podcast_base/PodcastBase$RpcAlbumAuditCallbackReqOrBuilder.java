package hello.podcast_base;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Unset fields read as 0 or an empty string,
 * never null, since the string setters reject null.
 */
public interface PodcastBase$RpcAlbumAuditCallbackReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *序列id
     * </pre>
     *
     * <code>uint32 seqid = 1;</code>
     */
    int getSeqid();


    /**
     * <pre>
     *用户id
     * </pre>
     *
     * <code>uint64 uid = 3;</code>
     */
    long getUid();


    /**
     * <pre>
     *专辑id
     * </pre>
     *
     * <code>uint64 album_id = 4;</code>
     */
    long getAlbumId();


    /**
     * <code>uint32 status = 5;</code>
     */
    int getStatus();


    /**
     * <pre>
     * 专辑封面图url
     * </pre>
     *
     * <code>string cover_url = 6;</code>
     */
    String getCoverUrl();

    /**
     * <pre>
     * 专辑封面图url
     * </pre>
     *
     * <code>string cover_url = 6;</code>
     */
    ByteString
    getCoverUrlBytes();

    /**
     * <code>string request_from = 7;</code>
     */
    String getRequestFrom();

    /**
     * <code>string request_from = 7;</code>
     */
    ByteString
    getRequestFromBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * Always true for the message, which has no required fields and memoizes the flag as 1.
     */
    @Override
    boolean isInitialized();
}
