/*
 * Declares read-only getters over a protobuf lite message: scalar values, a repeated string list
 * read by index or whole, and three nested messages each paired with a has check.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HelloListenMusicInfoOrBuilder extends MessageLiteOrBuilder {
    long getBtime();

    long getCurTimeMs();

    MessageLite getDefaultInstanceForType();

    /**
     * Valid indexes run from 0 to getOfficalStageInfosCount() minus one.
     */
    String getOfficalStageInfos(int i);

    ByteString getOfficalStageInfosBytes(int i);

    int getOfficalStageInfosCount();

    List<String> getOfficalStageInfosList();

    long getOpenTimeMs();

    LMOrderListInfo getOrderListInfo();

    LMPlayConfig getPlayConfig();

    LMPlayingInfo getPlayingInfo();

    long getRoomid();

    int getRound();

    int getStage();

    boolean hasOrderListInfo();

    boolean hasPlayConfig();

    boolean hasPlayingInfo();

    @Override
    boolean isInitialized();
}
