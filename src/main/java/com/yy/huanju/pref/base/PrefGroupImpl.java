/*
 * Supplies the SharedPreferences file for one named group and adds comma-joined list storage on
 * top of it. Each getSharedPreferences call builds the file name from the group name and asks
 * PrefsUtil for that file with the application context. setStringList writes a list as one joined
 * string through a StringPref, and getList splits that string back and parses each part into the
 * requested boxed type.
 */
package com.yy.huanju.pref.base;

import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.util3.AppContext;
import app.util3.CollectionUtils;

import app.pref.PrefRoot;

import storage.PrefsUtil;

public class PrefGroupImpl implements SharedPrefsProvider {
   public final PrefGroup group;
   public final String name;

   public PrefGroupImpl(PrefGroup group, String name) {
      this.group = group;
      this.name = name;
   }

   /** The same file, as some callers name it. */
   public final SharedPreferences getPreferences() {
      return getSharedPreferences();
   }

   @Override
   public SharedPreferences getSharedPreferences() {
      PrefGroup group = this.group;
      // getClass() on a null group throws NullPointerException here, and the cast below needs the
      // group to be a PrefRoot or it throws ClassCastException; for name "room" the file is
      // g_hello_room.
      group.getClass();
      String fileName = "g_hello_" + this.name;
      ((PrefRoot) group).getClass();
      return PrefsUtil.getSharedPreferences(0, fileName, AppContext.getContext());
   }

   public final void setStringList(@NonNull String key, @Nullable ArrayList values) {
      StringPref pref = new StringPref(this, key, null);
      // An empty list removes the key instead of storing an empty string. Otherwise [a, b] is
      // saved as "a,b", so any value holding a comma reads back as two entries.
      if (CollectionUtils.isCollectionEmpty(values)) {
         pref.remove();
      } else {
         pref.setString(TextUtils.join(",", values));
      }

   }

   @NonNull
   public final List getList(Class valueType, @NonNull String key) {
      SharedPreferences preferences = this.getSharedPreferences();
      String joined = null;
      if (preferences == null) {
         androidx.compose.ui.graphics.colorspace.uuso1q.uuxdfg("cannot get ", key, ", null sp", "huanju-pref");
      } else {
         joined = preferences.getString(key, null);
      }

      // An absent key, a missing store and an empty string all give an immutable empty list.
      if (TextUtils.isEmpty(joined)) {
         return Collections.emptyList();
      }
      List parts = Arrays.asList(TextUtils.split(joined, ","));
      if (CollectionUtils.isCollectionEmpty(parts)) {
         return Collections.emptyList();
      }
      ArrayList result = new ArrayList(parts.size());
      for (String part : (List<String>) parts) {
         try {
            // Strings are added before the blank check, so "a,,b" reads as [a, "", b]. Integer
            // reads "1,,x,3" as [1, 3], dropping the blank part and the one that fails to parse.
            if (valueType == String.class) {
               result.add(part);
               continue;
            }
            if (TextUtils.isEmpty(part)) {
               continue;
            }

            Object value;
            if (valueType == Boolean.class) {
               value = Boolean.parseBoolean(part);
            } else if (valueType == Integer.class) {
               value = Integer.parseInt(part);
            } else if (valueType == Short.class) {
               value = Short.parseShort(part);
            } else if (valueType == Byte.class) {
               value = Byte.parseByte(part);
            } else {
               if (valueType != Long.class) {
                  throw new IllegalStateException("getPrefList but unknown value type: " + valueType.getName());
               }

               value = Long.parseLong(part);
            }
            result.add(value);
         } catch (Throwable e) {
            // entries that cannot be parsed are skipped
         }
      }
      return result;
   }
}
