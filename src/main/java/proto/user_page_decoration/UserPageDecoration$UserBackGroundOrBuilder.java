package proto.user_page_decoration;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so reading code can take either; the Builder's
 * getters read its current instance.
 */
public interface UserPageDecoration$UserBackGroundOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *背景id
   * </pre>
   *
   * <code>uint32 bg_id = 1;</code>
   */
  int getBgId();

  MessageLite getDefaultInstanceForType();

  /**
   * <pre>
   * 等级
   * </pre>
   *
   * <code>uint32 level = 2;</code>
   */
  int getLevel();

  /**
   * <pre>
   * 资源url
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  String getUrl();
  /**
   * <pre>
   * 资源url
   * </pre>
   *
   * <code>string url = 3;</code>
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   * 资源类型
   * </pre>
   *
   * <code>uint32 url_type = 4;</code>
   */
  int getUrlType();

  /**
   * <pre>
   *是否被穿戴
   * </pre>
   *
   * <code>bool is_select = 5;</code>
   */
  boolean getIsSelect();

  /**
   * <pre>
   * 过期时间
   * </pre>
   *
   * <code>uint64 end_time = 6;</code>
   */
  long getEndTime();

  /**
   * Always true for the message, since its memoized check always returns 1 and no field is
   * required.
   */
  @Override
  boolean isInitialized();
}
