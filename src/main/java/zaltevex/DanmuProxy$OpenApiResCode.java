/*
 * Converts response codes between their wire numbers and enum constants. forNumber is the single
 * lookup: 0, 200, 300 and 500 map to constants, and any other number maps to null. The value map
 * and the verifier both call forNumber, so lookups and range checks always agree. getNumber
 * returns the stored number for every constant except UNRECOGNIZED.
 */
package zaltevex;

import com.google.protobuf.Internal;

public enum DanmuProxy$OpenApiResCode implements Internal.EnumLite {
  /**
   * <pre>
   *无效
   * </pre>
   *
   * <code>kOpenApiInvalid = 0;</code>
   */
  kOpenApiInvalid(0),
  /**
   * <pre>
   *成功
   * </pre>
   *
   * <code>kOpenApiSuccess = 200;</code>
   */
  kOpenApiSuccess(200),
  /**
   * <pre>
   *状态无效
   * </pre>
   *
   * <code>kOpenApiStatusInvalid = 300;</code>
   */
  kOpenApiStatusInvalid(300),
  /**
   * <pre>
   *服务器错误
   * </pre>
   *
   * <code>kOpenApiServerError = 500;</code>
   */
  kOpenApiServerError(500),
  /**
   * Its -1 is only a marker for codes outside the known set; forNumber never returns this
   * constant, because its default branch yields null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *无效
   * </pre>
   *
   * <code>kOpenApiInvalid = 0;</code>
   */
  public static final int kOpenApiInvalid_VALUE = 0;
  /**
   * <pre>
   *成功
   * </pre>
   *
   * <code>kOpenApiSuccess = 200;</code>
   */
  public static final int kOpenApiSuccess_VALUE = 200;
  /**
   * <pre>
   *状态无效
   * </pre>
   *
   * <code>kOpenApiStatusInvalid = 300;</code>
   */
  public static final int kOpenApiStatusInvalid_VALUE = 300;
  /**
   * <pre>
   *服务器错误
   * </pre>
   *
   * <code>kOpenApiServerError = 500;</code>
   */
  public static final int kOpenApiServerError_VALUE = 500;


  public final int getNumber() {
    // Throwing here stops the -1 marker from being sent out as if it were a real response code.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DanmuProxy$OpenApiResCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * An unknown number gives null rather than UNRECOGNIZED, so forNumber(404) is null and callers
   * must check the result before using it.
   */
  public static DanmuProxy$OpenApiResCode forNumber(int value) {
    switch (value) {
      case 0: return kOpenApiInvalid;
      case 200: return kOpenApiSuccess;
      case 300: return kOpenApiStatusInvalid;
      case 500: return kOpenApiServerError;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DanmuProxy$OpenApiResCode> internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DanmuProxy$OpenApiResCode> internalValueMap =
        new Internal.EnumLiteMap<DanmuProxy$OpenApiResCode>() {
          public DanmuProxy$OpenApiResCode findValueByNumber(int number) {
            return DanmuProxy$OpenApiResCode.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return OpenApiResCodeVerifier.INSTANCE;
  }

  public static final class OpenApiResCodeVerifier implements
          Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new OpenApiResCodeVerifier();

    private OpenApiResCodeVerifier() {}

    /**
     * This is true only for 0, 200, 300 and 500, because it accepts exactly the numbers for which
     * forNumber returns a constant.
     */
    public boolean isInRange(int number) {
      return DanmuProxy$OpenApiResCode.forNumber(number) != null;
    }
  };

  private final int value;

  private DanmuProxy$OpenApiResCode(int value) {
    this.value = value;
  }
}
