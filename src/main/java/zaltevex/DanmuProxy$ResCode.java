/*
 * Defines a protobuf enum of result codes, each constant holding its wire number. forNumber is the
 * one lookup from number to constant, and the value map and verifier both delegate to it. The enum
 * can therefore judge known and unknown numbers alike. UNRECOGNIZED has no usable number of its
 * own.
 */
package zaltevex;

import com.google.protobuf.Internal;

public enum DanmuProxy$ResCode
    implements Internal.EnumLite {
  /**
   * <code>kInvalid = 0;</code>
   */
  kInvalid(0),
  /**
   * <code>kSuccess = 200;</code>
   */
  kSuccess(200),
  /**
   * <code>kInvalidParam = 401;</code>
   */
  kInvalidParam(401),
  /**
   * <code>kNotFound = 404;</code>
   */
  kNotFound(404),
  /**
   * <code>kServerErr = 500;</code>
   */
  kServerErr(500),
  /**
   * <code>kCacheErr = 501;</code>
   */
  kCacheErr(501),
  /**
   * <code>kGameServerErr = 502;</code>
   */
  kGameServerErr(502),
  /**
   * The -1 here is only a placeholder: forNumber(-1) returns null, not this constant, and
   * getNumber refuses to return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>kInvalid = 0;</code>
   */
  public static final int kInvalid_VALUE = 0;
  /**
   * <code>kSuccess = 200;</code>
   */
  public static final int kSuccess_VALUE = 200;
  /**
   * <code>kInvalidParam = 401;</code>
   */
  public static final int kInvalidParam_VALUE = 401;
  /**
   * <code>kNotFound = 404;</code>
   */
  public static final int kNotFound_VALUE = 404;
  /**
   * <code>kServerErr = 500;</code>
   */
  public static final int kServerErr_VALUE = 500;
  /**
   * <code>kCacheErr = 501;</code>
   */
  public static final int kCacheErr_VALUE = 501;
  /**
   * <code>kGameServerErr = 502;</code>
   */
  public static final int kGameServerErr_VALUE = 502;


  @Override
  public final int getNumber() {
    // Checked before returning so the -1 placeholder never leaks out as if it were a real wire
    // number.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DanmuProxy$ResCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only the seven listed numbers map to constants. For example, 404 gives kNotFound, while 403 or
   * -1 fall to default and give null, so callers must handle a null result.
   */
  public static DanmuProxy$ResCode forNumber(int value) {
    switch (value) {
      case 0: return kInvalid;
      case 200: return kSuccess;
      case 401: return kInvalidParam;
      case 404: return kNotFound;
      case 500: return kServerErr;
      case 501: return kCacheErr;
      case 502: return kGameServerErr;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DanmuProxy$ResCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Holds no state and is built once; each lookup simply goes through forNumber.
   */
  private static final Internal.EnumLiteMap<DanmuProxy$ResCode>
      internalValueMap =
        new Internal.EnumLiteMap<DanmuProxy$ResCode>() {
          @Override
          public DanmuProxy$ResCode findValueByNumber(int number) {
            return DanmuProxy$ResCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ResCodeVerifier.INSTANCE;
  }

  public static final class ResCodeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ResCodeVerifier();
          private ResCodeVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant, so 501 is true
            // and 503 is false.
            return DanmuProxy$ResCode.forNumber(number) != null;
          }
      }

  /**
   * Set once by the constructor from the number listed beside each constant.
   */
  private final int value;

  private DanmuProxy$ResCode(int value) {
    this.value = value;
  }

}
