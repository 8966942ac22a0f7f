/*
 * Maps the singing-stage wire numbers 0, 1 and 2 to enum constants for the protobuf lite runtime.
 * forNumber does the lookup, and the value map and the verifier both rely on it.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum OrderSingStage implements Internal.EnumLite {
  ORDER_SING_STAGE_PREPARE(0),
  ORDER_SING_STAGE_LOADING(1),
  ORDER_SING_STAGE_SING(2),
  /**
   * forNumber never returns this constant, and getNumber refuses it, so its -1 is never written as
   * a wire number.
   */
  UNRECOGNIZED(-1);

  public static final int ORDER_SING_STAGE_LOADING_VALUE = 1;
  public static final int ORDER_SING_STAGE_PREPARE_VALUE = 0;
  public static final int ORDER_SING_STAGE_SING_VALUE = 2;
  private static final Internal.EnumLiteMap<OrderSingStage> internalValueMap = new Internal.EnumLiteMap<OrderSingStage>() {
    @Override // com.google.protobuf.Internal.EnumLiteMap
    public OrderSingStage findValueByNumber(int number) {
      return OrderSingStage.forNumber(number);
    }
  };
  private final int value;

  @Override // com.google.protobuf.Internal.EnumLite
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
    if (this != UNRECOGNIZED) {
      return this.value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }

  public static final class OrderSingStageVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new OrderSingStageVerifier();

    private OrderSingStageVerifier() {
    }

    @Override // com.google.protobuf.Internal.EnumVerifier
    public boolean isInRange(int number) {
      // A number is in range only when forNumber finds a constant; for example, 3 gives null and
      // so false, and -1 is rejected too.
      return OrderSingStage.forNumber(number) != null;
    }
  }

  @Deprecated
  public static OrderSingStage valueOf(int value2) {
    return forNumber(value2);
  }

  public static OrderSingStage forNumber(int value2) {
    if (value2 == 0) {
      return ORDER_SING_STAGE_PREPARE;
    }
    if (value2 == 1) {
      return ORDER_SING_STAGE_LOADING;
    }
    // Any number other than 0, 1 or 2, such as 5 or -1, yields null, which callers must handle.
    if (value2 != 2) {
      return null;
    }
    return ORDER_SING_STAGE_SING;
  }

  public static Internal.EnumLiteMap<OrderSingStage> internalGetValueMap() {
    return internalValueMap;
  }

  public static Internal.EnumVerifier internalGetVerifier() {
    return OrderSingStageVerifier.INSTANCE;
  }

  OrderSingStage(int value2) {
    this.value = value2;
  }
}
