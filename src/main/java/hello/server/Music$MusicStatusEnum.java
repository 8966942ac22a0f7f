package hello.server;

import com.google.protobuf.Internal;

public enum Music$MusicStatusEnum
    implements Internal.EnumLite {
  /**
   * The numbers have gaps: 1, 2 and 4 map to no constant.
   */
  NORMAL(0),
  OFF(3),
  DELETE(5),
  AUDITING(6),
  STATUS_AUDIT_FAIL(7),
  UNRECOGNIZED(-1),
  ;

  public static final int NORMAL_VALUE = 0;
  public static final int OFF_VALUE = 3;
  public static final int DELETE_VALUE = 5;
  public static final int AUDITING_VALUE = 6;
  public static final int STATUS_AUDIT_FAIL_VALUE = 7;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED stands for wire numbers missing from this list; its -1 is no real value, so
    // asking for it fails.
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
  public static Music$MusicStatusEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Music$MusicStatusEnum forNumber(int value) {
    switch (value) {
      case 0: return NORMAL;
      case 3: return OFF;
      case 5: return DELETE;
      case 6: return AUDITING;
      case 7: return STATUS_AUDIT_FAIL;
      // Unknown numbers, including 1, 2, 4 and -1, give null, not UNRECOGNIZED, so callers must
      // check.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<Music$MusicStatusEnum>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<
      Music$MusicStatusEnum> internalValueMap =
        new Internal.EnumLiteMap<Music$MusicStatusEnum>() {
          @Override
          public Music$MusicStatusEnum findValueByNumber(int number) {
            return Music$MusicStatusEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return MusicStatusEnumVerifier.INSTANCE;
  }

  public static final class MusicStatusEnumVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new MusicStatusEnumVerifier();
          private MusicStatusEnumVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // The range check rests on forNumber, so a new constant also needs its case there.
            return Music$MusicStatusEnum.forNumber(number) != null;
          }
        };

  private final int value;

  private Music$MusicStatusEnum(int value) {
    this.value = value;
  }
}
