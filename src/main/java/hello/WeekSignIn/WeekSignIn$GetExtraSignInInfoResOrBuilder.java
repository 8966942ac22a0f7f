package hello.WeekSignIn;

import com.google.protobuf.MessageLite;

/**
 * Read-only view shared by the message and its Builder. The message getters for last and this week
 * info return the default prize when the field is unset, so only has* tells an absent field from
 * an empty one.
 */
public interface WeekSignIn$GetExtraSignInInfoResOrBuilder extends
        // @@protoc_insertion_point(interface_extends:hello.WeekSignIn.GetExtraSignInInfoRes)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Redeclared here as MessageLite; implementations inherit it from GeneratedMessageLite.
     */
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 上周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize last_week_info = 3;</code>
     */
    boolean hasLastWeekInfo();
    /**
     * <pre>
     * 上周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize last_week_info = 3;</code>
     */
    WeekSignIn$ExtraSignInPrize getLastWeekInfo();

    /**
     * <pre>
     * 本周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize this_week_info = 4;</code>
     */
    boolean hasThisWeekInfo();
    /**
     * <pre>
     * 本周连续签到奖励
     * </pre>
     *
     * <code>.hello.WeekSignIn.ExtraSignInPrize this_week_info = 4;</code>
     */
    WeekSignIn$ExtraSignInPrize getThisWeekInfo();

    /**
     * <pre>
     * 结果码
     * </pre>
     *
     * <code>uint32 rescode = 2;</code>
     * @return The rescode.
     */
    int getRescode();
    /**
     * The message reports its memoized state as 1, so this is always true.
     */
    @Override
    boolean isInitialized();

    /**
     * <pre>
     * 序列id
     * </pre>
     *
     * <code>uint32 seq_id = 1;</code>
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <code>uint32 status = 5;</code>
     * @return The status.
     */
    int getStatus();
}
