/*
 * Maps the four wire numbers 0 to 3 of a listen-music stage to enum constants for the protobuf
 * lite runtime, with UNRECOGNIZED covering any other number. forNumber is the single lookup, and
 * the value map, the verifier and the deprecated valueOf all go through it. Adding a stage
 * therefore takes a new constant plus a matching branch there.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum HroomPlaymethodBrpc$ListenMusicStage
  implements Internal.EnumLite
{
  LISTEN_MUSIC_PREPARED(0),
  LISTEN_MUSIC_LOADING(1),
  LISTEN_MUSIC_PLAYING(2),
  LISTEN_MUSIC_PAUSE(3),
  /**
   * UNRECOGNIZED carries -1 only as a placeholder: forNumber never returns it, and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1);
  
  public static final int LISTEN_MUSIC_LOADING_VALUE = 1;
  public static final int LISTEN_MUSIC_PAUSE_VALUE = 3;
  public static final int LISTEN_MUSIC_PLAYING_VALUE = 2;
  public static final int LISTEN_MUSIC_PREPARED_VALUE = 0;
  private static final Internal.EnumLiteMap<HroomPlaymethodBrpc$ListenMusicStage> internalValueMap = new Internal.EnumLiteMap<HroomPlaymethodBrpc$ListenMusicStage>()
  {
    @Override
    public HroomPlaymethodBrpc$ListenMusicStage findValueByNumber(int number)
    {
      return HroomPlaymethodBrpc$ListenMusicStage.forNumber(number);
    }
  };
  private final int value;
  
  private HroomPlaymethodBrpc$ListenMusicStage(int value)
  {
    this.value = value;
  }
  
  /**
   * Yields null, not UNRECOGNIZED, for numbers outside 0 to 3: forNumber(2) walks past the first
   * two checks to LISTEN_MUSIC_PLAYING, while forNumber(4) fails all four checks and returns null.
   */
  public static HroomPlaymethodBrpc$ListenMusicStage forNumber(int number)
  {
    if (number != 0)
    {
      if (number != 1)
      {
        if (number != 2)
        {
          if (number != 3) {
            return null;
          }
          return LISTEN_MUSIC_PAUSE;
        }
        return LISTEN_MUSIC_PLAYING;
      }
      return LISTEN_MUSIC_LOADING;
    }
    return LISTEN_MUSIC_PREPARED;
  }
  
  public static Internal.EnumLiteMap<HroomPlaymethodBrpc$ListenMusicStage> internalGetValueMap()
  {
    return internalValueMap;
  }
  
  public static Internal.EnumVerifier internalGetVerifier()
  {
    return ListenMusicStageVerifier.INSTANCE;
  }
  
  @Deprecated
  public static HroomPlaymethodBrpc$ListenMusicStage valueOf(int number)
  {
    return forNumber(number);
  }
  
  @Override
  public final int getNumber()
  {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return this.value;
  }
  
  public static final class ListenMusicStageVerifier
    implements Internal.EnumVerifier
  {
    static final Internal.EnumVerifier INSTANCE = new ListenMusicStageVerifier();
    
    private ListenMusicStageVerifier() {}
    
    @Override
    public boolean isInRange(int number)
    {
      // True exactly for 0 to 3, because only those numbers give a non-null result from forNumber.
      return HroomPlaymethodBrpc$ListenMusicStage.forNumber(number) != null;
    }
  }
}
