/*
 * Parses AMF0-encoded values from a uuxk9i_2 buffer into Java objects: numbers become Double,
 * booleans Boolean, strings String, objects and ECMA arrays HashMap, strict arrays ArrayList and
 * dates Date. readAmfValue switches on a type byte and recurses for nested containers, and
 * readString supplies both property keys and string values. Values of unhandled types come back as
 * null and are left out of any enclosing map or list.
 */
package io.amf;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.extractor.flv.TagPayloadReader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

import sink.FlvTagSink;

import uuwqt3.uuxk9i_2;

public final class Amf0Reader extends TagPayloadReader {
   public long scalarValue;
   public long[] firstValues;
   public long[] secondValues;

   public Amf0Reader(FlvTagSink output) {
      super(output);
   }

   /**
    * Reads a count, then that many key, type byte and value groups; entries whose value parses to
    * null are dropped, so the map can hold fewer keys than the count, and a repeated key keeps its
    * last value.
    */
   public static HashMap<String, Object> readEcmaArray(uuxk9i_2 data) {
      int length = data.uuxk9i();
      HashMap<String, Object> result = new HashMap<>(initialCapacity(length, data));

      for (int i = 0; i < length; i++) {
         String key = readString(data);
         int type = data.uum2i6();
         Serializable value = readAmfValue(type, data);
         if (value != null) {
            result.put(key, value);
         }
      }

      return result;
   }

   /**
    * Caps a declared element count by the bytes left after uubvwi_4, so a large count cannot force
    * a huge allocation: count 1000 with a 100-byte array at position 90 gives 10, and a negative
    * count gives 0. Only the starting capacity changes; the callers' loops still run count times.
    */
   private static int initialCapacity(int count, uuxk9i_2 data) {
      int remaining = data.uuzuo6.length - data.uubvwi_4;
      return Math.max(0, Math.min(count, remaining));
   }

   public static String readString(uuxk9i_2 data) {
      int length = data.uuw9fa();
      byte[] bytes = data.uuzuo6;
      int offset = data.uubvwi_4;
      data.uuymcj(length);
      // The offset is captured before uuymcj(length) is called, and the slice is decoded with the
      // platform default charset.
      return new String(bytes, offset, length);
   }

   @Nullable
   public static Serializable readAmfValue(int type, uuxk9i_2 data) {
      Serializable parsed;
      switch (type) {
         case 0:
            parsed = Double.longBitsToDouble(data.uuox1i());
            break;
         case 1:
            parsed = data.uum2i6() == 1;
            break;
         case 2:
            parsed = readString(data);
            break;
         case 3:
            HashMap result = new HashMap();

            // Object properties are read until the object-end marker
            while (true) {
               String key = readString(data);
               type = data.uum2i6();
               // Type 9 ends the object; the key read just before it is not stored.
               if (type == 9) {
                  parsed = result;
                  break;
               }

               Serializable value = readAmfValue(type, data);
               if (value != null) {
                  result.put(key, value);
               }
            }
            break;
         case 8:
            parsed = readEcmaArray(data);
            break;
         case 9:
         default:
            parsed = null;
            break;
         case 10:
            int length = data.uuxk9i();
            ArrayList<Serializable> list = new ArrayList<>(initialCapacity(length, data));

            for (int i = 0; i < length; i++) {
               type = data.uum2i6();
               Serializable value = readAmfValue(type, data);
               if (value != null) {
                  list.add(value);
               }
            }
            parsed = list;
            break;
         case 11:
            double meta = Double.longBitsToDouble(data.uuox1i());
            // The double is cast to long, so any fractional milliseconds are dropped before
            // building the Date.
            Date date = new Date((long)meta);
            data.uuymcj(2);
            parsed = date;
      }

      return parsed;
   }
}
