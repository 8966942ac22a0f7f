/*
 * Protobuf lite enum with two wire numbers, 0 and 1, plus an UNRECOGNIZED sentinel that holds -1.
 * forNumber is the single lookup: the value map, the deprecated valueOf and the verifier all
 * delegate to it, so numbers outside 0 and 1 come back null or are rejected.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.Internal;

public enum GaldeToNum$GaldeToUserRole implements Internal.EnumLite {
   kGaldeToFrom(0),
   kGaldeToTo(1),
   UNRECOGNIZED(-1);

   public static final int kGaldeToFrom_VALUE = 0;
   public static final int kGaldeToTo_VALUE = 1;
   private static final Internal.EnumLiteMap<GaldeToNum$GaldeToUserRole> internalValueMap = new Internal.EnumLiteMap<GaldeToNum$GaldeToUserRole>() {
      public GaldeToNum$GaldeToUserRole findValueByNumber(int number) {
         return GaldeToNum$GaldeToUserRole.forNumber(number);
      }
   };
   private final int value;

   private GaldeToNum$GaldeToUserRole(int value) {
      this.value = value;
   }

   /**
    * Maps only 0 and 1; any other number, including -1, returns null rather than UNRECOGNIZED, so
    * forNumber(2) is null.
    */
   public static GaldeToNum$GaldeToUserRole forNumber(int number) {
      if (number != 0) {
         if (number != 1) {
            return null;
         } else {
            return kGaldeToTo;
         }
      } else {
         return kGaldeToFrom;
      }
   }

   public static Internal.EnumLiteMap<GaldeToNum$GaldeToUserRole> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return GaldeToNum$GaldeToUserRole.GaldeToUserRoleVerifier.INSTANCE;
   }

   @Deprecated
   public static GaldeToNum$GaldeToUserRole valueOf(int number) {
      return forNumber(number);
   }

   /**
    * UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
    */
   public final int getNumber() {
      if (this != UNRECOGNIZED) {
         return this.value;
      } else {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
   }

   public static final class GaldeToUserRoleVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new GaldeToNum$GaldeToUserRole.GaldeToUserRoleVerifier();

      private GaldeToUserRoleVerifier() {
      }

      /**
       * Accepts exactly the numbers forNumber maps, so 0 and 1 pass while 5 fails.
       */
      public boolean isInRange(int number) {
         return GaldeToNum$GaldeToUserRole.forNumber(number) != null;
      }
   }
}
