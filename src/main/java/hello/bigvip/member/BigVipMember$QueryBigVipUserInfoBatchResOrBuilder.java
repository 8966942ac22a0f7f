package hello.bigvip.member;

/**
 * Shared read view of the message and its Builder. uint32 seqid is read as a Java int and uint64
 * map keys as a long, so values above the signed range come back negative.
 */
public interface BigVipMember$QueryBigVipUserInfoBatchResOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 seqid = 1;</code>
     * @return The seqid.
     */
    int getSeqid();

    /**
     * <code>int32 code = 2;</code>
     * @return The code.
     */
    int getCode();

    /**
     * <code>string msg = 3;</code>
     * @return The msg.
     */
    java.lang.String getMsg();
    /**
     * <code>string msg = 3;</code>
     * @return The bytes for msg.
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>map&lt;uint64, BigVipUserInfo&gt; user_map = 4;</code>
     */
    int getUserMapCount();
    /**
     * <code>map&lt;uint64, BigVipUserInfo&gt; user_map = 4;</code>
     */
    boolean containsUserMap(
            long key);
    /**
     * Use {@link #getUserMapMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo>
    getUserMap();
    /**
     * <code>map&lt;uint64, BigVipUserInfo&gt; user_map = 4;</code>
     */
    java.util.Map<java.lang.Long, hello.bigvip.member.BigVipMember$BigVipUserInfo>
    getUserMapMap();
    /**
     * <code>map&lt;uint64, BigVipUserInfo&gt; user_map = 4;</code>
     */

    hello.bigvip.member.BigVipMember$BigVipUserInfo getUserMapOrDefault(
            long key,
            hello.bigvip.member.BigVipMember$BigVipUserInfo defaultValue);
    /**
     * <code>map&lt;uint64, BigVipUserInfo&gt; user_map = 4;</code>
     */

    hello.bigvip.member.BigVipMember$BigVipUserInfo getUserMapOrThrow(
            long key);

    /**
     * The message's default instance has every field unset, with an empty user_map.
     */
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    /**
     * Always true for this message, whose memoized initialization flag is always 1.
     */
    @java.lang.Override
    boolean isInitialized();
}
