package hello.mbti_declaration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so readers can take either. isGray, status,
 * isSelfClose and isGetRewards are plain ints rather than enums or booleans, so any integer can
 * arrive. tags is a single string, separate from the tagsInfo list. getTagsInfo takes an index
 * from 0 to getTagsInfoCount() - 1.
 */
public interface MbtiDeclaration$DeclarationInfoOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <pre>
   *uid
   * </pre>
   *
   * @return The uid.
   */
  long getUid();

  /**
   * <pre>
   *版本号
   * </pre>
   *
   * @return The version.
   */
  java.lang.String getContent();
  com.google.protobuf.ByteString
      getContentBytes();
  long getVersion();

  /**
   * @return The isRecommend.
   */
  boolean getIsRecommend();

  /**
   * <pre>
   *标签
   * </pre>
   *
   * @return The tags.
   */
  java.lang.String getTags();
  /**
   * <pre>
   *标签
   * </pre>
   *
   * @return The bytes for tags.
   */
  com.google.protobuf.ByteString
      getTagsBytes();

  /**
   * <pre>
   *mbti test页面的标签
   * </pre>
   */
  java.util.List<hello.mbti_declaration.MbtiDeclaration$TagsInfo> 
      getTagsInfoList();
  /**
   * <pre>
   *mbti test页面的标签
   * </pre>
   */
  hello.mbti_declaration.MbtiDeclaration$TagsInfo getTagsInfo(int index);
  /**
   * <pre>
   *mbti test页面的标签
   * </pre>
   */
  int getTagsInfoCount();

  /**
   * <pre>
   *测试结果
   * </pre>
   *
   * @return The testResult.
   */
  java.lang.String getTestResult();
  /**
   * <pre>
   *测试结果
   * </pre>
   *
   * @return The bytes for testResult.
   */
  com.google.protobuf.ByteString
      getTestResultBytes();

  /**
   * @return The personalityMatch.
   */
  java.lang.String getPersonalityMatch();
  /**
   * @return The bytes for personalityMatch.
   */
  com.google.protobuf.ByteString
      getPersonalityMatchBytes();

  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <pre>
   *更新时间
   * </pre>
   *
   * @return The updateTime.
   */
  long getUpdateTime();

  /**
   * <pre>
   * mbti 对应的结果
   * </pre>
   *
   * @return The resultEnum.
   */
  int getResultEnum();

  /**
   * <pre>
   * mbti 对应的结果字母 (ENFP) 这种
   * </pre>
   *
   * @return The resultAlias.
   */
  java.lang.String getResultAlias();
  /**
   * <pre>
   * mbti 对应的结果字母 (ENFP) 这种
   * </pre>
   *
   * @return The bytes for resultAlias.
   */
  com.google.protobuf.ByteString
      getResultAliasBytes();

  /**
   * <pre>
   * 是否命中灰度
   * </pre>
   *
   * @return The isGray.
   */
  int getIsGray();

  /**
   * <pre>
   *mbti声明展示状态
   * </pre>
   *
   * @return The status.
   */
  int getStatus();

  /**
   * <pre>
   *是否自关闭
   * </pre>
   *
   * @return The isSelfClose.
   */
  int getIsSelfClose();

  /**
   * <pre>
   *用户是否已经领取过奖励了
   * </pre>
   *
   * @return The isGetRewards.
   */
  int getIsGetRewards();
  /**
   * This returns MessageLite, so callers cast to reach the concrete message type.
   */
  MessageLite getDefaultInstanceForType();
  boolean isInitialized();
}
