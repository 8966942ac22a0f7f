package hello_server.special_friends_base_server;

import com.google.protobuf.Internal;

public enum MireTroBase$EVENT_TYPE
    implements Internal.EnumLite {
  ADD_FRIEND(0),
  BREAK_FRIEND(1),
  CP_BATTLE(2),
  TEMP_RELATION(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants must match the constructor arguments; update both when adding or renumbering
   * an entry.
   */
  public static final int ADD_FRIEND_VALUE = 0;
  public static final int BREAK_FRIEND_VALUE = 1;
  public static final int CP_BATTLE_VALUE = 2;
  public static final int TEMP_RELATION_VALUE = 3;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a placeholder; asking it for its number throws instead of
    // returning -1.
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
  public static MireTroBase$EVENT_TYPE valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MireTroBase$EVENT_TYPE forNumber(int value) {
    switch (value) {
      case 0: return ADD_FRIEND;
      case 1: return BREAK_FRIEND;
      case 2: return CP_BATTLE;
      case 3: return TEMP_RELATION;
      // Any other number, including -1, yields null rather than UNRECOGNIZED, so callers must
      // check for null.
      default: return null;
    }

  }

  public static Internal.EnumLiteMap<MireTroBase$EVENT_TYPE>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MireTroBase$EVENT_TYPE> internalValueMap =
        new Internal.EnumLiteMap<MireTroBase$EVENT_TYPE>() {
          @Override
          public MireTroBase$EVENT_TYPE findValueByNumber(int number) {
            return MireTroBase$EVENT_TYPE.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return EVENT_TYPEVerifier.INSTANCE;
  }

  public static final class EVENT_TYPEVerifier implements
      Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EVENT_TYPEVerifier();

    private EVENT_TYPEVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
      // Accepts exactly 0 through 3, because it relies on forNumber returning null for every other
      // number.
      return MireTroBase$EVENT_TYPE.forNumber(number) != null;
    }
  }

  private final int value;

  private MireTroBase$EVENT_TYPE(int value) {
    this.value = value;
  }
}
