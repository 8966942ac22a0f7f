/*
 * Read accessors shared by a protobuf-lite message and its builder: uidA, uidB, appid, finished
 * and sum task counts, intimate and level.
 */
package intimate;

import com.google.protobuf.MessageLite;

public interface Intimate$IntimateTaskFinishInfoOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getUidA();

    int getUidB();

    int getAppid();

    int getFinishedTask();

    int getSumTask();

    int getIntimate();

    int getLevel();

    boolean isInitialized();
}
