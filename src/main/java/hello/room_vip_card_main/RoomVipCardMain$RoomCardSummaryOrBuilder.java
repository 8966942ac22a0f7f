package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, so either can be passed where the counts are read.
 */
public interface RoomVipCardMain$RoomCardSummaryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 根据字段声明: not_expire_num转化为java访问器getNotExpireNum
     *
     * @return 返回 字段 not_expire_num 的内容.
     */
    int getNotExpireNum();

    /**
     * 根据字段声明: almost_expire_num转化为java访问器getAlmostExpireNum
     *
     * @return 返回 字段 almost_expire_num 的内容.
     */
    int getAlmostExpireNum();

    /**
     * 根据字段声明: recent_renew_num转化为java访问器getRecentRenewNum
     *
     * @return 返回 字段 recent_renew_num 的内容.
     */
    int getRecentRenewNum();
    /**
     * Returns the registered default instance, where every count is 0.
     */
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
