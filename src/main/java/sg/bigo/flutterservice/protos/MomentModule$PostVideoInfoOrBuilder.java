/*
 * Declares read access to a video post message. Each scalar getter returns one field, each string
 * field also has a ByteString getter, and the nested label message has a hasLabelInfo presence
 * check.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MomentModule$PostVideoInfoOrBuilder extends
    MessageLiteOrBuilder {

  /*
   贴帖id
   */
  long getPostId();

  /*
   视频名称
   */
  String getVideoName();
  /*
   视频名称
   */
  ByteString
      getVideoNameBytes();

  /*
   视频标题
   */
  String getVideoTitle();
  /*
   视频标题
   */
  ByteString
      getVideoTitleBytes();

  /**
   * Frame width as an int, paired with getHeight below.
   */
  int getWidth();

  /*
   视频帧高
   */
  int getHeight();

  /*
   视频时长
   */
  int getDuration();

  /*
   视频上传进度状态
   */
  int getProgress();

  /*
   视频链接
   */
  String getVideoUrl();
  /*
   视频链接
   */
  ByteString
      getVideoUrlBytes();

  /**
   * Cover URL as text, with its ByteString form below.
   */
  String getCoverUrl();
  ByteString
      getCoverUrlBytes();

  /*
   上传的视频是否为长视频
   */
  boolean getIsLongVideo();

  /*
   视频发布者uid
   */
  int getOwnerUid();

  /*
   发布的视频所带的标签信息
   */
  boolean hasLabelInfo();
  /*
   发布的视频所带的标签信息
   */
  MomentModule$PostVideoLabelInfo getLabelInfo();

  /**
   * Returns the default instance of this message type.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
