/*
 * Defines a protobuf lite enum with two numbered constants, 0 and 1, plus UNRECOGNIZED. forNumber
 * is the one lookup from number to constant. The value map and the verifier both call it, so they
 * agree on which numbers are known. It never yields UNRECOGNIZED and returns null for unknown
 * numbers instead.
 */
package elvanex;

import com.google.protobuf.Internal;

public enum MicUserState$StateType implements Internal.EnumLite {
   State_Type_Normal(0),
   State_Type_Lucky(1),
   /**
    * getNumber throws for this constant rather than returning its -1, and forNumber(-1) gives
    * null.
    */
   UNRECOGNIZED(-1);

   public static final int State_Type_Lucky_VALUE = 1;
   public static final int State_Type_Normal_VALUE = 0;
   private static final Internal.EnumLiteMap<MicUserState$StateType> internalValueMap;
   private final int value;

   static {
      internalValueMap = new Internal.EnumLiteMap<MicUserState$StateType>() {
         @Override
         public MicUserState$StateType findValueByNumber(int number) {
            return MicUserState$StateType.forNumber(number);
         }
      };
   }

   private MicUserState$StateType(int value) {
      this.value = value;
   }

   /**
    * For example, forNumber(1) passes the first check (1 != 0), matches the second and returns
    * State_Type_Lucky, while forNumber(2) fails both and returns null.
    */
   public static MicUserState$StateType forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            return null;
         } else {
            return State_Type_Lucky;
         }
      } else {
         return State_Type_Normal;
      }
   }

   public static Internal.EnumLiteMap<MicUserState$StateType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return MicUserState$StateType.StateTypeVerifier.INSTANCE;
   }

   @Override
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   @Deprecated
   public static MicUserState$StateType valueOf(int number) {
      return forNumber(number);
   }

   public static final class StateTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new MicUserState$StateType.StateTypeVerifier();

      private StateTypeVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
         // True only for 0 and 1, since forNumber returns null for every other number.
         return MicUserState$StateType.forNumber(number) != null;
      }
   }
}
