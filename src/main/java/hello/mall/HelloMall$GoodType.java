package hello.mall;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code hello.mall.GoodType}
 */
public enum HelloMall$GoodType
    implements Internal.EnumLite {
  /**
   * <code>TypeCar = 0;</code>
   */
  TypeCar(0),
  /**
   * <code>TypePremium = 1;</code>
   */
  TypePremium(1),
  /**
   * <code>TypeTheme = 2;</code>
   */
  TypeTheme(2),
  /**
   * <code>TypeAvatarFrame = 3;</code>
   */
  TypeAvatarFrame(3),
  /**
   * <code>TypeBubble = 4;</code>
   */
  TypeBubble(4),
  /**
   * <code>TypeRoomChatPremium = 5;</code>
   */
  TypeRoomChatPremium(5),
  /**
   * <code>TypePageAvatarFrame = 6;</code>
   */
  TypePageAvatarFrame(6),
  /**
   * <code>TypeTextChatCard = 7;</code>
   */
  TypeTextChatCard(7),
  /**
   * <code>TypeGameProp = 8;</code>
   */
  TypeGameProp(8),
  /**
   * <code>TypePageBackground = 9;</code>
   */
  TypePageBackground(9),
  /**
   * <code>TypeSpeakingRipple = 43;</code>
   */
  TypeSpeakingRipple(43),
  /**
   * <code>TypeEarPendant = 74;</code>
   */
  TypeEarPendant(74),
  /**
   * <code>TypeEarSpeakingRipple = 86;</code>
   */
  TypeEarSpeakingRipple(86),
  /**
   * Stands for wire numbers this enum does not list. getNumber refuses it, so its -1 never goes
   * back on the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TypeCar = 0;</code>
   */
  public static final int TypeCar_VALUE = 0;
  /**
   * <code>TypePremium = 1;</code>
   */
  public static final int TypePremium_VALUE = 1;
  /**
   * <code>TypeTheme = 2;</code>
   */
  public static final int TypeTheme_VALUE = 2;
  /**
   * <code>TypeAvatarFrame = 3;</code>
   */
  public static final int TypeAvatarFrame_VALUE = 3;
  /**
   * <code>TypeBubble = 4;</code>
   */
  public static final int TypeBubble_VALUE = 4;
  /**
   * <code>TypeRoomChatPremium = 5;</code>
   */
  public static final int TypeRoomChatPremium_VALUE = 5;
  /**
   * <code>TypePageAvatarFrame = 6;</code>
   */
  public static final int TypePageAvatarFrame_VALUE = 6;
  /**
   * <code>TypeTextChatCard = 7;</code>
   */
  public static final int TypeTextChatCard_VALUE = 7;
  /**
   * <code>TypeGameProp = 8;</code>
   */
  public static final int TypeGameProp_VALUE = 8;
  /**
   * <code>TypePageBackground = 9;</code>
   */
  public static final int TypePageBackground_VALUE = 9;
  /**
   * <code>TypeSpeakingRipple = 43;</code>
   */
  public static final int TypeSpeakingRipple_VALUE = 43;
  /**
   * <code>TypeEarPendant = 74;</code>
   */
  public static final int TypeEarPendant_VALUE = 74;
  /**
   * <code>TypeEarSpeakingRipple = 86;</code>
   */
  public static final int TypeEarSpeakingRipple_VALUE = 86;


  @Override
  public final int getNumber() {
    // Throwing here stops an unknown value from being written out as -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HelloMall$GoodType valueOf(int value) {
    // Same lookup as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HelloMall$GoodType forNumber(int value) {
    // The numbers are sparse: 10 to 42, 44 to 73 and 75 to 85 are unused. For example, 43 gives
    // TypeSpeakingRipple and 10 gives null.
    switch (value) {
      case 0: return TypeCar;
      case 1: return TypePremium;
      case 2: return TypeTheme;
      case 3: return TypeAvatarFrame;
      case 4: return TypeBubble;
      case 5: return TypeRoomChatPremium;
      case 6: return TypePageAvatarFrame;
      case 7: return TypeTextChatCard;
      case 8: return TypeGameProp;
      case 9: return TypePageBackground;
      case 43: return TypeSpeakingRipple;
      case 74: return TypeEarPendant;
      case 86: return TypeEarSpeakingRipple;
      // Unknown or negative numbers return null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<HelloMall$GoodType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so the runtime's number-to-constant lookup can never disagree with the
   * switch above.
   */
  private static final Internal.EnumLiteMap<
      HelloMall$GoodType> internalValueMap =
        new Internal.EnumLiteMap<HelloMall$GoodType>() {
          @Override
          public HelloMall$GoodType findValueByNumber(int number) {
            return HelloMall$GoodType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return GoodTypeVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers forNumber maps, so adding a constant to the switch widens this
   * check too.
   */
  public static final class GoodTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new GoodTypeVerifier();

              private GoodTypeVerifier() {
              }

              @Override
              public boolean isInRange(int number) {
                return HelloMall$GoodType.forNumber(number) != null;
              }
            };

  /**
   * Wire number fixed at construction. UNRECOGNIZED stores -1 here, but getNumber never returns
   * it.
   */
  private final int value;

  private HelloMall$GoodType(int value) {
    this.value = value;
  }
}
