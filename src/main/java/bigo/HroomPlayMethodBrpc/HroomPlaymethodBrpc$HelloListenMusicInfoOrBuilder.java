/*
 * Read access to a listen-music room's state: room id, open and current times in ms, stage, round,
 * nested config, order-list and playing messages, and a repeated string list.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomPlaymethodBrpc$HelloListenMusicInfoOrBuilder extends MessageLiteOrBuilder {
    List<String> getOfficalStageInfosList();

    int getOfficalStageInfosCount();

    String getOfficalStageInfos(int index);

    ByteString getOfficalStageInfosBytes(int index);

    long getRoomid();

    long getOpenTimeMs();

    int getStage();

    long getBtime();

    long getCurTimeMs();

    int getRound();

    /**
     * Each nested message pairs a has check with its getter; unset ones still return a default
     * instance.
     */
    boolean hasPlayConfig();

    HroomPlaymethodBrpc$LMPlayConfig getPlayConfig();

    boolean hasOrderListInfo();

    HroomPlaymethodBrpc$LMOrderListInfo getOrderListInfo();

    boolean hasPlayingInfo();

    HroomPlaymethodBrpc$LMPlayingInfo getPlayingInfo();
}
