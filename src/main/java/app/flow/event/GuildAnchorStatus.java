package app.flow.event;

import com.google.gson.annotations.SerializedName;

/**
 * Guild anchor status information
 */
public final class GuildAnchorStatus {
    /** Whether user is a guild member / 是否为公会成员 */
    @SerializedName("guildMember") private boolean isGuildMember;
    /** Whether user has daily task permission / 是否拥有每日任务权限 */
    @SerializedName("allowTaskMember") private boolean hasDailyTaskPermission;
    /** Whether user has room label privileges / 是否拥有房间标签权限 */
    @SerializedName("checkHasRoomLabel") private boolean hasRoomLabel;

    /**
     * Get guild member status
     * 获取公会成员状态
     *
     * @return whether user is a guild member / 是否为公会成员
     */
    public boolean getIsGuildMember() {
        return isGuildMember;
    }

    /**
     * Whether user can set room labels
     * 用户是否可以设置房间标签
     *
     * @return true if user is guild member and has room label privileges / 如果用户是公会成员并拥有房间标签权限则返回true
     */
    public boolean canSetRoomLabel() {
        // Both flags are required: hasRoomLabel alone gives false for a user who is not a guild
        // member.
        return this.isGuildMember && this.hasRoomLabel;
    }

    /**
     * Whether user can assign daily tasks
     * 用户是否可以分配每日任务
     *
     * @return true if user is guild member and has daily task permission / 如果用户是公会成员并拥有每日任务权限则返回true
     */
    public boolean canAssignDailyTask() {
        // Both flags are required: daily task permission alone gives false for a user who is not a
        // guild member.
        return this.isGuildMember && this.hasDailyTaskPermission;
    }

    @Override
    public String toString() {
        // The text starts with GuildAnchorStatusInfo rather than the class name, so searches of
        // logged output must use that prefix.
        return "GuildAnchorStatusInfo(isGuildMember=" + this.isGuildMember + ", hasDailyTaskPermission=" + this.hasDailyTaskPermission + ", hasRoomLabel=" + this.hasRoomLabel + ')';
    }

    @Override
    public int hashCode() {
        // This combines the three flags in field order with multiplier 31. They are the same
        // fields equals compares, so equal objects hash equally.
        int result = Boolean.hashCode(this.isGuildMember);
        int hashCode = ((((result * 31) + Boolean.hashCode(this.hasDailyTaskPermission)) * 31) + Boolean.hashCode(this.hasRoomLabel));
        return hashCode;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof GuildAnchorStatus)) {
            return false;
        }
        GuildAnchorStatus other = (GuildAnchorStatus) obj;
        if (this.isGuildMember != other.isGuildMember) {
            return false;
        }
        if (this.hasDailyTaskPermission != other.hasDailyTaskPermission) {
            return false;
        }
        if (this.hasRoomLabel != other.hasRoomLabel) {
            return false;
        }
        return true;
    }
}
