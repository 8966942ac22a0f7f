/*
 * Read access to a karaoke room's state: room id, stage, round, time values in ms, three nested
 * info messages and a repeated string list.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomPlaymethodBrpc$HelloKaraokeInfoOrBuilder extends MessageLiteOrBuilder {
    HroomPlaymethodBrpc$OrderInfo getOrderInfo();

    HroomPlaymethodBrpc$SongTotalScore getTotalScore();

    long getRoomid();

    int getStage();

    long getBtime();

    long getTimeLeftMs();

    long getCurTimeMs();

    int getRound();

    /**
     * Use the has check before trusting a nested getter, since an unset message field returns a
     * default instance, not null.
     */
    boolean hasSingInfo();

    HroomPlaymethodBrpc$SingInfo getSingInfo();

    boolean hasOrderInfo();

    boolean hasScoreInfo();

    HroomPlaymethodBrpc$ScoreInfo getScoreInfo();

    boolean hasTotalScore();

    List<String> getOfficalStageInfosList();

    int getOfficalStageInfosCount();

    String getOfficalStageInfos(int index);

    /**
     * Index runs from 0 to getOfficalStageInfosCount() minus 1.
     */
    ByteString getOfficalStageInfosBytes(int index);
}
