package hello.mall;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. The uint32/uint64 fields come back as signed
 * Java int/long, so a type_id of 4294967295 reads as -1.
 */
public interface HelloMall$UserItemCommonOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 通用
   * </pre>
   *
   * <code>uint32 type_id = 1;</code>
   * @return The typeId.
   */
  int getTypeId();

  /**
   * <pre>
   * 是否动态物品，特效类
   * </pre>
   *
   * <code>bool is_dynamic = 2;</code>
   * @return The isDynamic.
   */
  boolean getIsDynamic();

  /**
   * <pre>
   * 回复1增加 已有 -1减少 已有，0代表原来有现在没有了，用户不免在列表中删除，不需要用户确定
   * </pre>
   *
   * <code>uint32 already_has = 3;</code>
   * @return The alreadyHas.
   */
  int getAlreadyHas();

  /**
   * <pre>
   * 过期时间,0代表纯数量物品永不过期
   * </pre>
   *
   * <code>uint64 expire_time = 4;</code>
   * @return The expireTime.
   */
  long getExpireTime();

  /**
   * <pre>
   * db刷新时间
   * </pre>
   *
   * <code>uint64 now_time = 5;</code>
   * @return The nowTime.
   */
  long getNowTime();

  /**
   * <pre>
   * 物品是否永久
   * </pre>
   *
   * <code>uint32 is_permanent = 6;</code>
   * @return The isPermanent.
   */
  int getIsPermanent();

  /**
   * <pre>
   * 物品是否使用中
   * </pre>
   *
   * <code>uint32 cur_using = 7;</code>
   * @return The curUsing.
   */
  int getCurUsing();

  MessageLite getDefaultInstanceForType();

  /**
   * Always true for the message, since it has no required fields.
   */
  @Override
  boolean isInitialized();
}
