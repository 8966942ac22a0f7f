/*
 * Maps the item-type numbers used on the wire to enum constants and back. forNumber is the single
 * lookup: the value map and the verifier both delegate to it, so they accept exactly the nine
 * listed numbers and nothing else. The numbers are sparse, so a constant's ordinal differs from
 * its number. UNRECOGNIZED has no usable number, and getNumber throws for it rather than returning
 * -1.
 */
package dorrefen;

import com.google.protobuf.Internal;

public enum UsetItem$UserItemType
    implements Internal.EnumLite {
  /**
   * <pre>
   * 默认值
   * </pre>
   *
   * <code>NONE = 0;</code>
   */
  NONE(0),
  /**
   * <code>SPEAKING_RIPPLE = 43;</code>
   */
  SPEAKING_RIPPLE(43),
  /**
   * <code>USER_PENDANT = 51;</code>
   */
  USER_PENDANT(51),
  /**
   * <code>GIFT_LIGHT = 52;</code>
   */
  GIFT_LIGHT(52),
  /**
   * <code>PAGE_WAVE = 53;</code>
   */
  PAGE_WAVE(53),
  /**
   * <code>EAR_NEW_COMER_PREMIUM = 70;</code>
   */
  EAR_NEW_COMER_PREMIUM(70),
  /**
   * <code>EAR_WEALTH_MEDAL = 72;</code>
   */
  EAR_WEALTH_MEDAL(72),
  /**
   * <code>USER_CONTACT_CARD_FRAME = 74;</code>
   */
  USER_CONTACT_CARD_FRAME(74),
  /**
   * <code>EAR_SPEAKING_RIPPLE = 86;</code>
   */
  EAR_SPEAKING_RIPPLE(86),
  /**
   * forNumber never returns this constant, and getNumber throws instead of exposing its -1.
   */
  UNRECOGNIZED(-1),

  ;

  /**
   * <pre>
   * 默认值
   * </pre>
   *
   * <code>NONE = 0;</code>
   */
  public static final int NONE_VALUE = 0;
  /**
   * <code>SPEAKING_RIPPLE = 43;</code>
   */
  public static final int SPEAKING_RIPPLE_VALUE = 43;
  /**
   * <code>USER_PENDANT = 51;</code>
   */
  public static final int USER_PENDANT_VALUE = 51;
  /**
   * <code>GIFT_LIGHT = 52;</code>
   */
  public static final int GIFT_LIGHT_VALUE = 52;
  /**
   * <code>PAGE_WAVE = 53;</code>
   */
  public static final int PAGE_WAVE_VALUE = 53;
  /**
   * <code>EAR_NEW_COMER_PREMIUM = 70;</code>
   */
  public static final int EAR_NEW_COMER_PREMIUM_VALUE = 70;
  /**
   * <code>EAR_WEALTH_MEDAL = 72;</code>
   */
  public static final int EAR_WEALTH_MEDAL_VALUE = 72;
  /**
   * <code>USER_CONTACT_CARD_FRAME = 74;</code>
   */
  public static final int USER_CONTACT_CARD_FRAME_VALUE = 74;
  /**
   * <code>EAR_SPEAKING_RIPPLE = 86;</code>
   */
  public static final int EAR_SPEAKING_RIPPLE_VALUE = 86;


  /**
   * Returns the declared number, not the ordinal: GIFT_LIGHT has ordinal 3 but returns 52.
   */
  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static UsetItem$UserItemType valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Unlisted numbers, including -1, give null rather than UNRECOGNIZED, so callers need a null
   * check; forNumber(52) gives GIFT_LIGHT, while forNumber(50) gives null.
   */
  public static UsetItem$UserItemType forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 43: return SPEAKING_RIPPLE;
      case 51: return USER_PENDANT;
      case 52: return GIFT_LIGHT;
      case 53: return PAGE_WAVE;
      case 70: return EAR_NEW_COMER_PREMIUM;
      case 72: return EAR_WEALTH_MEDAL;
      case 74: return USER_CONTACT_CARD_FRAME;
      case 86: return EAR_SPEAKING_RIPPLE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<UsetItem$UserItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup map for the protobuf runtime; it delegates to forNumber, so it answers null for the
   * same numbers.
   */
  private static final Internal.EnumLiteMap<
      UsetItem$UserItemType> internalValueMap =
        new Internal.EnumLiteMap<UsetItem$UserItemType>() {
          @Override
          public UsetItem$UserItemType findValueByNumber(int number) {
            return UsetItem$UserItemType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return UserItemTypeVerifier.INSTANCE;
  }

  /**
   * Judges a number in range exactly when forNumber knows it: 72 passes, 71 fails.
   */
  public static final class UserItemTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new UserItemTypeVerifier();
          private UserItemTypeVerifier() {
          }
          @Override
          public boolean isInRange(int number) {
            return UsetItem$UserItemType.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * Each constant stores its number once here, and getNumber reads it back.
   */
  private UsetItem$UserItemType(int value) {
    this.value = value;
  }

}
