package hello.new_user_match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the response and its Builder, whose getters read the builder's current
 * instance. Map views are unmodifiable, and OrThrow throws IllegalArgumentException for an absent
 * key.
 */
public interface NewUserMatchProto$GetUserProvinceMatchInfoRespOrBuilder  extends
        MessageLiteOrBuilder {

    /**
     * <code>uint32 seqid = 1;</code>
     */
    int getSeqid();

    /**
     * <code>uint32 errcode = 2;</code>
     */
    int getErrcode();

    /**
     * <code>string msg = 3;</code>
     */
    String getMsg();
    /**
     * <code>string msg = 3;</code>
     */
    com.google.protobuf.ByteString
    getMsgBytes();

    /**
     * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
     */
    int getUid2ProvinceMatchInfoCount();
    /**
     * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
     */
    boolean containsUid2ProvinceMatchInfo(
            long key);
    /**
     * Use {@link #getUid2ProvinceMatchInfoMap()} instead.
     */
    @Deprecated
    java.util.Map<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo>
    getUid2ProvinceMatchInfo();
    /**
     * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
     */
    java.util.Map<Long, hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo>
    getUid2ProvinceMatchInfoMap();
    /**
     * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
     */

    hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo getUid2ProvinceMatchInfoOrDefault(
            long key,
            hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo defaultValue);
    /**
     * <code>map&lt;uint64, ProvinceMatchInfo&gt; uid2_province_match_info = 4;</code>
     */

    hello.new_user_match.NewUserMatchProto$ProvinceMatchInfo getUid2ProvinceMatchInfoOrThrow(
            long key);

    /**
     * The response declares no required fields and memoizes this flag as 1, so it reports true.
     */
    @Override
    boolean isInitialized();

    /**
     * For the response this is the shared empty DEFAULT_INSTANCE. clearMsg takes its reset value
     * from it.
     */
    MessageLite getDefaultInstanceForType();
}
