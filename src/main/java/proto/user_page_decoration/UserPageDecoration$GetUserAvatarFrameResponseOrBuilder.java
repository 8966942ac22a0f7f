package proto.user_page_decoration;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the response and its Builder, so callers can take either; the Builder
 * answers each getter from its current instance.
 */
public interface UserPageDecoration$GetUserAvatarFrameResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:user_page_decoration.GetUserAvatarFrameResponse)
    MessageLiteOrBuilder {

  /**
   * Declared with the MessageLite return type, so a caller needing the response type has to cast.
   */
  MessageLite getDefaultInstanceForType();

  /**
   * For this message the memoized check always reports initialized, so this is true for every
   * instance.
   */
  @Override
  boolean isInitialized();

  /**
   * <code>uint32 seq_id = 1;</code>
   */
  int getSeqId();

  /**
   * <code>uint32 rescode = 2;</code>
   */
  int getRescode();

  /**
   * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
   */
  int getUserInfosCount();
  /**
   * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
   */
  boolean containsUserInfos(
      long key);
  /**
   * Use {@link #getUserInfosMap()} instead.
   */
  @Deprecated
  java.util.Map<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList>
  getUserInfos();
  /**
   * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
   */
  java.util.Map<java.lang.Long, proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList>
  getUserInfosMap();
  /**
   * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
   */
  /* nullable */

  proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList getUserInfosOrDefault(
      long key,
      /* nullable */
  proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList defaultValue);
  /**
   * <code>map&lt;uint64, .user_page_decoration.UserAvatarFrameList&gt; user_infos = 3;</code>
   */

  proto.user_page_decoration.UserPageDecoration$UserAvatarFrameList getUserInfosOrThrow(
      long key);
}
