/*
 * Maps the match stage numbers on the wire to enum constants and back, for the protobuf lite
 * runtime. forNumber is the one lookup that the value map, valueOf and the verifier all use, so
 * only 0, 1 and 2 resolve to a constant. UNRECOGNIZED holds -1, but no lookup ever returns it, and
 * getNumber rejects it.
 */
package priveria;

import com.google.protobuf.Internal;

public enum PwnkGameService$GameMatchState
  implements Internal.EnumLite
{
  STAGE_NONE(0),
  STAGE_START(1),
  STAGE_CLOSE(2),
  UNRECOGNIZED(-1);
  
  public static final int STAGE_CLOSE_VALUE = 2;
  public static final int STAGE_NONE_VALUE = 0;
  public static final int STAGE_START_VALUE = 1;
  /**
   * Value map handed to the protobuf runtime; it defers to forNumber, so an unknown number comes
   * back as null.
   */
  private static final Internal.EnumLiteMap<PwnkGameService$GameMatchState> internalValueMap = new Internal.EnumLiteMap<PwnkGameService$GameMatchState>()
  {
    @Override
    public PwnkGameService$GameMatchState findValueByNumber(int paramAnonymousInt)
    {
      return PwnkGameService$GameMatchState.forNumber(paramAnonymousInt);
    }
  };
  private final int value;
  
  private PwnkGameService$GameMatchState(int paramInt)
  {
    value = paramInt;
  }
  
  /**
   * Returns null for any number other than 0, 1 or 2. For example, forNumber(-1) is null even
   * though UNRECOGNIZED holds -1.
   */
  public static PwnkGameService$GameMatchState forNumber(int paramInt)
  {
    if (paramInt != 0)
    {
      if (paramInt != 1)
      {
        if (paramInt != 2) {
          return null;
        }
        return STAGE_CLOSE;
      }
      return STAGE_START;
    }
    return STAGE_NONE;
  }
  
  public static Internal.EnumLiteMap<PwnkGameService$GameMatchState> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return GameMatchStateVerifier.INSTANCE;
  }
  
  /**
   * Throws for UNRECOGNIZED because -1 is not a number that can be sent; every other constant
   * returns its value.
   */
  @Override
  public final int getNumber()
  {
    if (this != UNRECOGNIZED) {
      return value;
    }
    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
  }
  
  /**
   * Same lookup as forNumber, including null for unknown numbers.
   */
  @Deprecated
  public static PwnkGameService$GameMatchState valueOf(int paramInt)
  {
    return forNumber(paramInt);
  }
  
  public static final class GameMatchStateVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new GameMatchStateVerifier();
    
    private GameMatchStateVerifier() {}
    
    @Override
    public boolean isInRange(int paramInt)
    {
      // isInRange(2) is true, while isInRange(3) and isInRange(-1) are false because forNumber
      // returns null for them.
      return PwnkGameService$GameMatchState.forNumber(paramInt) != null;
    }
  }
}
