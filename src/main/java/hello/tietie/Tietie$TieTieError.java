/*
 * Maps the wire numbers of a protobuf lite enum to constants: 0 to RES_OK and 1001 to
 * RES_REVIEW_RECORD_NOT_FOUND, while UNRECOGNIZED stands for numbers with no constant. forNumber
 * is the single lookup, and valueOf, the value map and the verifier all call it, so any new
 * constant also needs a case there.
 */
package hello.tietie;

import com.google.protobuf.Internal;

public enum Tietie$TieTieError implements Internal.EnumLite {
   RES_OK(0),
   RES_REVIEW_RECORD_NOT_FOUND(1001),
   UNRECOGNIZED(-1);
   
   public static final int RES_OK_VALUE = 0;
   public static final int RES_REVIEW_RECORD_NOT_FOUND_VALUE = 1001;
   private static final Internal.EnumLiteMap<Tietie$TieTieError> internalValueMap;
   private final int value;

   @Override
   public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws instead of
      // returning -1.
      if(this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can\'t get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static Tietie$TieTieError valueOf(int value) {
      return forNumber(value);
   }

   public static Tietie$TieTieError forNumber(int value) {
      if(value != 0) {
         if(value != 1001) {
            // Any number other than 0 or 1001 gives null, so forNumber(5) returns null and
            // isInRange(5) is false.
            return null;
         } else {
            return RES_REVIEW_RECORD_NOT_FOUND;
         }
      } else {
         return RES_OK;
      }
   }

   public static Internal.EnumLiteMap<Tietie$TieTieError> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return TieTieErrorVerifier.INSTANCE;
   }

   static {
      internalValueMap = new Internal.EnumLiteMap<Tietie$TieTieError>() {
         @Override
         public Tietie$TieTieError findValueByNumber(int number) {
            return Tietie$TieTieError.forNumber(number);
         }
      };
   }

   private Tietie$TieTieError(int value) {
      this.value = value;
   }

   public static final class TieTieErrorVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new Tietie$TieTieError.TieTieErrorVerifier();

      private TieTieErrorVerifier() {
      }

      @Override
      public boolean isInRange(int number) {
         return Tietie$TieTieError.forNumber(number) != null;
      }
   }
}
