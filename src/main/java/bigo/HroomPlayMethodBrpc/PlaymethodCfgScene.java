/*
 * Protobuf-lite enum with one known number, 0, plus an UNRECOGNIZED placeholder. forNumber maps
 * wire numbers to constants, and both the value map and the verifier delegate to it, so any number
 * other than 0 counts as unknown.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.Internal;

public enum PlaymethodCfgScene
    implements Internal.EnumLite {
  PLAYMETHOD_CFG_SCENE_INIT(0),
  /**
   * UNRECOGNIZED holds -1 only as a constructor argument; getNumber throws for it instead of
   * returning that number.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PLAYMETHOD_CFG_SCENE_INIT_VALUE = 0;


  @Override
  public final int getNumber() {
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
  public static PlaymethodCfgScene valueOf(int value) {
    return forNumber(value);
  }

  public static PlaymethodCfgScene forNumber(int value) {
    switch (value) {
      case 0: return PLAYMETHOD_CFG_SCENE_INIT;
      // Any number other than 0, including -1, yields null rather than UNRECOGNIZED, so callers
      // must handle null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PlaymethodCfgScene>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      PlaymethodCfgScene> internalValueMap =
        new Internal.EnumLiteMap<PlaymethodCfgScene>() {
          @Override
          public PlaymethodCfgScene findValueByNumber(int number) {
            return PlaymethodCfgScene.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return PlaymethodCfgSceneVerifier.INSTANCE;
  }

  public static final class PlaymethodCfgSceneVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE =
              new PlaymethodCfgSceneVerifier();
          private PlaymethodCfgSceneVerifier() {}
          @Override
          public boolean isInRange(int number) {
            // 0 is in range; any other number, for example 5, is out of range because forNumber
            // returns null for it.
            return PlaymethodCfgScene.forNumber(number) != null;
          }
        };

  private final int value;

  private PlaymethodCfgScene(int value) {
    this.value = value;
  }

}
