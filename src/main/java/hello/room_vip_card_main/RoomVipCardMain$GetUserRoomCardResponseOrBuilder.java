package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;

import java.util.Map;

/**
 * Read-only view shared by the message and its Builder. Each uint32 field and map key comes back
 * as a Java int, so values above 2147483647 read as negative; 4294967295 reads as -1.
 */
public interface RoomVipCardMain$GetUserRoomCardResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>uint32 seqid = 1;</code>
     */
    int getSeqid();

    /**
     * <code>uint32 rescode = 2;</code>
     */
    int getRescode();

    /**
     * <code>uint32 server_ts = 3;</code>
     */
    int getServerTs();


    /**
     * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
     */
    int getUserCardMapCount();

    /**
     * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
     */
    boolean containsUserCardMap(
            int key);

    /**
     * Use {@link #getUserCardMapMap()} instead.
     */
    @Deprecated
    Map<java.lang.Integer, RoomVipCardMain$AllCardInfo>
    getUserCardMap();

    /**
     * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
     */
    Map<java.lang.Integer, RoomVipCardMain$AllCardInfo>
    getUserCardMapMap();

    /**
     * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
     */

    RoomVipCardMain$AllCardInfo getUserCardMapOrDefault(
            int key,
            RoomVipCardMain$AllCardInfo defaultValue);

    /**
     * <code>map&lt;uint32, .hello.room_vip_card_main.AllCardInfo&gt; user_card_map = 4;</code>
     */

    RoomVipCardMain$AllCardInfo getUserCardMapOrThrow(
            int key);

    /**
     * Always true here, because the memoized initialized flag is fixed at 1.
     */
    @Override
    boolean isInitialized();

    /**
     * The shared empty instance: all numbers zero, empty map.
     */
    @Override
    MessageLite getDefaultInstanceForType();
}
