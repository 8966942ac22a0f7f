/*
 * Enum with MY_MUSIC as 0 and ROOM_RECOMMEND as 1, plus UNRECOGNIZED, which has no wire number.
 * Number lookups all go through forNumber, which the value map and the verifier both call.
 */
package hello.server;

import com.google.protobuf.Internal;

public enum Music$MusicListTypeEnum
  implements Internal.EnumLite
{
  MY_MUSIC(0),  ROOM_RECOMMEND(1),  UNRECOGNIZED(-1);
  
  public static final int MY_MUSIC_VALUE = 0;
  public static final int ROOM_RECOMMEND_VALUE = 1;
  
  public final int getNumber()
  {
    // Asking UNRECOGNIZED for its number throws instead of returning its stored -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.value;
  }
  
  @Deprecated
  public static Music$MusicListTypeEnum valueOf(int value)
  {
    return forNumber(value);
  }
  
  /**
   * Unknown numbers give null, never UNRECOGNIZED: forNumber(1) is ROOM_RECOMMEND, while
   * forNumber(5) and forNumber(-1) are null.
   */
  public static Music$MusicListTypeEnum forNumber(int value)
  {
    switch (value)
    {
    case 0: 
      return MY_MUSIC;
    case 1: 
      return ROOM_RECOMMEND;
    }
    return null;
  }
  
  public static Internal.EnumLiteMap<Music$MusicListTypeEnum> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return MusicListTypeEnumVerifier.INSTANCE;
  }
  
  private static final Internal.EnumLiteMap<Music$MusicListTypeEnum> internalValueMap = new Internal.EnumLiteMap<Music$MusicListTypeEnum>()
  {
    public Music$MusicListTypeEnum findValueByNumber(int number)
    {
      return Music$MusicListTypeEnum.forNumber(number);
    }
  };
  private final int value;
  
  private Music$MusicListTypeEnum(int value)
  {
    this.value = value;
  }
  
  public static final class MusicListTypeEnumVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new MusicListTypeEnumVerifier();
    
    private MusicListTypeEnumVerifier() {}
    
    /**
     * True only for 0 and 1, since any other number makes forNumber return null.
     */
    public boolean isInRange(int number)
    {
      return Music$MusicListTypeEnum.forNumber(number) != null;
    }
  }
}
