/*
 * Declares read access to a recommendation request carrying client, device, region and network
 * details. Each string field has a ByteString twin. The clientReserve string map is read by count,
 * by key check, as a whole map, or per key with a caller default (OrDefault) or without one
 * (OrThrow).
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MomentModule$RecommendDataOrBuilder extends
    MessageLiteOrBuilder {

  /*
   客户端的appkey
   */
  String getAppkey();
  /*
   客户端的appkey
   */
  ByteString
      getAppkeyBytes();

  /*
   客户端的版本
   */
  String getClientVersion();
  /*
   客户端的版本
   */
  ByteString
      getClientVersionBytes();

  /**
   * Guid as text, with its ByteString form below.
   */
  String getGuid();
  ByteString
      getGuidBytes();

  /**
   * Query gender is an int code, not a string.
   */
  int getQueryGender();

  /**
   * Lng and Lat below are ints, not floating point.
   */
  int getLng();

  int getLat();

  String getLocale();
  ByteString
      getLocaleBytes();

  /**
   * Request type, scene and request times are plain int fields.
   */
  int getRequestType();

  int getScene();

  int getRequestTimes();

  /**
   * Last uid is a string here, unlike the int owner uid of the video post message.
   */
  String getLastUid();
  ByteString
      getLastUidBytes();

  String getCurrentChannel();
  ByteString
      getCurrentChannelBytes();

  /**
   * getOrginChannel pairs with getCurrentChannel above; both are strings with ByteString forms.
   */
  String getOrginChannel();
  ByteString
      getOrginChannelBytes();

  String getLanguage();
  ByteString
      getLanguageBytes();

  String getHdid();
  ByteString
      getHdidBytes();

  /*
   国家
   */
  String getCountry();
  /*
   国家
   */
  ByteString
      getCountryBytes();

  /*
   省份
   */
  String getProvince();
  /*
   省份
   */
  ByteString
      getProvinceBytes();

  /*
   ISP运营商
   */
  String getIsp();
  /*
   ISP运营商
   */
  ByteString
      getIspBytes();

  /*
   当前链接使用的网络
   */
  String getNet();
  /*
   当前链接使用的网络
   */
  ByteString
      getNetBytes();

  /*
   系统版本号
   */
  String getOsVersion();
  /*
   系统版本号
   */
  ByteString
      getOsVersionBytes();

  /*
   额外信息
   */
  int getClientReserveCount();
  /*
   额外信息
   */
  boolean containsClientReserve(
      String key);
  /*
   Use {@link #getClientReserveMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getClientReserve();
  /*
   额外信息
   */
  Map<String, String>
  getClientReserveMap();
  /*
   额外信息
   */

  String getClientReserveOrDefault(
      String key,
      String defaultValue);
  /*
   额外信息
   */

  String getClientReserveOrThrow(
      String key);

  /**
   * Resolution is text while dpi below is an int.
   */
  String getResolution();
  ByteString
      getResolutionBytes();

  int getDpi();

  /*
   手机型号
   */
  String getModel();
  /*
   手机型号
   */
  ByteString
      getModelBytes();

  /*
   手机生产商
   */
  String getVendor();
  /*
   手机生产商
   */
  ByteString
      getVendorBytes();

  /*
   国际移动用户识别码
   */
  String getImsi();
  /*
   国际移动用户识别码
   */
  ByteString
      getImsiBytes();

  /*
   国际移动设备识别码
   */
  String getImei();
  /*
   国际移动设备识别码
   */
  ByteString
      getImeiBytes();

  /*
   平台
   */
  String getOs();
  /*
   平台
   */
  ByteString
      getOsBytes();

  /**
   * Os description is a separate string from the os field above.
   */
  String getOsDesc();
  ByteString
      getOsDescBytes();

  /**
   * Logid is the only long field in this interface.
   */
  long getLogid();

  String getDeviceId();
  ByteString
      getDeviceIdBytes();

  /*
   sdk版本号
   */
  String getSdkVersion();
  /*
   sdk版本号
   */
  ByteString
      getSdkVersionBytes();

  /*
   时区
   */
  String getTz();
  /*
   时区
   */
  ByteString
      getTzBytes();

  /**
   * Returns the default instance of this message type.
   */
  MessageLite getDefaultInstanceForType();

  @Override
  boolean isInitialized();
}
