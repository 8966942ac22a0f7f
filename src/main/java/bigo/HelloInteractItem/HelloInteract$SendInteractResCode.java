/*
 * Maps numeric result codes to enum constants for protobuf lite: 0 and 601 to 606 each have a
 * named constant, and UNRECOGNIZED stands for any other number. Every number-to-constant lookup
 * (valueOf, the value map and the verifier) goes through forNumber, so its switch is the one place
 * that decides which numbers are known. getNumber turns a known constant back into its number.
 */
package bigo.HelloInteractItem;

public enum HelloInteract$SendInteractResCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SEND_INTERACT_SUCCESS = 0;</code>
   */
  SEND_INTERACT_SUCCESS(0),
  /**
   * <code>SEND_INTERACT_INVALID_COST = 601;</code>
   */
  SEND_INTERACT_INVALID_COST(601),
  /**
   * <code>SEND_INTERACT_OFFLINE = 602;</code>
   */
  SEND_INTERACT_OFFLINE(602),
  /**
   * <code>SEND_INTERACT_FIRST_MIC_OFF = 603;</code>
   */
  SEND_INTERACT_FIRST_MIC_OFF(603),
  /**
   * <code>SEND_INTERACT_OWNER_SEND = 604;</code>
   */
  SEND_INTERACT_OWNER_SEND(604),
  /**
   * <code>SEND_INTERACT_FIRST_MIC_SEND = 605;</code>
   */
  SEND_INTERACT_FIRST_MIC_SEND(605),
  /**
   * <code>SEND_INTERACT_GIFT_FAIL = 606;</code>
   */
  SEND_INTERACT_GIFT_FAIL(606),
  /**
   * Holds -1 only as a placeholder; forNumber never returns it, and getNumber rejects it instead
   * of exposing -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SEND_INTERACT_SUCCESS = 0;</code>
   */
  public static final int SEND_INTERACT_SUCCESS_VALUE = 0;
  /**
   * <code>SEND_INTERACT_INVALID_COST = 601;</code>
   */
  public static final int SEND_INTERACT_INVALID_COST_VALUE = 601;
  /**
   * <code>SEND_INTERACT_OFFLINE = 602;</code>
   */
  public static final int SEND_INTERACT_OFFLINE_VALUE = 602;
  /**
   * <code>SEND_INTERACT_FIRST_MIC_OFF = 603;</code>
   */
  public static final int SEND_INTERACT_FIRST_MIC_OFF_VALUE = 603;
  /**
   * <code>SEND_INTERACT_OWNER_SEND = 604;</code>
   */
  public static final int SEND_INTERACT_OWNER_SEND_VALUE = 604;
  /**
   * <code>SEND_INTERACT_FIRST_MIC_SEND = 605;</code>
   */
  public static final int SEND_INTERACT_FIRST_MIC_SEND_VALUE = 605;
  /**
   * <code>SEND_INTERACT_GIFT_FAIL = 606;</code>
   */
  public static final int SEND_INTERACT_GIFT_FAIL_VALUE = 606;


  public final int getNumber() {
    // Throws for UNRECOGNIZED, so callers must check for that constant before asking for a wire
    // number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static HelloInteract$SendInteractResCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HelloInteract$SendInteractResCode forNumber(int value) {
    // Returns null rather than UNRECOGNIZED for unknown input, e.g. forNumber(600) and
    // forNumber(-1) both give null.
    switch (value) {
      case 0: return SEND_INTERACT_SUCCESS;
      case 601: return SEND_INTERACT_INVALID_COST;
      case 602: return SEND_INTERACT_OFFLINE;
      case 603: return SEND_INTERACT_FIRST_MIC_OFF;
      case 604: return SEND_INTERACT_OWNER_SEND;
      case 605: return SEND_INTERACT_FIRST_MIC_SEND;
      case 606: return SEND_INTERACT_GIFT_FAIL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HelloInteract$SendInteractResCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Wraps forNumber behind the EnumLiteMap interface, so its lookups give the same results as
   * forNumber, including null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HelloInteract$SendInteractResCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HelloInteract$SendInteractResCode>() {
          public HelloInteract$SendInteractResCode findValueByNumber(int number) {
            return HelloInteract$SendInteractResCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SendInteractResCodeVerifier.INSTANCE;
  }

  public static final class SendInteractResCodeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new SendInteractResCodeVerifier();
          private SendInteractResCodeVerifier() {}
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts a number only when forNumber knows it, e.g. isInRange(603) is true, while
            // isInRange(607) and isInRange(-1) are false.
            return HelloInteract$SendInteractResCode.forNumber(number) != null;
          }
        };

  /**
   * Wire number set by each constant's declaration; the *_VALUE constants must stay equal to these
   * and to the forNumber cases.
   */
  private final int value;

  private HelloInteract$SendInteractResCode(int value) {
    this.value = value;
  }

}
