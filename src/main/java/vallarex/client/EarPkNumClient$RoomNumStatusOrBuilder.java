/*
 * Read-only accessors shared by the room status message and its builder, so code can read the room
 * id, score, contribution list and long-to-long map from either one.
 */
package vallarex.client;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface EarPkNumClient$RoomNumStatusOrBuilder extends MessageLiteOrBuilder {
    boolean containsUid2RecvDiamond(long key);

    EarPkNumClient$PkContributionItem getContributionTop(int index);

    int getContributionTopCount();

    List<EarPkNumClient$PkContributionItem> getContributionTopList();

    MessageLite getDefaultInstanceForType();

    long getRoomId();

    long getScore();

    /**
     * Implementations return the same map as getUid2RecvDiamondMap.
     */
    @Deprecated
    Map<Long, Long> getUid2RecvDiamond();

    int getUid2RecvDiamondCount();

    Map<Long, Long> getUid2RecvDiamondMap();

    long getUid2RecvDiamondOrDefault(long key, long defaultValue);

    /**
     * Implementations throw IllegalArgumentException for an absent key.
     */
    long getUid2RecvDiamondOrThrow(long key);

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
