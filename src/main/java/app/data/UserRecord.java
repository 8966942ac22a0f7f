package app.data;

/**
 * User record data class
 * 用户记录类
 */
public final class UserRecord {
    /** User identifier / 用户标识 */
    public long uid;
    /** User display name / 用户昵称 */
    public String nickname;
    /** User avatar URL / 用户头像地址 */
    public String avatarUrl;
    /** Verification status / 认证状态 */
    public boolean verified;
}
