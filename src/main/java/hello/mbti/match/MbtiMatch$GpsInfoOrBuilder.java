/*
 * Read-only accessors shared by the GPS message and its builder, so code can read latitude,
 * longitude, city and province from either; the builder forwards each call to its current
 * instance.
 */
package hello.mbti.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface MbtiMatch$GpsInfoOrBuilder extends MessageLiteOrBuilder{
  public abstract MessageLite getDefaultInstanceForType();
  @Override
  public abstract boolean isInitialized();
  public abstract int getLongitude();
  public abstract String getProvinceName();
  public abstract String getCityName();
  /**
   * Each byte getter returns the UTF-8 encoding of the matching string field.
   */
  public abstract ByteString getProvinceNameBytes();
  public abstract ByteString getCityNameBytes();
  public abstract int getLatitude();
}
