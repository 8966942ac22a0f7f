/*
 * Read-only view of a room notify carrying two repeated lists, of RocketInfo and RunwayEffect
 * entries, plus scalar fields such as the room id, timestamp and show count.
 */
package hello.rocket;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloRocketOuterClass$RoomRocketInfoNotifyOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * Each indexed getter pairs with its Count and List getters; an index is meant to run from
     * zero to the count minus one.
     */
    HelloRocketOuterClass$RocketInfo getRockets(int i);

    int getRocketsCount();

    List<HelloRocketOuterClass$RocketInfo> getRocketsList();

    long getRoomId();

    HelloRocketOuterClass$RunwayEffect getRunwayEffect(int i);

    int getRunwayEffectCount();

    int getRunwayEffectDuration();

    List<HelloRocketOuterClass$RunwayEffect> getRunwayEffectList();

    String getRunwayEffectUrl();

    ByteString getRunwayEffectUrlBytes();

    int getShowRocketNum();

    long getTimestamp();

    @Override
    boolean isInitialized();
}
