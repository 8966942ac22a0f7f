/*
 * Maps game type wire numbers to enum constants and back for the protobuf lite runtime. The lookup
 * map and the verifier both defer to forNumber, so they agree on which numbers are known. Only 0
 * and 1 have constants. UNRECOGNIZED stands for any other number and has no number of its own.
 */
package zaltarel;

import com.google.protobuf.Internal;

public enum HroomInteractiveGame$GameType implements Internal.EnumLite {
   GAME_TYPE_NONE(0),
   GAME_TYPE_DIGITAL_BOMB(1),
   UNRECOGNIZED(-1);

   public static final int GAME_TYPE_DIGITAL_BOMB_VALUE = 1;
   public static final int GAME_TYPE_NONE_VALUE = 0;
   private static final Internal.EnumLiteMap<HroomInteractiveGame$GameType> internalValueMap;
   private final int value;

   private HroomInteractiveGame$GameType(int value) {
      this.value = value;
   }

   /**
    * Returns null for any number other than 0 or 1. For example, forNumber(2) and forNumber(-1)
    * both give null, so callers must handle null.
    */
   public static HroomInteractiveGame$GameType forNumber(int number) {
      if (number != 0) {
         return number != 1 ? null : GAME_TYPE_DIGITAL_BOMB;
      } else {
         return GAME_TYPE_NONE;
      }
   }

   public static Internal.EnumLiteMap<HroomInteractiveGame$GameType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return HroomInteractiveGame$GameType.GameTypeVerifier.INSTANCE;
   }

   @Deprecated
   public static HroomInteractiveGame$GameType valueOf(int number) {
      return forNumber(number);
   }

   @Override
   public final int getNumber() {
      // UNRECOGNIZED stores -1 but never reports it; asking for its number throws instead.
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   static {
      // The runtime's lookup map delegates to forNumber, so unknown numbers also come back as null
      // here.
      internalValueMap = new Internal.EnumLiteMap<HroomInteractiveGame$GameType>() {
         @Override
         public HroomInteractiveGame$GameType findValueByNumber(int number) {
            return HroomInteractiveGame$GameType.forNumber(number);
         }
      };
   }

   public static final class GameTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new HroomInteractiveGame$GameType.GameTypeVerifier();

      private GameTypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
         // A number is in range only if forNumber maps it, so only 0 and 1 pass and -1 fails.
         return HroomInteractiveGame$GameType.forNumber(number) != null;
      }
   }
}
