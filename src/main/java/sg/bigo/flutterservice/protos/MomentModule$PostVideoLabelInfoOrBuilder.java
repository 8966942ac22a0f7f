/*
 * Read access shared by MomentModule$PostVideoLabelInfo and its Builder, which forwards to its
 * current instance. Both strings default to empty, and each Bytes getter UTF-8 encodes its string.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MomentModule$PostVideoLabelInfoOrBuilder extends
    MessageLiteOrBuilder {

  /*
   视频标签背景图
   */
  String getBgUrl();
  /*
   视频标签背景图
   */
  ByteString
      getBgUrlBytes();

  MessageLite getDefaultInstanceForType();

  /*
   视频标签名称
   */
  String getTitle();
  /*
   视频标签名称
   */
  ByteString
      getTitleBytes();

  @Override
  boolean isInitialized();
}
