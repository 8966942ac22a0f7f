/*
 * Defines the status values an application can have, each bound to a protobuf wire number from 0
 * to 3, plus UNRECOGNIZED for any other number. forNumber is the single lookup: valueOf, the value
 * map and the verifier all delegate to it. As a result, changing its switch changes every
 * number-to-constant path together. getNumber works in the other direction and refuses
 * UNRECOGNIZED.
 */
package hello.family_member;

import com.google.protobuf.Internal;

/**
     * <pre>
     *审核状态
     * </pre>
     *
     * Protobuf enum {@code hello.family_member.ApplyStatus}
     */
public enum HelloFamilyMember$ApplyStatus implements Internal.EnumLite {
  /**
   * <pre>
   *未审批
   * </pre>
   *
   * <code>kNotProcess = 0;</code>
   */
  kNotProcess(0),
  /**
   * <pre>
   *接受
   * </pre>
   *
   * <code>kAccepted = 1;</code>
   */
  kAccepted(1),
  /**
   * <pre>
   *拒绝
   * </pre>
   *
   * <code>kRefused = 2;</code>
   */
  kRefused(2),
  /**
   * <pre>
   *过期
   * </pre>
   *
   * <code>kExpired = 3;</code>
   */
  kExpired(3),
  /**
   * Carries -1, but getNumber throws for this constant, so -1 is never returned as its number.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *未审批
   * </pre>
   *
   * <code>kNotProcess = 0;</code>
   */
  public static final int kNotProcess_VALUE = 0;
  /**
   * <pre>
   *接受
   * </pre>
   *
   * <code>kAccepted = 1;</code>
   */
  public static final int kAccepted_VALUE = 1;
  /**
   * <pre>
   *拒绝
   * </pre>
   *
   * <code>kRefused = 2;</code>
   */
  public static final int kRefused_VALUE = 2;
  /**
   * <pre>
   *过期
   * </pre>
   *
   * <code>kExpired = 3;</code>
   */
  public static final int kExpired_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than return -1, so an unknown value cannot be written back out as if it were a
    // real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static HelloFamilyMember$ApplyStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number outside 0 to 3. For example, forNumber(4) and
   * forNumber(-1) are both null, so callers must check the result.
   */
  public static HelloFamilyMember$ApplyStatus forNumber(int value) {
    switch (value) {
      case 0: return kNotProcess;
      case 1: return kAccepted;
      case 2: return kRefused;
      case 3: return kExpired;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HelloFamilyMember$ApplyStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once, statically, and shared by every caller of internalGetValueMap. Each lookup simply
   * forwards to forNumber.
   */
  private static final Internal.EnumLiteMap<
      HelloFamilyMember$ApplyStatus> internalValueMap =
        new Internal.EnumLiteMap<HelloFamilyMember$ApplyStatus>() {
          @java.lang.Override
          public HelloFamilyMember$ApplyStatus findValueByNumber(int number) {
            return HelloFamilyMember$ApplyStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ApplyStatusVerifier.INSTANCE;
  }

  /**
   * Singleton verifier; the private constructor keeps INSTANCE as the only object.
   */
  public static final class ApplyStatusVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new ApplyStatusVerifier();
          private ApplyStatusVerifier() {
          }
          @Override
           public boolean isInRange(int number) {
              // A number is in range exactly when forNumber finds a constant. So 0 through 3 pass,
              // while 4 or -1 fail.
              return HelloFamilyMember$ApplyStatus.forNumber(number) != null;
           }
  };

  private final int value;

  private HelloFamilyMember$ApplyStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:hello.family_member.ApplyStatus)
}
