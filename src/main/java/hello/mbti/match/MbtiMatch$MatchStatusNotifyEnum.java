package hello.mbti.match;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code hello.mbti.match.MatchStatusNotifyEnum}
 */
public enum MbtiMatch$MatchStatusNotifyEnum
    implements Internal.EnumLite {
  /**
   * <code>MATCH_STATUS_NOTIFY_ONLINE = 0;</code>
   */
  MATCH_STATUS_NOTIFY_ONLINE(0),
  /**
   * <code>MATCH_STATUS_NOTIFY_OFFLINE = 1;</code>
   */
  MATCH_STATUS_NOTIFY_OFFLINE(1),
  /**
   * Stands for any wire number other than 0 or 1; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MATCH_STATUS_NOTIFY_ONLINE = 0;</code>
   */
  public static final int MATCH_STATUS_NOTIFY_ONLINE_VALUE = 0;
  /**
   * <code>MATCH_STATUS_NOTIFY_OFFLINE = 1;</code>
   */
  public static final int MATCH_STATUS_NOTIFY_OFFLINE_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws rather than returning -1, so -1 is never written as a status.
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
  public static MbtiMatch$MatchStatusNotifyEnum valueOf(int value) {
    // Kept only as an alias; it must behave exactly like forNumber.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MbtiMatch$MatchStatusNotifyEnum forNumber(int value) {
    switch (value) {
      case 0: return MATCH_STATUS_NOTIFY_ONLINE;
      case 1: return MATCH_STATUS_NOTIFY_OFFLINE;
      // Unknown numbers give null; the message getters turn that null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<MbtiMatch$MatchStatusNotifyEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      MbtiMatch$MatchStatusNotifyEnum> internalValueMap =
        new Internal.EnumLiteMap<MbtiMatch$MatchStatusNotifyEnum>() {
          @Override
          public MbtiMatch$MatchStatusNotifyEnum findValueByNumber(int number) {
            return MbtiMatch$MatchStatusNotifyEnum.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return MatchStatusNotifyEnumVerifier.INSTANCE;
  }

  public static final class MatchStatusNotifyEnumVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new MatchStatusNotifyEnumVerifier();

          private MatchStatusNotifyEnumVerifier() {}

          @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber maps, so only 0 and 1 pass; adding a constant
            // needs a new case there too.
            return MbtiMatch$MatchStatusNotifyEnum.forNumber(number) != null;
          }
    };

  private final int value;

  private MbtiMatch$MatchStatusNotifyEnum(int value) {
    this.value = value;
  }
}
