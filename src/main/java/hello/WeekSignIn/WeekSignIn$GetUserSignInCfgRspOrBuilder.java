package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getCfg never returns null: it falls back
 * to the default instance, so use hasCfg to tell an unset cfg from an empty one. getStatus maps
 * unknown wire numbers to UNRECOGNIZED, while getStatusValue keeps the raw number.
 */
public interface WeekSignIn$GetUserSignInCfgRspOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint32 rescode = 1;</code>
     * @return The rescode.
     */
    int getRescode();

    /**
     * <code>SignInCfg cfg = 2;</code>
     */
    boolean hasCfg();
    /**
     * <code>SignInCfg cfg = 2;</code>
     * @return The cfg.
     */
    WeekSignIn$SignInCfg getCfg();

    /**
     * <code>bool is_sign_in_today = 3;</code>
     * @return The isSignInToday.
     */
    boolean getIsSignInToday();

    /**
     * <code>uint32 week_sign_in_days = 4;</code>
     * @return The weekSignInDays.
     */
    int getWeekSignInDays();

    /**
     * <code>uint32 subscribe_status = 5;</code>
     * @return The subscribeStatus.
     */
    int getSubscribeStatus();

    /**
     * <code>uint64 next_sign_in_ts = 6;</code>
     * @return The nextSignInTs.
     */
    long getNextSignInTs();

    /**
     * <pre>
     * 连续登陆天数
     * </pre>
     *
     * <code>uint32 continued_login_count = 7;</code>
     */
    int getContinuedLoginCount();

    /**
     * <code>UserSignInStatus status = 8;</code>
     * @return The enum numeric value on the wire for status.
     */
    int getStatusValue();
    /**
     * <code>UserSignInStatus status = 8;</code>
     * @return The status.
     */
    WeekSignIn$UserSignInStatus getStatus();

    /**
     * <pre>
     * 附加文字
     * </pre>
     *
     * <code>string extra_sign_text = 9;</code>
     * @return The extraSignText.
     */
    String getExtraSignText();
    /**
     * <pre>
     * 附加文字
     * </pre>
     *
     * <code>string extra_sign_text = 9;</code>
     * @return The bytes for extraSignText.
     */
    ByteString
    getExtraSignTextBytes();

    MessageLite getDefaultInstanceForType();

    /**
     * The message's memoized initialized flag is always 1, so this reports true.
     */
    @Override
    boolean isInitialized();
}
