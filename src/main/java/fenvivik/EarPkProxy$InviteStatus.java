package fenvivik;

public enum EarPkProxy$InviteStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>INVITE_STATUS_INVITABLE = 0;</code>
   */
  INVITE_STATUS_INVITABLE(0),
  /**
   * <code>INVITE_STATUS_PK_RUNNING = 1;</code>
   */
  INVITE_STATUS_PK_RUNNING(1),
  /**
   * <code>INVITE_STATUS_OTHER_PLAYMETHOD = 2;</code>
   */
  INVITE_STATUS_OTHER_PLAYMETHOD(2),
  /**
   * <code>INVITE_STATUS_OFFLINE = 3;</code>
   */
  INVITE_STATUS_OFFLINE(3),
  /**
   * <code>INVITE_STATUS_LOCKED = 4;</code>
   */
  INVITE_STATUS_LOCKED(4),
  /**
   * Stands for wire numbers this enum does not list; it has no number of its own.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>INVITE_STATUS_INVITABLE = 0;</code>
   */
  public static final int INVITE_STATUS_INVITABLE_VALUE = 0;
  /**
   * <code>INVITE_STATUS_PK_RUNNING = 1;</code>
   */
  public static final int INVITE_STATUS_PK_RUNNING_VALUE = 1;
  /**
   * <code>INVITE_STATUS_OTHER_PLAYMETHOD = 2;</code>
   */
  public static final int INVITE_STATUS_OTHER_PLAYMETHOD_VALUE = 2;
  /**
   * <code>INVITE_STATUS_OFFLINE = 3;</code>
   */
  public static final int INVITE_STATUS_OFFLINE_VALUE = 3;
  /**
   * <code>INVITE_STATUS_LOCKED = 4;</code>
   */
  public static final int INVITE_STATUS_LOCKED_VALUE = 4;

  private final int value;

  EarPkProxy$InviteStatus(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, so check for it before writing the value back
    // out.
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
  public static EarPkProxy$InviteStatus valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EarPkProxy$InviteStatus forNumber(int value) {
    switch (value) {
      case 0: return INVITE_STATUS_INVITABLE;
      case 1: return INVITE_STATUS_PK_RUNNING;
      case 2: return INVITE_STATUS_OTHER_PLAYMETHOD;
      case 3: return INVITE_STATUS_OFFLINE;
      case 4: return INVITE_STATUS_LOCKED;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must handle null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EarPkProxy$InviteStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EarPkProxy$InviteStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EarPkProxy$InviteStatus>() {
          @Override
          public EarPkProxy$InviteStatus findValueByNumber(int number) {
            return EarPkProxy$InviteStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return InviteStatusVerifier.INSTANCE;
  }

  public static final class InviteStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new InviteStatusVerifier();

    private InviteStatusVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
      // Accepts exactly 0 through 4 because forNumber is null for anything else; for example, 5 or
      // -1 is rejected.
      return EarPkProxy$InviteStatus.forNumber(number) != null;
    }
  }
}
