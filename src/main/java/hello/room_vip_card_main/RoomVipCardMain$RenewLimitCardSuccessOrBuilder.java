package hello.room_vip_card_main;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; the Builder getters read from the instance it is
 * building.
 */
public interface RoomVipCardMain$RenewLimitCardSuccessOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * 根据字段声明: uid转化为java访问器getUid
     *
     * @return 返回 字段 uid 的内容.
     */
    int getUid();

    /**
     * 根据字段声明: card_id转化为java访问器getCardId
     *
     * @return 返回 字段 card_id 的内容.
     */
    int getCardId();

    /**
     * 根据字段声明: user_name转化为java访问器getUserName
     *
     * @return 返回 字段 user_name 的内容.
     */
    String getUserName();

    /**
     * 根据字段声明: user_name转化为java访问器getUserNameBytes
     *
     * @return 返回 字段 user_name 的字节内容.
     */
    ByteString getUserNameBytes();

    /**
     * Implementations return the registered default instance, whose fields all hold their
     * defaults.
     */
    MessageLite getDefaultInstanceForType();
    @Override
    boolean isInitialized();
}
