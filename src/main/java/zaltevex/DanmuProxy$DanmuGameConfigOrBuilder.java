/*
 * Read-only accessors for a game config message: string fields paired with bytes getters, integer
 * ids, a repeated integer list, two nested single button configs and two repeated button config
 * lists.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DanmuProxy$DanmuGameConfigOrBuilder
    extends MessageLiteOrBuilder {
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();

  String getGameName();

  ByteString getGameNameBytes();

  int getGameId();

  String getLawPaperName();

  ByteString getLawPaperNameBytes();

  String getLawPaperUrl();

  ByteString getLawPaperUrlBytes();

  int getGiftGroupId();

  List<Integer> getUsedGiftIdList();

  int getUsedGiftIdCount();

  /**
   * Index-based access to the same repeated integers counted by getUsedGiftIdCount; valid indices
   * run from zero to that count minus one.
   */
  int getUsedGiftId(int index);

  boolean getActiveSendGiftToAll();

  String getSendGiftTips();

  ByteString getSendGiftTipsBytes();

  String getTextchatTips();

  ByteString getTextchatTipsBytes();

  /**
   * The has methods tell whether a nested button config was set, since its getter alone cannot
   * show that.
   */
  boolean hasGiftButtonConf();

  DanmuProxy$GiftButtonConfig getGiftButtonConf();

  boolean hasCustomButtonConf();

  DanmuProxy$CustomButtonConfig getCustomButtonConf();

  List<DanmuProxy$JoinCampButtonConfig> getJoinCampButtonConfList();

  DanmuProxy$JoinCampButtonConfig getJoinCampButtonConf(int index);

  int getJoinCampButtonConfCount();

  List<DanmuProxy$TextchatButtonConfig> getTextchatButtonConfList();

  DanmuProxy$TextchatButtonConfig getTextchatButtonConf(int index);

  int getTextchatButtonConfCount();
}
