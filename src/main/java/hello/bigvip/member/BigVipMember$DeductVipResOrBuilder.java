/*
 * Read-only accessors for the deduct-VIP response, implemented both by the message and by its
 * builder, so code can read seqid, code, msg and the user map from either one.
 */
package hello.bigvip.member;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface BigVipMember$DeductVipResOrBuilder extends MessageLiteOrBuilder {
    boolean containsUserMap(long j);

    int getCode();

    MessageLite getDefaultInstanceForType();

    String getMsg();

    ByteString getMsgBytes();

    int getSeqid();

    @Deprecated
    Map<Long, BigVipMember$BigVipUserInfo> getUserMap();

    int getUserMapCount();

    Map<Long, BigVipMember$BigVipUserInfo> getUserMapMap();

    /**
     * Returns the given fallback when the key is absent rather than null.
     */
    BigVipMember$BigVipUserInfo getUserMapOrDefault(long j, BigVipMember$BigVipUserInfo bigVipUserInfo);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    BigVipMember$BigVipUserInfo getUserMapOrThrow(long j);

    @Override
    boolean isInitialized();
}
