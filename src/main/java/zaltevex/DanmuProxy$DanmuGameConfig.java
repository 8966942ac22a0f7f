package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 
 * 弹幕游戏配置
 * 
 */
public final class DanmuProxy$DanmuGameConfig extends
    GeneratedMessageLite<
        DanmuProxy$DanmuGameConfig, DanmuProxy$DanmuGameConfig.Builder> implements
    DanmuProxy$DanmuGameConfigOrBuilder {
  private DanmuProxy$DanmuGameConfig() {
    gameName_ = "";
    sendGiftTips_ = "";
    textchatTips_ = "";
    usedGiftId_ = emptyIntList();
    lawPaperName_ = "";
    lawPaperUrl_ = "";
    textchatButtonConf_ = emptyProtobufList();
    joinCampButtonConf_ = emptyProtobufList();
  }
  public static final int GAME_NAME_FIELD_NUMBER = 1;
  private String gameName_;
  /**
   * <pre>
   * 游戏名
   * </pre>
   *
   * <code>string game_name = 1;</code>
   * @return The gameName.
   */
  @Override
  public String getGameName() {
    return gameName_;
  }
  /**
   * <pre>
   * 游戏名
   * </pre>
   *
   * <code>string game_name = 1;</code>
   * @return The bytes for gameName.
   */
  @Override
  public ByteString
      getGameNameBytes() {
    return ByteString.copyFromUtf8(gameName_);
  }
  /**
   * <pre>
   * 游戏名
   * </pre>
   *
   * <code>string game_name = 1;</code>
   * @param value The gameName to set.
   */
  private void setGameName(
      String value) {
    value.getClass();
  
    gameName_ = value;
  }
  /**
   * <pre>
   * 游戏名
   * </pre>
   *
   * <code>string game_name = 1;</code>
   */
  private void clearGameName() {
    
    gameName_ = getDefaultInstance().getGameName();
  }
  /**
   * <pre>
   * 游戏名
   * </pre>
   *
   * <code>string game_name = 1;</code>
   * @param value The bytes for gameName to set.
   */
  private void setGameNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gameName_ = value.toStringUtf8();
    
  }

  public static final int GAME_ID_FIELD_NUMBER = 2;
  private int gameId_;
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>uint32 game_id = 2;</code>
   * @return The gameId.
   */
  @Override
  public int getGameId() {
    return gameId_;
  }
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>uint32 game_id = 2;</code>
   * @param value The gameId to set.
   */
  private void setGameId(int value) {
    
    gameId_ = value;
  }
  /**
   * <pre>
   * 游戏ID
   * </pre>
   *
   * <code>uint32 game_id = 2;</code>
   */
  private void clearGameId() {
    
    gameId_ = 0;
  }

  public static final int ACTIVE_SEND_GIFT_TO_ALL_FIELD_NUMBER = 3;
  private boolean activeSendGiftToAll_;
  /**
   * <pre>
   * 是否需要主动发送礼物
   * </pre>
   *
   * <code>bool active_send_gift_to_all = 3;</code>
   * @return The activeSendGiftToAll.
   */
  @Override
  public boolean getActiveSendGiftToAll() {
    return activeSendGiftToAll_;
  }
  /**
   * <pre>
   * 是否需要主动发送礼物
   * </pre>
   *
   * <code>bool active_send_gift_to_all = 3;</code>
   * @param value The activeSendGiftToAll to set.
   */
  private void setActiveSendGiftToAll(boolean value) {
    
    activeSendGiftToAll_ = value;
  }
  /**
   * <pre>
   * 是否需要主动发送礼物
   * </pre>
   *
   * <code>bool active_send_gift_to_all = 3;</code>
   */
  private void clearActiveSendGiftToAll() {
    
    activeSendGiftToAll_ = false;
  }

  public static final int SEND_GIFT_TIPS_FIELD_NUMBER = 4;
  private String sendGiftTips_;
  /**
   * <pre>
   * 执行送礼操作的提示语
   * </pre>
   *
   * <code>string send_gift_tips = 4;</code>
   * @return The sendGiftTips.
   */
  @Override
  public String getSendGiftTips() {
    return sendGiftTips_;
  }
  /**
   * <pre>
   * 执行送礼操作的提示语
   * </pre>
   *
   * <code>string send_gift_tips = 4;</code>
   * @return The bytes for sendGiftTips.
   */
  @Override
  public ByteString
      getSendGiftTipsBytes() {
    return ByteString.copyFromUtf8(sendGiftTips_);
  }
  /**
   * <pre>
   * 执行送礼操作的提示语
   * </pre>
   *
   * <code>string send_gift_tips = 4;</code>
   * @param value The sendGiftTips to set.
   */
  private void setSendGiftTips(
      String value) {
    value.getClass();
  
    sendGiftTips_ = value;
  }
  /**
   * <pre>
   * 执行送礼操作的提示语
   * </pre>
   *
   * <code>string send_gift_tips = 4;</code>
   */
  private void clearSendGiftTips() {
    
    sendGiftTips_ = getDefaultInstance().getSendGiftTips();
  }
  /**
   * <pre>
   * 执行送礼操作的提示语
   * </pre>
   *
   * <code>string send_gift_tips = 4;</code>
   * @param value The bytes for sendGiftTips to set.
   */
  private void setSendGiftTipsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sendGiftTips_ = value.toStringUtf8();
    
  }

  public static final int TEXTCHAT_TIPS_FIELD_NUMBER = 5;
  private String textchatTips_;
  /**
   * <pre>
   * 自定义的小语种提示语
   * </pre>
   *
   * <code>string textchat_tips = 5;</code>
   * @return The textchatTips.
   */
  @Override
  public String getTextchatTips() {
    return textchatTips_;
  }
  /**
   * <pre>
   * 自定义的小语种提示语
   * </pre>
   *
   * <code>string textchat_tips = 5;</code>
   * @return The bytes for textchatTips.
   */
  @Override
  public ByteString
      getTextchatTipsBytes() {
    return ByteString.copyFromUtf8(textchatTips_);
  }
  /**
   * <pre>
   * 自定义的小语种提示语
   * </pre>
   *
   * <code>string textchat_tips = 5;</code>
   * @param value The textchatTips to set.
   */
  private void setTextchatTips(
      String value) {
    value.getClass();
  
    textchatTips_ = value;
  }
  /**
   * <pre>
   * 自定义的小语种提示语
   * </pre>
   *
   * <code>string textchat_tips = 5;</code>
   */
  private void clearTextchatTips() {
    
    textchatTips_ = getDefaultInstance().getTextchatTips();
  }
  /**
   * <pre>
   * 自定义的小语种提示语
   * </pre>
   *
   * <code>string textchat_tips = 5;</code>
   * @param value The bytes for textchatTips to set.
   */
  private void setTextchatTipsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    textchatTips_ = value.toStringUtf8();
    
  }

  public static final int GIFT_GROUP_ID_FIELD_NUMBER = 6;
  private int giftGroupId_;
  /**
   * <pre>
   * 弹幕游戏礼物分组ID
   * </pre>
   *
   * <code>uint32 gift_group_id = 6;</code>
   * @return The giftGroupId.
   */
  @Override
  public int getGiftGroupId() {
    return giftGroupId_;
  }
  /**
   * <pre>
   * 弹幕游戏礼物分组ID
   * </pre>
   *
   * <code>uint32 gift_group_id = 6;</code>
   * @param value The giftGroupId to set.
   */
  private void setGiftGroupId(int value) {
    
    giftGroupId_ = value;
  }
  /**
   * <pre>
   * 弹幕游戏礼物分组ID
   * </pre>
   *
   * <code>uint32 gift_group_id = 6;</code>
   */
  private void clearGiftGroupId() {
    
    giftGroupId_ = 0;
  }

  public static final int USED_GIFT_ID_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.IntList usedGiftId_;
  /**
   * <pre>
   * 使用的礼物id
   * </pre>
   *
   * <code>repeated uint32 used_gift_id = 7;</code>
   * @return A list containing the usedGiftId.
   */
  @Override
  public List<Integer>
      getUsedGiftIdList() {
    return usedGiftId_;
  }
  /**
   * <pre>
   * 使用的礼物id
   * </pre>
   *
   * <code>repeated uint32 used_gift_id = 7;</code>
   * @return The count of usedGiftId.
   */
  @Override
  public int getUsedGiftIdCount() {
    return usedGiftId_.size();
  }
  /**
   * <pre>
   * 使用的礼物id
   * </pre>
   *
   * <code>repeated uint32 used_gift_id = 7;</code>
   * @param index The index of the element to return.
   * @return The usedGiftId at the given index.
   */
  @Override
  public int getUsedGiftId(int index) {
    return usedGiftId_.getInt(index);
  }
  private int usedGiftIdMemoizedSerializedSize = -1;
  /**
   * <pre>
   * 使用的礼物id
   * </pre>
   *
   * <code>repeated uint32 used_gift_id = 7;</code>
   * @param index The index to set the value at.
   * @param value The usedGiftId to set.
   */
  private void setUsedGiftId(
      int index, int value) {
    ensureUsedGiftIdIsMutable();
    usedGiftId_.setInt(index, value);
  }
  /**
   * <pre>
   * 使用的礼物id
   * </pre>
   *
   * <code>repeated uint32 used_gift_id = 7;</code>
   * @param value The usedGiftId to add.
   */
  private void addUsedGiftId(int value) {
    ensureUsedGiftIdIsMutable();
    usedGiftId_.addInt(value);
  }
  /**
   * <pre>
   * 使用的礼物id
   * </pre>
   *
   * <code>repeated uint32 used_gift_id = 7;</code>
   * @param values The usedGiftId to add.
   */
  private void addAllUsedGiftId(
      Iterable<? extends Integer> values) {
    ensureUsedGiftIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, usedGiftId_);
  }
  /**
   * <pre>
   * 使用的礼物id
   * </pre>
   *
   * <code>repeated uint32 used_gift_id = 7;</code>
   */
  private void clearUsedGiftId() {
    usedGiftId_ = emptyIntList();
  }
  private void ensureUsedGiftIdIsMutable() {
    com.google.protobuf.Internal.IntList tmp = usedGiftId_;
    if (!tmp.isModifiable()) {
      usedGiftId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int LAW_PAPER_NAME_FIELD_NUMBER = 8;
  private String lawPaperName_;
  /**
   * <pre>
   * 法务文件名
   * </pre>
   *
   * <code>string law_paper_name = 8;</code>
   * @return The lawPaperName.
   */
  @Override
  public String getLawPaperName() {
    return lawPaperName_;
  }
  /**
   * <pre>
   * 法务文件名
   * </pre>
   *
   * <code>string law_paper_name = 8;</code>
   * @return The bytes for lawPaperName.
   */
  @Override
  public ByteString
      getLawPaperNameBytes() {
    return ByteString.copyFromUtf8(lawPaperName_);
  }
  /**
   * <pre>
   * 法务文件名
   * </pre>
   *
   * <code>string law_paper_name = 8;</code>
   * @param value The lawPaperName to set.
   */
  private void setLawPaperName(
      String value) {
    value.getClass();
  
    lawPaperName_ = value;
  }
  /**
   * <pre>
   * 法务文件名
   * </pre>
   *
   * <code>string law_paper_name = 8;</code>
   */
  private void clearLawPaperName() {
    
    lawPaperName_ = getDefaultInstance().getLawPaperName();
  }
  /**
   * <pre>
   * 法务文件名
   * </pre>
   *
   * <code>string law_paper_name = 8;</code>
   * @param value The bytes for lawPaperName to set.
   */
  private void setLawPaperNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lawPaperName_ = value.toStringUtf8();
    
  }

  public static final int LAW_PAPER_URL_FIELD_NUMBER = 9;
  private String lawPaperUrl_;
  /**
   * <pre>
   * 法务文件路径
   * </pre>
   *
   * <code>string law_paper_url = 9;</code>
   * @return The lawPaperUrl.
   */
  @Override
  public String getLawPaperUrl() {
    return lawPaperUrl_;
  }
  /**
   * <pre>
   * 法务文件路径
   * </pre>
   *
   * <code>string law_paper_url = 9;</code>
   * @return The bytes for lawPaperUrl.
   */
  @Override
  public ByteString
      getLawPaperUrlBytes() {
    return ByteString.copyFromUtf8(lawPaperUrl_);
  }
  /**
   * <pre>
   * 法务文件路径
   * </pre>
   *
   * <code>string law_paper_url = 9;</code>
   * @param value The lawPaperUrl to set.
   */
  private void setLawPaperUrl(
      String value) {
    value.getClass();
  
    lawPaperUrl_ = value;
  }
  /**
   * <pre>
   * 法务文件路径
   * </pre>
   *
   * <code>string law_paper_url = 9;</code>
   */
  private void clearLawPaperUrl() {
    
    lawPaperUrl_ = getDefaultInstance().getLawPaperUrl();
  }
  /**
   * <pre>
   * 法务文件路径
   * </pre>
   *
   * <code>string law_paper_url = 9;</code>
   * @param value The bytes for lawPaperUrl to set.
   */
  private void setLawPaperUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    lawPaperUrl_ = value.toStringUtf8();
    
  }

  public static final int GIFT_BUTTON_CONF_FIELD_NUMBER = 10;
  private DanmuProxy$GiftButtonConfig giftButtonConf_;
  /**
   * <pre>
   * 弹幕游戏主按钮配置
   * </pre>
   *
   * <code>GiftButtonConfig gift_button_conf = 10;</code>
   */
  @Override
  public boolean hasGiftButtonConf() {
    return giftButtonConf_ != null;
  }
  /**
   * <pre>
   * 弹幕游戏主按钮配置
   * </pre>
   *
   * <code>GiftButtonConfig gift_button_conf = 10;</code>
   */
  @Override
  public DanmuProxy$GiftButtonConfig getGiftButtonConf() {
    return giftButtonConf_ == null ? DanmuProxy$GiftButtonConfig.getDefaultInstance() : giftButtonConf_;
  }
  /**
   * <pre>
   * 弹幕游戏主按钮配置
   * </pre>
   *
   * <code>GiftButtonConfig gift_button_conf = 10;</code>
   */
  private void setGiftButtonConf(DanmuProxy$GiftButtonConfig value) {
    value.getClass();
  giftButtonConf_ = value;
    
    }
  /**
   * <pre>
   * 弹幕游戏主按钮配置
   * </pre>
   *
   * <code>GiftButtonConfig gift_button_conf = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGiftButtonConf(DanmuProxy$GiftButtonConfig value) {
    value.getClass();
  if (giftButtonConf_ != null &&
        giftButtonConf_ != DanmuProxy$GiftButtonConfig.getDefaultInstance()) {
      giftButtonConf_ =
        DanmuProxy$GiftButtonConfig.newBuilder(giftButtonConf_).mergeFrom(value).buildPartial();
    } else {
      giftButtonConf_ = value;
    }
    
  }
  /**
   * <pre>
   * 弹幕游戏主按钮配置
   * </pre>
   *
   * <code>GiftButtonConfig gift_button_conf = 10;</code>
   */
  private void clearGiftButtonConf() {  giftButtonConf_ = null;
    
  }

  public static final int TEXTCHAT_BUTTON_CONF_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<DanmuProxy$TextchatButtonConfig> textchatButtonConf_;
  /**
   * <pre>
   * 小语种按钮配置
   * </pre>
   *
   * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
   */
  @Override
  public List<DanmuProxy$TextchatButtonConfig> getTextchatButtonConfList() {
    return textchatButtonConf_;
  }
  /**
   * <pre>
   * 小语种按钮配置
   * </pre>
   *
   * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
   */
  public List<? extends DanmuProxy$TextchatButtonConfigOrBuilder>
      getTextchatButtonConfOrBuilderList() {
    return textchatButtonConf_;
  }
  /**
   * <pre>
   * 小语种按钮配置
   * </pre>
   *
   * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
   */
  @Override
  public int getTextchatButtonConfCount() {
    return textchatButtonConf_.size();
  }
  /**
   * <pre>
   * 小语种按钮配置
   * </pre>
   *
   * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
   */
  @Override
  public DanmuProxy$TextchatButtonConfig getTextchatButtonConf(int index) {
    return textchatButtonConf_.get(index);
  }
  /**
   * <pre>
   * 小语种按钮配置
   * </pre>
   *
   * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
   */
  public DanmuProxy$TextchatButtonConfigOrBuilder getTextchatButtonConfOrBuilder(
      int index) {
    return textchatButtonConf_.get(index);
  }
  private void ensureTextchatButtonConfIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DanmuProxy$TextchatButtonConfig> tmp = textchatButtonConf_;
    if (!tmp.isModifiable()) {
      textchatButtonConf_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 小语种按钮配置
   * </pre>
   *
   * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
   */
  private void setTextchatButtonConf(
      int index, DanmuProxy$TextchatButtonConfig value) {
    value.getClass();
  ensureTextchatButtonConfIsMutable();
    textchatButtonConf_.set(index, value);
  }
  /**
   * <pre>
   * 小语种按钮配置
   * </pre>
   *
   * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
   */
  private void addTextchatButtonConf(DanmuProxy$TextchatButtonConfig value) {
    value.getClass();
  ensureTextchatButtonConfIsMutable();
    textchatButtonConf_.add(value);
  }
  /**
   * <pre>
   * 小语种按钮配置
   * </pre>
   *
   * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
   */
  private void addTextchatButtonConf(
      int index, DanmuProxy$TextchatButtonConfig value) {
    value.getClass();
  ensureTextchatButtonConfIsMutable();
    textchatButtonConf_.add(index, value);
  }
  /**
   * <pre>
   * 小语种按钮配置
   * </pre>
   *
   * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
   */
  private void addAllTextchatButtonConf(
      Iterable<? extends DanmuProxy$TextchatButtonConfig> values) {
    ensureTextchatButtonConfIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textchatButtonConf_);
  }
  /**
   * <pre>
   * 小语种按钮配置
   * </pre>
   *
   * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
   */
  private void clearTextchatButtonConf() {
    textchatButtonConf_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 小语种按钮配置
   * </pre>
   *
   * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
   */
  private void removeTextchatButtonConf(int index) {
    ensureTextchatButtonConfIsMutable();
    textchatButtonConf_.remove(index);
  }

  public static final int JOIN_CAMP_BUTTON_CONF_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<DanmuProxy$JoinCampButtonConfig> joinCampButtonConf_;
  /**
   * <pre>
   * 参与阵营按钮配置
   * </pre>
   *
   * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
   */
  @Override
  public List<DanmuProxy$JoinCampButtonConfig> getJoinCampButtonConfList() {
    return joinCampButtonConf_;
  }
  /**
   * <pre>
   * 参与阵营按钮配置
   * </pre>
   *
   * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
   */
  public List<? extends DanmuProxy$JoinCampButtonConfigOrBuilder>
      getJoinCampButtonConfOrBuilderList() {
    return joinCampButtonConf_;
  }
  /**
   * <pre>
   * 参与阵营按钮配置
   * </pre>
   *
   * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
   */
  @Override
  public int getJoinCampButtonConfCount() {
    return joinCampButtonConf_.size();
  }
  /**
   * <pre>
   * 参与阵营按钮配置
   * </pre>
   *
   * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
   */
  @Override
  public DanmuProxy$JoinCampButtonConfig getJoinCampButtonConf(int index) {
    return joinCampButtonConf_.get(index);
  }
  /**
   * <pre>
   * 参与阵营按钮配置
   * </pre>
   *
   * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
   */
  public DanmuProxy$JoinCampButtonConfigOrBuilder getJoinCampButtonConfOrBuilder(
      int index) {
    return joinCampButtonConf_.get(index);
  }
  private void ensureJoinCampButtonConfIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DanmuProxy$JoinCampButtonConfig> tmp = joinCampButtonConf_;
    if (!tmp.isModifiable()) {
      joinCampButtonConf_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 参与阵营按钮配置
   * </pre>
   *
   * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
   */
  private void setJoinCampButtonConf(
      int index, DanmuProxy$JoinCampButtonConfig value) {
    value.getClass();
  ensureJoinCampButtonConfIsMutable();
    joinCampButtonConf_.set(index, value);
  }
  /**
   * <pre>
   * 参与阵营按钮配置
   * </pre>
   *
   * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
   */
  private void addJoinCampButtonConf(DanmuProxy$JoinCampButtonConfig value) {
    value.getClass();
  ensureJoinCampButtonConfIsMutable();
    joinCampButtonConf_.add(value);
  }
  /**
   * <pre>
   * 参与阵营按钮配置
   * </pre>
   *
   * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
   */
  private void addJoinCampButtonConf(
      int index, DanmuProxy$JoinCampButtonConfig value) {
    value.getClass();
  ensureJoinCampButtonConfIsMutable();
    joinCampButtonConf_.add(index, value);
  }
  /**
   * <pre>
   * 参与阵营按钮配置
   * </pre>
   *
   * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
   */
  private void addAllJoinCampButtonConf(
      Iterable<? extends DanmuProxy$JoinCampButtonConfig> values) {
    ensureJoinCampButtonConfIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, joinCampButtonConf_);
  }
  /**
   * <pre>
   * 参与阵营按钮配置
   * </pre>
   *
   * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
   */
  private void clearJoinCampButtonConf() {
    joinCampButtonConf_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 参与阵营按钮配置
   * </pre>
   *
   * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
   */
  private void removeJoinCampButtonConf(int index) {
    ensureJoinCampButtonConfIsMutable();
    joinCampButtonConf_.remove(index);
  }

  public static final int CUSTOM_BUTTON_CONF_FIELD_NUMBER = 13;
  private DanmuProxy$CustomButtonConfig customButtonConf_;
  /**
   * <pre>
   * 自定义弹窗按钮配置
   * </pre>
   *
   * <code>CustomButtonConfig custom_button_conf = 13;</code>
   */
  @Override
  public boolean hasCustomButtonConf() {
    return customButtonConf_ != null;
  }
  /**
   * <pre>
   * 自定义弹窗按钮配置
   * </pre>
   *
   * <code>CustomButtonConfig custom_button_conf = 13;</code>
   */
  @Override
  public DanmuProxy$CustomButtonConfig getCustomButtonConf() {
    return customButtonConf_ == null ? DanmuProxy$CustomButtonConfig.getDefaultInstance() : customButtonConf_;
  }
  /**
   * <pre>
   * 自定义弹窗按钮配置
   * </pre>
   *
   * <code>CustomButtonConfig custom_button_conf = 13;</code>
   */
  private void setCustomButtonConf(DanmuProxy$CustomButtonConfig value) {
    value.getClass();
  customButtonConf_ = value;
    
    }
  /**
   * <pre>
   * 自定义弹窗按钮配置
   * </pre>
   *
   * <code>CustomButtonConfig custom_button_conf = 13;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomButtonConf(DanmuProxy$CustomButtonConfig value) {
    value.getClass();
  if (customButtonConf_ != null &&
        customButtonConf_ != DanmuProxy$CustomButtonConfig.getDefaultInstance()) {
      customButtonConf_ =
        DanmuProxy$CustomButtonConfig.newBuilder(customButtonConf_).mergeFrom(value).buildPartial();
    } else {
      customButtonConf_ = value;
    }
    
  }
  /**
   * <pre>
   * 自定义弹窗按钮配置
   * </pre>
   *
   * <code>CustomButtonConfig custom_button_conf = 13;</code>
   */
  private void clearCustomButtonConf() {  customButtonConf_ = null;
    
  }

  public static DanmuProxy$DanmuGameConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmuProxy$DanmuGameConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmuProxy$DanmuGameConfig parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmuProxy$DanmuGameConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmuProxy$DanmuGameConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DanmuProxy$DanmuGameConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DanmuProxy$DanmuGameConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DanmuProxy$DanmuGameConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DanmuProxy$DanmuGameConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DanmuProxy$DanmuGameConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DanmuProxy$DanmuGameConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DanmuProxy$DanmuGameConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DanmuProxy$DanmuGameConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 
   * 弹幕游戏配置
   * 
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DanmuProxy$DanmuGameConfig, Builder> implements
      DanmuProxy$DanmuGameConfigOrBuilder {
        
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 游戏名
     * </pre>
     *
     * <code>string game_name = 1;</code>
     * @return The gameName.
     */
    @Override
    public String getGameName() {
      return instance.getGameName();
    }
    /**
     * <pre>
     * 游戏名
     * </pre>
     *
     * <code>string game_name = 1;</code>
     * @return The bytes for gameName.
     */
    @Override
    public ByteString
        getGameNameBytes() {
      return instance.getGameNameBytes();
    }
    /**
     * <pre>
     * 游戏名
     * </pre>
     *
     * <code>string game_name = 1;</code>
     * @param value The gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameName(
        String value) {
      copyOnWrite();
      instance.setGameName(value);
      return this;
    }
    /**
     * <pre>
     * 游戏名
     * </pre>
     *
     * <code>string game_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameName() {
      copyOnWrite();
      instance.clearGameName();
      return this;
    }
    /**
     * <pre>
     * 游戏名
     * </pre>
     *
     * <code>string game_name = 1;</code>
     * @param value The bytes for gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGameNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>uint32 game_id = 2;</code>
     * @return The gameId.
     */
    @Override
    public int getGameId() {
      return instance.getGameId();
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>uint32 game_id = 2;</code>
     * @param value The gameId to set.
     * @return This builder for chaining.
     */
    public Builder setGameId(int value) {
      copyOnWrite();
      instance.setGameId(value);
      return this;
    }
    /**
     * <pre>
     * 游戏ID
     * </pre>
     *
     * <code>uint32 game_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameId() {
      copyOnWrite();
      instance.clearGameId();
      return this;
    }

    /**
     * <pre>
     * 是否需要主动发送礼物
     * </pre>
     *
     * <code>bool active_send_gift_to_all = 3;</code>
     * @return The activeSendGiftToAll.
     */
    @Override
    public boolean getActiveSendGiftToAll() {
      return instance.getActiveSendGiftToAll();
    }
    /**
     * <pre>
     * 是否需要主动发送礼物
     * </pre>
     *
     * <code>bool active_send_gift_to_all = 3;</code>
     * @param value The activeSendGiftToAll to set.
     * @return This builder for chaining.
     */
    public Builder setActiveSendGiftToAll(boolean value) {
      copyOnWrite();
      instance.setActiveSendGiftToAll(value);
      return this;
    }
    /**
     * <pre>
     * 是否需要主动发送礼物
     * </pre>
     *
     * <code>bool active_send_gift_to_all = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActiveSendGiftToAll() {
      copyOnWrite();
      instance.clearActiveSendGiftToAll();
      return this;
    }

    /**
     * <pre>
     * 执行送礼操作的提示语
     * </pre>
     *
     * <code>string send_gift_tips = 4;</code>
     * @return The sendGiftTips.
     */
    @Override
    public String getSendGiftTips() {
      return instance.getSendGiftTips();
    }
    /**
     * <pre>
     * 执行送礼操作的提示语
     * </pre>
     *
     * <code>string send_gift_tips = 4;</code>
     * @return The bytes for sendGiftTips.
     */
    @Override
    public ByteString
        getSendGiftTipsBytes() {
      return instance.getSendGiftTipsBytes();
    }
    /**
     * <pre>
     * 执行送礼操作的提示语
     * </pre>
     *
     * <code>string send_gift_tips = 4;</code>
     * @param value The sendGiftTips to set.
     * @return This builder for chaining.
     */
    public Builder setSendGiftTips(
        String value) {
      copyOnWrite();
      instance.setSendGiftTips(value);
      return this;
    }
    /**
     * <pre>
     * 执行送礼操作的提示语
     * </pre>
     *
     * <code>string send_gift_tips = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSendGiftTips() {
      copyOnWrite();
      instance.clearSendGiftTips();
      return this;
    }
    /**
     * <pre>
     * 执行送礼操作的提示语
     * </pre>
     *
     * <code>string send_gift_tips = 4;</code>
     * @param value The bytes for sendGiftTips to set.
     * @return This builder for chaining.
     */
    public Builder setSendGiftTipsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSendGiftTipsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 自定义的小语种提示语
     * </pre>
     *
     * <code>string textchat_tips = 5;</code>
     * @return The textchatTips.
     */
    @Override
    public String getTextchatTips() {
      return instance.getTextchatTips();
    }
    /**
     * <pre>
     * 自定义的小语种提示语
     * </pre>
     *
     * <code>string textchat_tips = 5;</code>
     * @return The bytes for textchatTips.
     */
    @Override
    public ByteString
        getTextchatTipsBytes() {
      return instance.getTextchatTipsBytes();
    }
    /**
     * <pre>
     * 自定义的小语种提示语
     * </pre>
     *
     * <code>string textchat_tips = 5;</code>
     * @param value The textchatTips to set.
     * @return This builder for chaining.
     */
    public Builder setTextchatTips(
        String value) {
      copyOnWrite();
      instance.setTextchatTips(value);
      return this;
    }
    /**
     * <pre>
     * 自定义的小语种提示语
     * </pre>
     *
     * <code>string textchat_tips = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextchatTips() {
      copyOnWrite();
      instance.clearTextchatTips();
      return this;
    }
    /**
     * <pre>
     * 自定义的小语种提示语
     * </pre>
     *
     * <code>string textchat_tips = 5;</code>
     * @param value The bytes for textchatTips to set.
     * @return This builder for chaining.
     */
    public Builder setTextchatTipsBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTextchatTipsBytes(value);
      return this;
    }

    /**
     * <pre>
     * 弹幕游戏礼物分组ID
     * </pre>
     *
     * <code>uint32 gift_group_id = 6;</code>
     * @return The giftGroupId.
     */
    @Override
    public int getGiftGroupId() {
      return instance.getGiftGroupId();
    }
    /**
     * <pre>
     * 弹幕游戏礼物分组ID
     * </pre>
     *
     * <code>uint32 gift_group_id = 6;</code>
     * @param value The giftGroupId to set.
     * @return This builder for chaining.
     */
    public Builder setGiftGroupId(int value) {
      copyOnWrite();
      instance.setGiftGroupId(value);
      return this;
    }
    /**
     * <pre>
     * 弹幕游戏礼物分组ID
     * </pre>
     *
     * <code>uint32 gift_group_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGiftGroupId() {
      copyOnWrite();
      instance.clearGiftGroupId();
      return this;
    }

    /**
     * <pre>
     * 使用的礼物id
     * </pre>
     *
     * <code>repeated uint32 used_gift_id = 7;</code>
     * @return A list containing the usedGiftId.
     */
    @Override
    public List<Integer>
        getUsedGiftIdList() {
      return Collections.unmodifiableList(
          instance.getUsedGiftIdList());
    }
    /**
     * <pre>
     * 使用的礼物id
     * </pre>
     *
     * <code>repeated uint32 used_gift_id = 7;</code>
     * @return The count of usedGiftId.
     */
    @Override
    public int getUsedGiftIdCount() {
      return instance.getUsedGiftIdCount();
    }
    /**
     * <pre>
     * 使用的礼物id
     * </pre>
     *
     * <code>repeated uint32 used_gift_id = 7;</code>
     * @param index The index of the element to return.
     * @return The usedGiftId at the given index.
     */
    @Override
    public int getUsedGiftId(int index) {
      return instance.getUsedGiftId(index);
    }
    /**
     * <pre>
     * 使用的礼物id
     * </pre>
     *
     * <code>repeated uint32 used_gift_id = 7;</code>
     * @param value The usedGiftId to set.
     * @return This builder for chaining.
     */
    public Builder setUsedGiftId(
        int index, int value) {
      copyOnWrite();
      instance.setUsedGiftId(index, value);
      return this;
    }
    /**
     * <pre>
     * 使用的礼物id
     * </pre>
     *
     * <code>repeated uint32 used_gift_id = 7;</code>
     * @param value The usedGiftId to add.
     * @return This builder for chaining.
     */
    public Builder addUsedGiftId(int value) {
      copyOnWrite();
      instance.addUsedGiftId(value);
      return this;
    }
    /**
     * <pre>
     * 使用的礼物id
     * </pre>
     *
     * <code>repeated uint32 used_gift_id = 7;</code>
     * @param values The usedGiftId to add.
     * @return This builder for chaining.
     */
    public Builder addAllUsedGiftId(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllUsedGiftId(values);
      return this;
    }
    /**
     * <pre>
     * 使用的礼物id
     * </pre>
     *
     * <code>repeated uint32 used_gift_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsedGiftId() {
      copyOnWrite();
      instance.clearUsedGiftId();
      return this;
    }

    /**
     * <pre>
     * 法务文件名
     * </pre>
     *
     * <code>string law_paper_name = 8;</code>
     * @return The lawPaperName.
     */
    @Override
    public String getLawPaperName() {
      return instance.getLawPaperName();
    }
    /**
     * <pre>
     * 法务文件名
     * </pre>
     *
     * <code>string law_paper_name = 8;</code>
     * @return The bytes for lawPaperName.
     */
    @Override
    public ByteString
        getLawPaperNameBytes() {
      return instance.getLawPaperNameBytes();
    }
    /**
     * <pre>
     * 法务文件名
     * </pre>
     *
     * <code>string law_paper_name = 8;</code>
     * @param value The lawPaperName to set.
     * @return This builder for chaining.
     */
    public Builder setLawPaperName(
        String value) {
      copyOnWrite();
      instance.setLawPaperName(value);
      return this;
    }
    /**
     * <pre>
     * 法务文件名
     * </pre>
     *
     * <code>string law_paper_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearLawPaperName() {
      copyOnWrite();
      instance.clearLawPaperName();
      return this;
    }
    /**
     * <pre>
     * 法务文件名
     * </pre>
     *
     * <code>string law_paper_name = 8;</code>
     * @param value The bytes for lawPaperName to set.
     * @return This builder for chaining.
     */
    public Builder setLawPaperNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLawPaperNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 法务文件路径
     * </pre>
     *
     * <code>string law_paper_url = 9;</code>
     * @return The lawPaperUrl.
     */
    @Override
    public String getLawPaperUrl() {
      return instance.getLawPaperUrl();
    }
    /**
     * <pre>
     * 法务文件路径
     * </pre>
     *
     * <code>string law_paper_url = 9;</code>
     * @return The bytes for lawPaperUrl.
     */
    @Override
    public ByteString
        getLawPaperUrlBytes() {
      return instance.getLawPaperUrlBytes();
    }
    /**
     * <pre>
     * 法务文件路径
     * </pre>
     *
     * <code>string law_paper_url = 9;</code>
     * @param value The lawPaperUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLawPaperUrl(
        String value) {
      copyOnWrite();
      instance.setLawPaperUrl(value);
      return this;
    }
    /**
     * <pre>
     * 法务文件路径
     * </pre>
     *
     * <code>string law_paper_url = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLawPaperUrl() {
      copyOnWrite();
      instance.clearLawPaperUrl();
      return this;
    }
    /**
     * <pre>
     * 法务文件路径
     * </pre>
     *
     * <code>string law_paper_url = 9;</code>
     * @param value The bytes for lawPaperUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLawPaperUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLawPaperUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 弹幕游戏主按钮配置
     * </pre>
     *
     * <code>GiftButtonConfig gift_button_conf = 10;</code>
     */
    @Override
    public boolean hasGiftButtonConf() {
      return instance.hasGiftButtonConf();
    }
    /**
     * <pre>
     * 弹幕游戏主按钮配置
     * </pre>
     *
     * <code>GiftButtonConfig gift_button_conf = 10;</code>
     */
    @Override
    public DanmuProxy$GiftButtonConfig getGiftButtonConf() {
      return instance.getGiftButtonConf();
    }
    /**
     * <pre>
     * 弹幕游戏主按钮配置
     * </pre>
     *
     * <code>GiftButtonConfig gift_button_conf = 10;</code>
     */
    public Builder setGiftButtonConf(DanmuProxy$GiftButtonConfig value) {
      copyOnWrite();
      instance.setGiftButtonConf(value);
      return this;
      }
    /**
     * <pre>
     * 弹幕游戏主按钮配置
     * </pre>
     *
     * <code>GiftButtonConfig gift_button_conf = 10;</code>
     */
    public Builder setGiftButtonConf(
        DanmuProxy$GiftButtonConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setGiftButtonConf(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 弹幕游戏主按钮配置
     * </pre>
     *
     * <code>GiftButtonConfig gift_button_conf = 10;</code>
     */
    public Builder mergeGiftButtonConf(DanmuProxy$GiftButtonConfig value) {
      copyOnWrite();
      instance.mergeGiftButtonConf(value);
      return this;
    }
    /**
     * <pre>
     * 弹幕游戏主按钮配置
     * </pre>
     *
     * <code>GiftButtonConfig gift_button_conf = 10;</code>
     */
    public Builder clearGiftButtonConf() {  copyOnWrite();
      instance.clearGiftButtonConf();
      return this;
    }

    /**
     * <pre>
     * 小语种按钮配置
     * </pre>
     *
     * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
     */
    @Override
    public List<DanmuProxy$TextchatButtonConfig> getTextchatButtonConfList() {
      return Collections.unmodifiableList(
          instance.getTextchatButtonConfList());
    }
    /**
     * <pre>
     * 小语种按钮配置
     * </pre>
     *
     * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
     */
    @Override
    public int getTextchatButtonConfCount() {
      return instance.getTextchatButtonConfCount();
    }/**
     * <pre>
     * 小语种按钮配置
     * </pre>
     *
     * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
     */
    @Override
    public DanmuProxy$TextchatButtonConfig getTextchatButtonConf(int index) {
      return instance.getTextchatButtonConf(index);
    }
    /**
     * <pre>
     * 小语种按钮配置
     * </pre>
     *
     * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
     */
    public Builder setTextchatButtonConf(
        int index, DanmuProxy$TextchatButtonConfig value) {
      copyOnWrite();
      instance.setTextchatButtonConf(index, value);
      return this;
    }
    /**
     * <pre>
     * 小语种按钮配置
     * </pre>
     *
     * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
     */
    public Builder setTextchatButtonConf(
        int index, DanmuProxy$TextchatButtonConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setTextchatButtonConf(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 小语种按钮配置
     * </pre>
     *
     * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
     */
    public Builder addTextchatButtonConf(DanmuProxy$TextchatButtonConfig value) {
      copyOnWrite();
      instance.addTextchatButtonConf(value);
      return this;
    }
    /**
     * <pre>
     * 小语种按钮配置
     * </pre>
     *
     * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
     */
    public Builder addTextchatButtonConf(
        int index, DanmuProxy$TextchatButtonConfig value) {
      copyOnWrite();
      instance.addTextchatButtonConf(index, value);
      return this;
    }
    /**
     * <pre>
     * 小语种按钮配置
     * </pre>
     *
     * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
     */
    public Builder addTextchatButtonConf(
        DanmuProxy$TextchatButtonConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addTextchatButtonConf(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 小语种按钮配置
     * </pre>
     *
     * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
     */
    public Builder addTextchatButtonConf(
        int index, DanmuProxy$TextchatButtonConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addTextchatButtonConf(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 小语种按钮配置
     * </pre>
     *
     * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
     */
    public Builder addAllTextchatButtonConf(
        Iterable<? extends DanmuProxy$TextchatButtonConfig> values) {
      copyOnWrite();
      instance.addAllTextchatButtonConf(values);
      return this;
    }
    /**
     * <pre>
     * 小语种按钮配置
     * </pre>
     *
     * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
     */
    public Builder clearTextchatButtonConf() {
      copyOnWrite();
      instance.clearTextchatButtonConf();
      return this;
    }
    /**
     * <pre>
     * 小语种按钮配置
     * </pre>
     *
     * <code>repeated TextchatButtonConfig textchat_button_conf = 11;</code>
     */
    public Builder removeTextchatButtonConf(int index) {
      copyOnWrite();
      instance.removeTextchatButtonConf(index);
      return this;
    }

    /**
     * <pre>
     * 参与阵营按钮配置
     * </pre>
     *
     * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
     */
    @Override
    public List<DanmuProxy$JoinCampButtonConfig> getJoinCampButtonConfList() {
      return Collections.unmodifiableList(
          instance.getJoinCampButtonConfList());
    }
    /**
     * <pre>
     * 参与阵营按钮配置
     * </pre>
     *
     * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
     */
    @Override
    public int getJoinCampButtonConfCount() {
      return instance.getJoinCampButtonConfCount();
    }/**
     * <pre>
     * 参与阵营按钮配置
     * </pre>
     *
     * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
     */
    @Override
    public DanmuProxy$JoinCampButtonConfig getJoinCampButtonConf(int index) {
      return instance.getJoinCampButtonConf(index);
    }
    /**
     * <pre>
     * 参与阵营按钮配置
     * </pre>
     *
     * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
     */
    public Builder setJoinCampButtonConf(
        int index, DanmuProxy$JoinCampButtonConfig value) {
      copyOnWrite();
      instance.setJoinCampButtonConf(index, value);
      return this;
    }
    /**
     * <pre>
     * 参与阵营按钮配置
     * </pre>
     *
     * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
     */
    public Builder setJoinCampButtonConf(
        int index, DanmuProxy$JoinCampButtonConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setJoinCampButtonConf(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 参与阵营按钮配置
     * </pre>
     *
     * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
     */
    public Builder addJoinCampButtonConf(DanmuProxy$JoinCampButtonConfig value) {
      copyOnWrite();
      instance.addJoinCampButtonConf(value);
      return this;
    }
    /**
     * <pre>
     * 参与阵营按钮配置
     * </pre>
     *
     * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
     */
    public Builder addJoinCampButtonConf(
        int index, DanmuProxy$JoinCampButtonConfig value) {
      copyOnWrite();
      instance.addJoinCampButtonConf(index, value);
      return this;
    }
    /**
     * <pre>
     * 参与阵营按钮配置
     * </pre>
     *
     * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
     */
    public Builder addJoinCampButtonConf(
        DanmuProxy$JoinCampButtonConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addJoinCampButtonConf(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 参与阵营按钮配置
     * </pre>
     *
     * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
     */
    public Builder addJoinCampButtonConf(
        int index, DanmuProxy$JoinCampButtonConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addJoinCampButtonConf(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 参与阵营按钮配置
     * </pre>
     *
     * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
     */
    public Builder addAllJoinCampButtonConf(
        Iterable<? extends DanmuProxy$JoinCampButtonConfig> values) {
      copyOnWrite();
      instance.addAllJoinCampButtonConf(values);
      return this;
    }
    /**
     * <pre>
     * 参与阵营按钮配置
     * </pre>
     *
     * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
     */
    public Builder clearJoinCampButtonConf() {
      copyOnWrite();
      instance.clearJoinCampButtonConf();
      return this;
    }
    /**
     * <pre>
     * 参与阵营按钮配置
     * </pre>
     *
     * <code>repeated JoinCampButtonConfig join_camp_button_conf = 12;</code>
     */
    public Builder removeJoinCampButtonConf(int index) {
      copyOnWrite();
      instance.removeJoinCampButtonConf(index);
      return this;
    }

    /**
     * <pre>
     * 自定义弹窗按钮配置
     * </pre>
     *
     * <code>CustomButtonConfig custom_button_conf = 13;</code>
     */
    @Override
    public boolean hasCustomButtonConf() {
      return instance.hasCustomButtonConf();
    }
    /**
     * <pre>
     * 自定义弹窗按钮配置
     * </pre>
     *
     * <code>CustomButtonConfig custom_button_conf = 13;</code>
     */
    @Override
    public DanmuProxy$CustomButtonConfig getCustomButtonConf() {
      return instance.getCustomButtonConf();
    }
    /**
     * <pre>
     * 自定义弹窗按钮配置
     * </pre>
     *
     * <code>CustomButtonConfig custom_button_conf = 13;</code>
     */
    public Builder setCustomButtonConf(DanmuProxy$CustomButtonConfig value) {
      copyOnWrite();
      instance.setCustomButtonConf(value);
      return this;
      }
    /**
     * <pre>
     * 自定义弹窗按钮配置
     * </pre>
     *
     * <code>CustomButtonConfig custom_button_conf = 13;</code>
     */
    public Builder setCustomButtonConf(
        DanmuProxy$CustomButtonConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomButtonConf(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 自定义弹窗按钮配置
     * </pre>
     *
     * <code>CustomButtonConfig custom_button_conf = 13;</code>
     */
    public Builder mergeCustomButtonConf(DanmuProxy$CustomButtonConfig value) {
      copyOnWrite();
      instance.mergeCustomButtonConf(value);
      return this;
    }
    /**
     * <pre>
     * 自定义弹窗按钮配置
     * </pre>
     *
     * <code>CustomButtonConfig custom_button_conf = 13;</code>
     */
    public Builder clearCustomButtonConf() {  copyOnWrite();
      instance.clearCustomButtonConf();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DanmuProxy$DanmuGameConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "gameName_",
            "gameId_",
            "activeSendGiftToAll_",
            "sendGiftTips_",
            "textchatTips_",
            "giftGroupId_",
            "usedGiftId_",
            "lawPaperName_",
            "lawPaperUrl_",
            "giftButtonConf_",
            "textchatButtonConf_",
            DanmuProxy$TextchatButtonConfig.class,
            "joinCampButtonConf_",
            DanmuProxy$JoinCampButtonConfig.class,
            "customButtonConf_",
          };
          String info =
              "\u0000\r\u0000\u0000\u0001\r\r\u0000\u0003\u0000\u0001\u0208\u0002\u000b\u0003\u0007\u0004\u0208\u0005\u0208\u0006" +
              "\u000b\u0007+\b\u0208\t\u0208\n\t\u000b\u001b\f\u001b\r\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DanmuProxy$DanmuGameConfig> parser = PARSER;
        if (parser == null) {
          synchronized (DanmuProxy$DanmuGameConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DanmuProxy$DanmuGameConfig>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DanmuProxy$DanmuGameConfig DEFAULT_INSTANCE;
  static {
    DanmuProxy$DanmuGameConfig defaultInstance = new DanmuProxy$DanmuGameConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DanmuProxy$DanmuGameConfig.class, defaultInstance);
  }

  public static DanmuProxy$DanmuGameConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DanmuProxy$DanmuGameConfig> PARSER;

  public static com.google.protobuf.Parser<DanmuProxy$DanmuGameConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
