/*
 * Read accessors shared by the message and its Builder, whose getters read the Builder's current
 * instance, so callers can read fields from either.
 */
package hello.masked_friend_proxy;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MaskedFriendProxy$PublicIdentityRespOrBuilder extends MessageLiteOrBuilder {
    boolean containsFanOther(int i);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, Integer> getFanOther();

    int getFanOtherCount();

    Map<Integer, Integer> getFanOtherMap();

    int getFanOtherOrDefault(int i, int i2);

    /**
     * An absent key throws IllegalArgumentException, while getFanOtherOrDefault returns its second
     * argument instead.
     */
    int getFanOtherOrThrow(int i);

    int getHistoryFriendCount();

    long getMaskUid();

    long getMatchId();

    int getPublicNum();

    /**
     * A number with no matching constant comes back as UNRECOGNIZED; getPublicTypeValue returns
     * the raw number.
     */
    MaskedFriendProxy$PublicType getPublicType();

    int getPublicTypeValue();

    long getResCode();

    int getSeqId();

    long getUid();

    boolean isInitialized();
}
