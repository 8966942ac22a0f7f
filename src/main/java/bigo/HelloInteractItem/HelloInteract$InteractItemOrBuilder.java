/*
 * Read access shared by the InteractItem message and its builder: int settings, three text fields
 * and three nested gift fields. Each text field comes both as a decoded String and as its raw
 * UTF-8 ByteString.
 */
package bigo.HelloInteractItem;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloInteract$InteractItemOrBuilder extends MessageLiteOrBuilder {
    int getType();

    int getConfigType();

    int getEnable();

    String getName();

    ByteString getNameBytes();

    String getDescribe();

    ByteString getDescribeBytes();

    String getIcon();

    ByteString getIconBytes();

    int getCostLower();

    int getCostUpper();

    /**
     * Each gift field pairs a has check with its getter, because in protobuf lite an unset message
     * field still returns a default instance rather than null.
     */
    boolean hasReceiverGifts();

    HelloInteract$InteractGift getReceiverGifts();

    boolean hasRoomOwnerGifts();

    HelloInteract$InteractGift getRoomOwnerGifts();

    boolean hasFirstMicGifts();

    HelloInteract$InteractGift getFirstMicGifts();

    int getRoomInteractCost();
}
