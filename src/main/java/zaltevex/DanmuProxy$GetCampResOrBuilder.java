/*
 * Read accessors shared by a camp response message and its builder: camp and game ids, run state,
 * room, sequence id, version, result code, board tips, and a repeated list of join-camp button
 * configs.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DanmuProxy$GetCampResOrBuilder extends MessageLiteOrBuilder {
    String getCampId();

    ByteString getCampIdBytes();

    MessageLite getDefaultInstanceForType();

    int getGameId();

    long getGameRunId();

    int getGameRunState();

    /**
     * Reads one element by index from the repeated button config field that
     * getJoinCampButtonConfList returns whole.
     */
    DanmuProxy$JoinCampButtonConfig getJoinCampButtonConf(int i);

    int getJoinCampButtonConfCount();

    List<DanmuProxy$JoinCampButtonConfig> getJoinCampButtonConfList();

    String getPublicboardTips();

    ByteString getPublicboardTipsBytes();

    int getRescode();

    long getRoomId();

    long getSeqid();

    long getVersion();

    @Override
    boolean isInitialized();
}
