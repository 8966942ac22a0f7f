/*
 * Maps the audit status wire numbers 0, 1 and 2 to enum constants and back for protobuf lite.
 * forNumber is the single lookup. The value map and the verifier both delegate to it, so an
 * unknown number gives null from the map and false from isInRange. UNRECOGNIZED carries -1 and has
 * no number to return.
 */
package norrinix;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code norrinix.AuditStatusEnum}
 */
public enum KtvMusic$AuditStatusEnum implements Internal.EnumLite {
  /**
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <code>AUDIT_PASS = 1;</code>
   */
  AUDIT_PASS(1),
  /**
   * <code>AUDIT_FAIL = 2;</code>
   */
  AUDIT_FAIL(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;
  /**
   * <code>AUDIT_PASS = 1;</code>
   */
  public static final int AUDIT_PASS_VALUE = 1;
  /**
   * <code>AUDIT_FAIL = 2;</code>
   */
  public static final int AUDIT_FAIL_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static KtvMusic$AuditStatusEnum valueOf(int value) {
    return forNumber(value);
  }

  public static KtvMusic$AuditStatusEnum forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return AUDIT_PASS;
      case 2: return AUDIT_FAIL;
      // Any other number, such as 3 or -1, returns null, so -1 never maps back to UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<KtvMusic$AuditStatusEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      KtvMusic$AuditStatusEnum> internalValueMap =
        new Internal.EnumLiteMap<KtvMusic$AuditStatusEnum>() {
          @Override
          public KtvMusic$AuditStatusEnum findValueByNumber(int number) {
            return KtvMusic$AuditStatusEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AuditStatusEnumVerifier.INSTANCE;
  }

  public static final class AuditStatusEnumVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new AuditStatusEnumVerifier();
    private AuditStatusEnumVerifier() {
    }
    @Override
    public boolean isInRange(int number) {
      // True only for 0, 1 and 2, because this just checks forNumber's result against null.
      return KtvMusic$AuditStatusEnum.forNumber(number) != null;
    }
  };

  private final int value;

  private KtvMusic$AuditStatusEnum(int value) {
    this.value = value;
  }
}
