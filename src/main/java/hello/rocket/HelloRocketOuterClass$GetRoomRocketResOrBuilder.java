/*
 * Read-only accessors for a message carrying a room id, sequence id, result code, timestamp and
 * two repeated lists, rocket entries and runway effects, each exposed by index, count and whole
 * list.
 */
package hello.rocket;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloRocketOuterClass$GetRoomRocketResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    HelloRocketOuterClass$RocketInfo getRockets(int i);

    int getRocketsCount();

    List<HelloRocketOuterClass$RocketInfo> getRocketsList();

    long getRoomId();

    HelloRocketOuterClass$RunwayEffect getRunwayEffect(int i);

    int getRunwayEffectCount();

    int getRunwayEffectDuration();

    List<HelloRocketOuterClass$RunwayEffect> getRunwayEffectList();

    /**
     * This text field is offered both as a String and as its raw ByteString form.
     */
    String getRunwayEffectUrl();

    ByteString getRunwayEffectUrlBytes();

    int getSeqId();

    int getShowRocketNum();

    long getTimestamp();

    @Override
    boolean isInitialized();
}
