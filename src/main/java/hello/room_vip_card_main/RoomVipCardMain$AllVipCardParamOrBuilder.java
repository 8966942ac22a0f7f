/*
 * Read-only view of a map from integer keys to VipCardParam values, shared by the AllVipCardParam
 * message and its Builder so either can be queried alike.
 */
package hello.room_vip_card_main;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface RoomVipCardMain$AllVipCardParamOrBuilder extends MessageLiteOrBuilder {
    
    boolean containsCardParamMap(int i);

    
    @Deprecated
    Map<Integer, RoomVipCardMain$VipCardParam> getCardParamMap();

    
    int getCardParamMapCount();

    
    Map<Integer, RoomVipCardMain$VipCardParam> getCardParamMapMap();

    
    RoomVipCardMain$VipCardParam getCardParamMapOrDefault(int i, RoomVipCardMain$VipCardParam roomVipCardMain$VipCardParam);

    
    /**
     * Both shown implementations throw IllegalArgumentException for an absent key.
     */
    RoomVipCardMain$VipCardParam getCardParamMapOrThrow(int i);

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
