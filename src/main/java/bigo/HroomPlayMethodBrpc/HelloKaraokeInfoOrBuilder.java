/*
 * Declares read-only accessors for a karaoke room state message: numeric ids, round, stage and
 * millisecond times, a repeated string list with per-index byte views, four nested sub-messages
 * paired with presence checks, and a string-to-string reserved map.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface HelloKaraokeInfoOrBuilder extends MessageLiteOrBuilder {
    long getBtime();

    long getCurTimeMs();

    MessageLite getDefaultInstanceForType();

    String getOfficalStageInfos(int i);

    ByteString getOfficalStageInfosBytes(int i);

    int getOfficalStageInfosCount();

    List<String> getOfficalStageInfosList();

    OrderInfo getOrderInfo();

    @Deprecated
    Map<String, String> getReserved();

    int getReservedCount();

    Map<String, String> getReservedMap();

    String getReservedOrDefault(String str, String str2);

    String getReservedOrThrow(String str);

    long getRoomid();

    int getRound();

    ScoreInfo getScoreInfo();

    SingInfo getSingInfo();

    int getStage();

    long getTimeLeftMs();

    SongTotalScore getTotalScore();

    /**
     * In protobuf lite a nested message getter returns the default instance when the field is
     * unset, so these presence checks are what tell an absent sub-message from an empty one.
     */
    boolean hasOrderInfo();

    boolean hasScoreInfo();

    boolean hasSingInfo();

    boolean hasTotalScore();

    @Override
    boolean isInitialized();

    boolean containsReserved(String str);
}
