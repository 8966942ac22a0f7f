package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read uid, sortType, from
 * and size from either one.
 */
public interface RoomVipCardMain$GetUserCardParamOrBuilder extends
        MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     *用户UID
     * </pre>
     *
     * <code>uint32 uid = 1;</code>
     *
     * @return The uid.
     */
    int getUid();

    /**
     * <pre>
     *列表顺序
     * </pre>
     *
     * <code>.hello.room_vip_card_main.SORT_TYPE sort_type = 2;</code>
     *
     * @return The enum numeric value on the wire for sortType.
     */
    int getSortTypeValue();

    /**
     * <pre>
     *列表顺序
     * </pre>
     *
     * <code>.hello.room_vip_card_main.SORT_TYPE sort_type = 2;</code>
     *
     * @return The sortType.
     */
    RoomVipCardMain$SORT_TYPE getSortType();

    /**
     * <pre>
     *from
     * </pre>
     *
     * <code>uint32 from = 3;</code>
     *
     * @return The from.
     */
    int getFrom();

    /**
     * <pre>
     *size
     * </pre>
     *
     * <code>uint32 size = 4;</code>
     *
     * @return The size.
     */
    int getSize();

    /**
     * The message always reports true here, because its memoized initialization check answers 1
     * and it has no required fields.
     */
    @Override
    boolean isInitialized();
}
