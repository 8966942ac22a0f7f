/*
 * Maps the wire numbers 0 to 3 to enum constants and back, with UNRECOGNIZED standing for any
 * other number. forNumber is the one lookup: the value map and the verifier both call it, so the
 * verifier accepts exactly the numbers that forNumber turns into a constant.
 */
package hello.at_list;

import com.google.protobuf.Internal;

public enum AtList$AtMeType implements Internal.EnumLite {
   AtMeTypeUnkown(0),
   AtMeTypeSignature(1),
   AtMeTypePost(2),
   AtMeTypePostComment(3),
   /**
    * UNRECOGNIZED holds -1, but getNumber refuses to return it, and forNumber(-1) gives null
    * rather than this constant.
    */
   UNRECOGNIZED(-1);

   public static final int AtMeTypePostComment_VALUE = 3;
   public static final int AtMeTypePost_VALUE = 2;
   public static final int AtMeTypeSignature_VALUE = 1;
   public static final int AtMeTypeUnkown_VALUE = 0;
   private static final Internal.EnumLiteMap<AtList$AtMeType> internalValueMap;
   private final int value;

   static {
      internalValueMap = new Internal.EnumLiteMap<AtList$AtMeType>() {
         public AtList$AtMeType findValueByNumber(int number) {
            return AtList$AtMeType.forNumber(number);
         }
      };
   }

   private AtList$AtMeType(int value) {
      this.value = value;
   }

   /**
    * Returns null, not UNRECOGNIZED, for any number outside 0 to 3; for example forNumber(5) fails
    * every test and yields null.
    */
   public static AtList$AtMeType forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            if (number != 2) {
               return number != 3 ? null : AtMeTypePostComment;
            } else {
               return AtMeTypePost;
            }
         } else {
            return AtMeTypeSignature;
         }
      } else {
         return AtMeTypeUnkown;
      }
   }

   public static Internal.EnumLiteMap<AtList$AtMeType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return AtMeTypeVerifier.INSTANCE;
   }

   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   @Deprecated
   public static AtList$AtMeType valueOf(int number) {
      return forNumber(number);
   }

   public static final class AtMeTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE;

      static {
         INSTANCE = new AtMeTypeVerifier();
      }

      private AtMeTypeVerifier() {
      }

      /**
       * True only for 0 to 3; -1 fails because forNumber never maps it to UNRECOGNIZED.
       */
      public boolean isInRange(int number) {
         boolean inRange;
         if (AtList$AtMeType.forNumber(number) != null) {
            inRange = true;
         } else {
            inRange = false;
         }

         return inRange;
      }
   }
}
