/*
 * Read accessors shared by the gift event message and its Builder, so callers can read either one;
 * the Builder answers each call from the message instance it is editing, and fields never set read
 * as 0, an empty list or map, or "".
 */
package hello.gift.event;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HelloGiftEvent$HelloGiftEventMsgOrBuilder extends MessageLiteOrBuilder {
    boolean containsMapUidIsWhite(long key);

    MessageLite getDefaultInstanceForType();

    int getEntranceType();

    HelloGiftEvent$FortuneBagInfoMsg getFortuneBagGiftList(int index);

    int getFortuneBagGiftListCount();

    List<HelloGiftEvent$FortuneBagInfoMsg> getFortuneBagGiftListList();

    long getFromUid();

    int getGroupid();

    /**
     * Kept only as an alias: both implementations return getMapUidIsWhiteMap().
     */
    @Deprecated
    Map<Long, Integer> getMapUidIsWhite();

    int getMapUidIsWhiteCount();

    Map<Long, Integer> getMapUidIsWhiteMap();

    int getMapUidIsWhiteOrDefault(long key, int defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent, unlike getMapUidIsWhiteOrDefault.
     */
    int getMapUidIsWhiteOrThrow(long key);

    String getOpId();

    ByteString getOpIdBytes();

    long getRoomId();

    long getRoomOwner();

    int getSuperScriptId();

    long getToUids(int index);

    int getToUidsCount();

    /**
     * On a Builder this list comes wrapped as unmodifiable.
     */
    List<Long> getToUidsList();

    int getTotalPackageCount();

    long getTs();

    int getVgiftCount();

    int getVgiftTypeid();

    int getVmCount();

    int getVmExchangeRate();

    int getVmTypeid();

    @Override
    boolean isInitialized();
}
