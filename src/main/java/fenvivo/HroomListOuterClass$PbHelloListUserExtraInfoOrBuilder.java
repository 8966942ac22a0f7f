/*
 * Read-only contract shared by the user-info message and its Builder, so uid, sex, nick name,
 * avatar and the string-to-string extras map read the same from either; the Builder answers from
 * the message it is building.
 */
package fenvivo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public abstract interface HroomListOuterClass$PbHelloListUserExtraInfoOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean containsExtras(String paramString);
  
  public abstract String getAvatar();
  
  public abstract ByteString getAvatarBytes();
  
  public abstract MessageLite getDefaultInstanceForType();
  
  @Deprecated
  public abstract Map<String, String> getExtras();
  
  public abstract int getExtrasCount();
  
  public abstract Map<String, String> getExtrasMap();
  
  public abstract String getExtrasOrDefault(String paramString1, String paramString2);
  
  /**
   * Both implementations throw IllegalArgumentException for an absent key.
   */
  public abstract String getExtrasOrThrow(String paramString);
  
  public abstract String getNickName();
  
  public abstract ByteString getNickNameBytes();
  
  public abstract int getSex();
  
  public abstract long getUid();
  
  @Override
  public abstract boolean isInitialized();
}
