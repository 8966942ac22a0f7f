/*
 * Shares named SharedPreferences across the app's processes by sending reads and writes through a
 * ContentProvider that runs in the main process. Callers get a SharedPreferencesImpl from
 * obtainPreferences, unless the MigrateMMKVSharedPreferences lookup supplies a store. In the main
 * process that impl reads and writes the system SharedPreferences directly. Elsewhere it queries
 * this provider with URIs of the form <baseUri>/<name>/<action>, passes the key in
 * selectionArgs[0] and reads the answer under "value" in a BundleCursor's extras, keeping a
 * per-key memory cache. Writes from those processes update the cache and broadcast first, then
 * call update() on an IO task, and broadcast the old values back if that fails.
 */
package sg.bigo.core.pref;

import android.app.ActivityManager;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Process;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

import app.util2.AppUtils;
import util.builder.StringBuilderPool;
import common.AppConfig;
import app.util3.AppContext;
import common.ReflectUtil;
import app.util3.BroadcastUtils;
import app.util3.CollectionUtils;
import app.util3.MainThread2;
import app.privacy.hook.ActivityManagerHooks;
import storage.migrate.MigrateMMKVSharedPreferences;
import storage.migrate.SharedPrefsProvider;

/**
 * Acts both as the provider and, through InstanceHolder, as the per-process owner of the
 * SharedPreferencesImpl instances. delete, insert and getType are refused, so only query (reads)
 * and update (writes) carry data.
 */
public class MultiprocessSharedPreferences extends ContentProvider {
   // value stored for each registered listener
   public static final Object presentMarker = new Object();
   // cached in memory for keys known to have no value
   public static final Object nullMarker = new Object();
   /**
    * Built from the package name; baseUri and every change-broadcast action derive from it, so
    * resolver calls reach this code only if the provider is registered under this authority.
    */
   public static final String authority = AppUtils.getPackageName2() + ".provider2.MultiprocessSharedPreferences";
   @VisibleForTesting
   public static final Uri baseUri = Uri.parse("content://" + authority);
   public static final String authorityName = authority;
   /**
    * Set only by the no-argument constructor, which the system uses when it creates the provider.
    * In a process where that never ran it stays 0, so InstanceHolder's instance there compares its
    * pid with 0 and counts as non-main.
    */
   public static int mainPid;
   /**
    * Chooses, for every SharedPreferencesImpl of this instance, between direct system store access
    * (true) and provider calls plus memory caching (false).
    */
   public final boolean isMainProcess;
   public final int pid;
   /**
    * Maps a preference name to its one SharedPreferencesImpl in this process; filled by
    * obtainPreferences.
    */
   public final ConcurrentHashMap impls;
   public Context context;
   /**
    * Built in onCreate; query and update use it to turn the URI's last segment into an action
    * code.
    */
   public UriMatcher uriMatcher;

   /**
    * Records the creating process as the main one. mainPid must be set before InstanceHolder is
    * first loaded for this process's own instance to count as main.
    */
   public MultiprocessSharedPreferences() {
      this.isMainProcess = true;
      this.impls = new ConcurrentHashMap();
      int processId = Process.myPid();
      mainPid = processId;
      this.pid = processId;
      Log.i("MultiProcessSP", "Content Provider initialized:" + mainPid);
   }

   /**
    * Used by InstanceHolder and tests: the instance counts as main only when testPid equals the
    * mainPid recorded by the provider constructor.
    */
   @VisibleForTesting
   public MultiprocessSharedPreferences(int testPid) {
      this.isMainProcess = testPid == mainPid;
      this.impls = new ConcurrentHashMap();
      this.pid = testPid;
      Log.i("MultiProcessSP", this.isMainProcess ? "main process instance:" + testPid : "non-main process instance:" + testPid);
   }

   public static SharedPreferences getPreferences(String name) {
      return obtainPreferences(name);
   }

   /**
    * Returns the migrated store when openPreferences reports true in the pair's first element, and
    * otherwise the cached impl for the name. The second lookup under the instance monitor keeps
    * two threads from both creating an impl. A second impl would register a second broadcast
    * receiver and split the memory cache for that name.
    */
   public static SharedPreferences obtainPreferences(String name) {
      MultiprocessSharedPreferences instance = MultiprocessSharedPreferences.InstanceHolder.instance;
      Pair pair = MigrateMMKVSharedPreferences.Companion.openPreferences(name);
      if ((Boolean)pair.getFirst()) {
         return (SharedPreferences)pair.getSecond();
      }
      // Lock-free lookup first; only a miss takes the instance monitor.
      SharedPreferencesImpl impl = (SharedPreferencesImpl)instance.impls.get(name);
      if (impl == null) {
         synchronized(instance) {
            impl = (SharedPreferencesImpl)instance.impls.get(name);
            if (impl == null) {
               Log.i("MultiProcessSP", instance.pid + " create shared preferences:" + name);
               impl = instance.new SharedPreferencesImpl(name);
               instance.impls.put(name, impl);
            }
         }
      }

      return impl;
   }

   @Nullable
   public static SharedPreferences getSystemPreferences(Context context, String name) {
      return context != null && !TextUtils.isEmpty(name) ? SharedPrefsProvider.getSharedPreferences(0, name, context) : null;
   }

   /**
    * Builds a text snapshot of device memory and running processes for the error log in
    * callProvider. Each process line reads the flags and processState fields by reflection. A
    * missing or inaccessible field appends its stack trace to that line, and the loop goes on to
    * the next process.
    */
   public static String buildDebugInfo() throws IllegalAccessException {
      StringBuilder builder = StringBuilderPool.obtain();
      builder.append("\n");
      builder.append("Memory --> ");
      int processId = AppConfig.getPid();
      Context context = AppContext.getContext();
      ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
      ActivityManager activityManager = (ActivityManager)context.getSystemService("activity");
      activityManager.getMemoryInfo(memoryInfo);
      androidx.compose.ui.graphics.uuzuo6_2.uub825(processId, (int)(memoryInfo.availMem / 1024L / 1024L), "total:", "MB, free:", builder);
      builder.append("MB").append("\n");
      builder.append("Processes --> ");
      ActivityManager activityManager2 = (ActivityManager)AppContext.getSystemService2("activity");
      // getSystemService2 may return null, so each lookup failure is written into the text instead
      // of thrown.
      if (activityManager2 == null) {
         builder.append("error: activityManager == null");
      } else {
         List runningAppProcesses = ActivityManagerHooks.getRunningAppProcesses(activityManager2);
         if (runningAppProcesses == null) {
            builder.append("error: runningAppProcesses == null");
         } else {
            builder.append("running processes number:").append(runningAppProcesses.size());

            for(ActivityManager.RunningAppProcessInfo processInfo : (List<ActivityManager.RunningAppProcessInfo>)ActivityManagerHooks.getRunningAppProcesses(activityManager2)) {
               builder.append("\n\t");
               builder.append("uid:").append(processInfo.uid).append(",pid:").append(processInfo.pid).append(",name:").append(processInfo.processName);

               try {
                  Field flagField = ReflectUtil.findField(processInfo.getClass(), "flags");
                  int flags = (Integer)flagField.get(processInfo);
                  Field processStateField = ReflectUtil.findField(processInfo.getClass(), "processState");
                  int processState = (Integer)processStateField.get(processInfo);
                  builder.append(",flags: ").append(flags).append(",processState:").append(processState);
               } catch (IllegalAccessException e) {
                  builder.append(",error:").append(Log.getStackTraceString(e));
               } catch (NoSuchFieldException e) {
                  builder.append(",error: ").append(Log.getStackTraceString(e));
               }
            }
         }
      }

      return builder.toString();
   }

   @Nullable
   @VisibleForTesting
   public static Object callProvider(ContentResolver resolver, String name, String action, String value) {
      if (resolver != null && !TextUtils.isEmpty(name)) {
         Uri uri = baseUri.buildUpon().appendEncodedPath(name).appendEncodedPath(action).build();
         String[] selectionArgs = new String[]{value};
         Cursor cursor = null;
         Object result = null;
         try {
            cursor = resolver.query(uri, (String[])null, (String)null, selectionArgs, (String)null);
            if (cursor != null) {
               Bundle bundle;
               try {
                  // Reading the extras is guarded on its own, so a failure there still closes the
                  // cursor and returns null.
                  bundle = cursor.getExtras();
               } catch (Exception e) {
                  bundle = null;
               }
               if (bundle != null) {
                  result = bundle.get("value");
                  bundle.clear();
               }
            }
         } catch (Throwable queryError) {
            try {
               // buildDebugInfo can throw too; that second failure is logged separately so
               // callProvider still returns.
               Log.e("MultiProcessSP", buildDebugInfo());
            } catch (Throwable anyError) {
               Log.e("MultiProcessSP", "error when get system env.", anyError);
            }
         } finally {
            if (cursor != null) {
               cursor.close();
            }
         }

         return result;
      } else {
         return null;
      }
   }

   @Override
   public final int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
      throw new UnsupportedOperationException("Content provider for shared preference does not support delete()");
   }

   @Override
   @Nullable
   public final String getType(@NonNull Uri uri) {
      throw new UnsupportedOperationException("Content provider for shared preference does not support getType()");
   }

   @Override
   @Nullable
   public final Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
      throw new UnsupportedOperationException("Content provider for shared preference does not support insert()");
   }

   @Override
   public final boolean onCreate() {
      this.uriMatcher = new UriMatcher(-1);
      this.uriMatcher.addURI(authority, "*/getAll", 1);
      this.uriMatcher.addURI(authority, "*/getString", 2);
      this.uriMatcher.addURI(authority, "*/getInt", 3);
      this.uriMatcher.addURI(authority, "*/getLong", 4);
      this.uriMatcher.addURI(authority, "*/getFloat", 5);
      this.uriMatcher.addURI(authority, "*/getBoolean", 6);
      this.uriMatcher.addURI(authority, "*/contains", 7);
      this.uriMatcher.addURI(authority, "*/apply", 8);
      this.uriMatcher.addURI(authority, "*/commit", 9);
      this.uriMatcher.addURI(authority, "*/getStringSet", 10);
      this.context = this.getContext();
      return true;
   }

   @Override
   @Nullable
   public final Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
      List<String> uriPaths = uri.getPathSegments();
      String name = uriPaths.get(0);
      if (TextUtils.isEmpty(name)) {
         Log.w("MultiProcessSP", "name is empty.");
         return null;
      } else {
         String key;
         // The key travels as selectionArgs[0]; getAll sends null and needs none.
         if (selectionArgs != null && selectionArgs.length > 0) {
            key = selectionArgs[0];
         } else {
            key = null;
         }

         // Null when the context captured in onCreate is null; the caller then sees no value.
         SharedPreferences pref = getSystemPreferences(this.context, name);
         if (pref == null) {
            Log.w("MultiProcessSP", "can not get system shared preferences.");
            return null;
         } else {
            BundleCursor bc = new BundleCursor(new String[0], 0);
            bc.extras = new Bundle();

            try {
               // An unknown action throws inside the try, so it is logged and an empty cursor is
               // still returned.
               switch(this.uriMatcher.match(uri)) {
               case 1:
                  Map<String, ?> map = pref.getAll();
                  Serializable map2;
                  // The map is copied into a HashMap when needed so it can go into the Bundle as a
                  // Serializable.
                  if (map instanceof HashMap) {
                     map2 = (Serializable)map;
                  } else {
                     HashMap tmpMap;
                     if (map != null) {
                        tmpMap = new HashMap(map);
                     } else {
                        tmpMap = null;
                     }

                     map2 = tmpMap;
                  }

                  bc.extras.putSerializable("value", map2);
                  break;
               case 2:
                  // contains() is checked first because a typed getter cannot tell a stored value
                  // from the default passed here.
                  if (key != null && pref.contains(key)) {
                     bc.extras.putString("value", pref.getString(key, (String)null));
                  }
                  break;
               case 3:
                  if (key != null && pref.contains(key)) {
                     bc.extras.putInt("value", pref.getInt(key, 0));
                  }
                  break;
               case 4:
                  if (key != null && pref.contains(key)) {
                     bc.extras.putLong("value", pref.getLong(key, 0L));
                  }
                  break;
               case 5:
                  if (key != null && pref.contains(key)) {
                     bc.extras.putFloat("value", pref.getFloat(key, 0.0F));
                  }
                  break;
               case 6:
                  if (key != null && pref.contains(key)) {
                     bc.extras.putBoolean("value", pref.getBoolean(key, false));
                  }
                  break;
               case 7:
                  if (key != null) {
                     bc.extras.putBoolean("value", pref.contains(key));
                  }
                  break;
               case 10:
                  if (key != null && pref.contains(key)) {
                     Set<String> stringSet = pref.getStringSet(key, null);
                     Serializable stringSet2;
                     // Same copy into a Serializable HashSet as for getAll.
                     if (stringSet instanceof HashSet) {
                        stringSet2 = (Serializable)stringSet;
                     } else {
                        stringSet2 = null;
                        if (stringSet != null) {
                           stringSet2 = new HashSet(stringSet);
                        }
                     }
                     bc.extras.putSerializable("value", stringSet2);
                  }
                  break;
               default:
                  throw new IllegalArgumentException("At query, This is Unknown Uri\uff1a" + uri + ", AUTHORITY = " + authority);
               }
            } catch (Exception e) {
               Log.e("MultiProcessSP", "catch any exceptions.", e);
            }

            return bc;
         }
      }
   }

   @Override
   public final int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
      List<String> uriPaths = uri.getPathSegments();
      String name = (String)uriPaths.get(0);
      if (TextUtils.isEmpty(name)) {
         Log.w("MultiProcessSP", "name is empty.");
         return 0;
      } else {
         // Boolean.parseBoolean gives false for a missing argument or any text other than "true",
         // so only an explicit "true" clears.
         boolean clear = selectionArgs != null && selectionArgs.length > 0 && Boolean.parseBoolean(selectionArgs[0]);
         if (!clear && (values == null || values.size() == 0)) {
            Log.w("MultiProcessSP", "no values or clear update.");
            return 0;
         } else {
            SharedPreferences pref = getSystemPreferences(this.context, name);
            if (pref == null) {
               Log.w("MultiProcessSP", "can not get system shared preferences.");
               return 0;
            } else {
               switch(this.uriMatcher.match(uri)) {
               case 8:
                  // valueSet yields the key/value entries; a string set arrives as marshalled
                  // bytes and is decoded in applyChanges.
                  return applyChanges(pref, clear, false, (Set)(values != null ? values.valueSet() : null)) ? 1 : 0;
               case 9:
                  return applyChanges(pref, clear, true, (Set)(values != null ? values.valueSet() : null)) ? 1 : 0;
               default:
                  throw new IllegalArgumentException("At update, This is unknown Uri\uff1a" + uri + ", AUTHORITY = " + authority);
               }
            }
         }
      }
   }

   /**
    * Holder idiom: the instance is created on first access to this class, and JVM class
    * initialization makes that happen once per process.
    */
   public static final class InstanceHolder {
      public static final MultiprocessSharedPreferences instance = new MultiprocessSharedPreferences(Process.myPid());
   }

   @VisibleForTesting
   public final class SharedPreferencesImpl implements SharedPreferences {
      public final MultiprocessSharedPreferences outer = MultiprocessSharedPreferences.this;
      @NonNull
      public final Context context;
      @NonNull
      public final String prefName;
      @NonNull
      public final String actionName;
      @VisibleForTesting
      public final ContentResolver resolver;
      // per-key cache, only used outside the main process
      @Nullable
      public final HashMap memoryCache;
      /**
       * Listeners are WeakHashMap keys, so a listener is dropped once nothing else refers to it;
       * guarded by lock.
       */
      @Nullable
      public WeakHashMap listeners;
      /**
       * Guards listeners only; the cache is guarded by this object's own monitor through its
       * synchronized methods.
       */
      public final Object lock = new Object();

      /**
       * Registers a receiver for this name's change action in every process, the main one
       * included, and creates the cache only outside the main process. For prefName "settings" the
       * action is "<authority>_settings".
       */
      public SharedPreferencesImpl(String prefName) {
         this.context = AppContext.getContext();
         this.prefName = prefName;
         this.actionName = String.format("%1$s_%2$s", MultiprocessSharedPreferences.authorityName, prefName);
         this.resolver = this.context.getContentResolver();
         PrefChangeReceiver receiver = new PrefChangeReceiver(this);
         IntentFilter filter = new IntentFilter(this.actionName);
         BroadcastUtils.registerReceiverCompat(receiver, filter, null, null);
         if (!MultiprocessSharedPreferences.this.isMainProcess) {
            this.memoryCache = new HashMap();
         } else {
            this.memoryCache = null;
         }

      }

      private MultiprocessSharedPreferences getOuter() {
         return MultiprocessSharedPreferences.this;
      }

      /**
       * Broadcasts only when there is a clear or at least one modified key. The intent carries the
       * sender pid and the name, PREF_CLEAR_ALL only on clear, and PREF_VALUE only when modified
       * is non-empty, so a pure clear sends no value map.
       */
      public static void broadcastChange(SharedPreferencesImpl impl, HashMap modified, boolean clear) {
         if (clear || !CollectionUtils.isMapEmpty(modified)) {
            Intent intent = new Intent();
            intent.setAction(impl.actionName);
            intent.putExtra("PREF_PID", impl.getOuter().pid);
            intent.putExtra("PREF_NAME", impl.prefName);
            if (clear) {
               intent.putExtra("PREF_CLEAR_ALL", true);
            }

            if (!CollectionUtils.isMapEmpty(modified)) {
               intent.putExtra("PREF_VALUE", modified);
            }

            BroadcastUtils.sendBroadcastSafely(intent);
         }
      }

      /**
       * Copies the listener set under lock and posts a ListenerNotifier to the main thread, so
       * callbacks run outside the lock. Nothing is posted when modified is empty or no listener is
       * registered, so a clear with no put or remove notifies no one.
       */
      public static void notifyListeners(SharedPreferencesImpl impl, HashMap modified) {
         if (!CollectionUtils.isMapEmpty(modified)) {
            HashSet<OnSharedPreferenceChangeListener> set = null;
            synchronized(impl.lock) {
               if (!CollectionUtils.isMapEmpty(impl.listeners)) {
                  set = new HashSet(impl.listeners.keySet());
               }
            }
            if (!CollectionUtils.isCollectionEmpty(set)) {
               Runnable r = new ListenerNotifier(impl, set, modified);
               MainThread2.postDelayed(r, 0L);
            }
         }
      }

      /**
       * Does nothing in the main process or for an empty key. A null value is stored as nullMarker
       * so a later lookup can tell "known absent" from "not cached" (plain null).
       */
      public final synchronized void putMemoryValue(Object value, String key) {
         if (this.memoryCache != null && !TextUtils.isEmpty(key)) {
            if (value != null) {
               this.memoryCache.put(key, value);
            } else {
               this.memoryCache.put(key, MultiprocessSharedPreferences.nullMarker);
            }

         }
      }

      @Nullable
      public final synchronized Object getMemoryValue(@Nullable String key) {
         return this.memoryCache != null && !TextUtils.isEmpty(key) ? this.memoryCache.get(key) : null;
      }

      @Nullable
      public final Object getRemoteValue(@Nullable Object defValue, String method, String arg) {
         Object value = this.getMemoryValue(arg);
         if (value == null) {
            value = MultiprocessSharedPreferences.callProvider(this.resolver, this.prefName, method, arg);
            this.putMemoryValue(value, arg);
         }

         Object r = defValue;
         if (value != null && value != MultiprocessSharedPreferences.nullMarker) {
            r = value;
         }

         return r;
      }

      /**
       * clear empties the cache first, null values become nullMarker, and keepUnmodified limits
       * updates to keys already cached. E.g. cache {a:1} and map {a:2, b:null} give {a:2} with
       * keepUnmodified true and {a:2, b:nullMarker} with false.
       */
      public final synchronized void mergeMemory(@Nullable HashMap map, boolean clear, boolean keepUnmodified) {
         if (this.memoryCache != null) {
            if (clear) {
               this.memoryCache.clear();
            }

            if (!CollectionUtils.isMapEmpty(map)) {
               Set<Map.Entry<String, Object>> entrySet = map.entrySet();

               for(Map.Entry<String, Object> en : entrySet) {
                  String key = en.getKey();
                  // with keepUnmodified only keys already cached are updated
                  if (!TextUtils.isEmpty(key) && (!keepUnmodified || this.memoryCache.containsKey(key))) {
                     Object value = en.getValue();
                     if (value == null) {
                        this.memoryCache.put(key, MultiprocessSharedPreferences.nullMarker);
                     } else {
                        this.memoryCache.put(key, value);
                     }
                  }
               }
            }
         }

      }

      @Override
      public final boolean contains(String arg0) {
         if (MultiprocessSharedPreferences.this.isMainProcess) {
            SharedPreferences systemPreferences = MultiprocessSharedPreferences.getSystemPreferences(this.context, this.prefName);
            return systemPreferences != null && systemPreferences.contains(arg0);
         } else {
            Object value = this.getMemoryValue(arg0);
            if (value == null) {
               value = MultiprocessSharedPreferences.callProvider(this.resolver, this.prefName, "contains", arg0);
               if (value == null || !(Boolean)value) {
                  this.putMemoryValue((Object)null, arg0);
               }
               return value != null && (Boolean)value;
            }

            return value != MultiprocessSharedPreferences.nullMarker;
         }
      }

      @Override
      public final Editor edit() {
         return new EditorImpl();
      }

      @Override
      public final Map<String, ?> getAll() {
         if (MultiprocessSharedPreferences.this.isMainProcess) {
            SharedPreferences systemPreferences = MultiprocessSharedPreferences.getSystemPreferences(this.context, this.prefName);
            if (systemPreferences == null) {
               return Collections.emptyMap();
            }

            Map allMap = systemPreferences.getAll();
            return allMap;
         } else {
            HashMap map = (HashMap)MultiprocessSharedPreferences.callProvider(this.resolver, this.prefName, "getAll", (String)null);
            Map allMap = map;
            this.mergeMemory(map, true, false);
            if (allMap == null) {
               allMap = Collections.emptyMap();
            }

            return allMap;
         }
      }

      @Override
      public final boolean getBoolean(String key, boolean defValue) {
         boolean val;
         if (MultiprocessSharedPreferences.this.isMainProcess) {
            SharedPreferences systemPreferences = MultiprocessSharedPreferences.getSystemPreferences(this.context, this.prefName);
            if (systemPreferences != null) {
               val = systemPreferences.getBoolean(key, defValue);
               return val;
            }
         } else {
            Object result = this.getRemoteValue(defValue, "getBoolean", key);
            if (result instanceof Boolean) {
               val = (Boolean)result;
               return val;
            }
         }

         return defValue;
      }

      @Override
      public final float getFloat(String arg0, float arg1) {
         if (MultiprocessSharedPreferences.this.isMainProcess) {
            SharedPreferences pref = MultiprocessSharedPreferences.getSystemPreferences(this.context, this.prefName);
            if (pref != null) {
               return pref.getFloat(arg0, arg1);
            }
         } else {
            Object r = this.getRemoteValue(arg1, "getFloat", arg0);
            if (r instanceof Float) {
               return (Float)r;
            }
         }
         return arg1;
      }

      @Override
      public final int getInt(String arg0, int arg1) {
         if (MultiprocessSharedPreferences.this.isMainProcess) {
            SharedPreferences pref = MultiprocessSharedPreferences.getSystemPreferences(this.context, this.prefName);
            if (pref != null) {
               return pref.getInt(arg0, arg1);
            }
         } else {
            Object r = this.getRemoteValue(arg1, "getInt", arg0);
            if (r instanceof Integer) {
               return (Integer)r;
            }
         }

         return arg1;
      }

      @Override
      public final long getLong(String key, long defValue) {
         long result = 0L;
         if (MultiprocessSharedPreferences.this.isMainProcess) {
            SharedPreferences systemPreferences = MultiprocessSharedPreferences.getSystemPreferences(this.context, this.prefName);
            if (systemPreferences != null) {
               result = systemPreferences.getLong(key, defValue);
            } else {
               result = defValue;
            }
         } else {
            Object remoteObj = this.getRemoteValue(defValue, "getLong", key);
            if (remoteObj instanceof Long) {
               result = (Long)remoteObj;
            } else {
               result = defValue;
            }
         }

         return result;
      }

      @Override
      @Nullable
      public final String getString(String arg0, @Nullable String arg1) {
         if (MultiprocessSharedPreferences.this.isMainProcess) {
            SharedPreferences pref = MultiprocessSharedPreferences.getSystemPreferences(this.context, this.prefName);
            if (pref != null) {
               return pref.getString(arg0, arg1);
            }
         } else {
            Object r = this.getRemoteValue(arg1, "getString", arg0);
            if (r instanceof String) {
               return (String)r;
            }
         }

         return arg1;
      }

      @Override
      @Nullable
      public final Set<String> getStringSet(String key, @Nullable Set<String> defValue) {
         if (MultiprocessSharedPreferences.this.isMainProcess) {
            SharedPreferences systemPreferences = MultiprocessSharedPreferences.getSystemPreferences(this.context, this.prefName);
            if (systemPreferences != null) {
               return systemPreferences.getStringSet(key, defValue);
            }
         } else {
            Object remoteObj = this.getRemoteValue(defValue, "getStringSet", key);
            if (remoteObj instanceof Set) {
               return (Set)remoteObj;
            }
         }

         return defValue;
      }

      @Override
      public final void registerOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
         synchronized(this.lock) {
            if (this.listeners == null) {
               this.listeners = new WeakHashMap();
            }

            this.listeners.put(listener, MultiprocessSharedPreferences.presentMarker);
         }
      }

      @Override
      public final void unregisterOnSharedPreferenceChangeListener(OnSharedPreferenceChangeListener listener) {
         synchronized(this.lock) {
            if (this.listeners != null && listener != null) {
               this.listeners.remove(listener);
            }

         }
      }

      /**
       * Collects puts, removes and a clear flag under editorLock until apply or commit hands them
       * to commitChanges, which empties the editor so it can be reused.
       */
      public final class EditorImpl implements Editor {
         public final Object editorLock = new Object();
         /**
          * Key to new value; null means remove.
          */
         public final HashMap pendingValues;
         /**
          * Set by clear(); passed on as the clear flag and reset after each commit or apply.
          */
         public boolean clearRequested = false;

         public EditorImpl() {
            this.pendingValues = new HashMap<String, Object>(4) {
               @Override
               public Object put(String key, Object value) {
                  return super.put(key, value);
               }
            };
         }

         SharedPreferencesImpl getOuter() {
            return SharedPreferencesImpl.this;
         }

         // current cached values of the pending keys, used to roll back on failure
         @NonNull
         public final HashMap snapshotPending() {
            HashMap<String, Object> map;
            synchronized(this.editorLock) {
               map = new HashMap<String, Object>(4);
               Iterator iter = this.pendingValues.keySet().iterator();

               while(iter.hasNext()) {
                  String key = (String)iter.next();
                  Object value = SharedPreferencesImpl.this.getMemoryValue(key);
                  // nullMarker maps back to null, and an uncached key also gives null, so a
                  // rollback treats both as removal.
                  if (value == MultiprocessSharedPreferences.nullMarker) {
                     value = null;
                  }

                  map.put(key, value);
               }
            }

            return map;
         }

         @Override
         public final void apply() {

            this.commitChanges(false);

         }

         @Override
         public final Editor clear() {
            synchronized(this.editorLock) {
               this.clearRequested = true;
               return this;
            }
         }

         @Override
         public final boolean commit() {
            // Outside the main process this returns true as soon as the write is queued, not when
            // it is stored.
            boolean executed = this.commitChanges(true);

            return executed;
         }

         @Override
         public final Editor putBoolean(String key, boolean value) {
            synchronized(this.editorLock) {
               this.pendingValues.put(key, value);
               return this;
            }
         }

         @Override
         public final Editor putFloat(String key, float value) {
            synchronized(this.editorLock) {
               this.pendingValues.put(key, value);
               return this;
            }
         }

         @Override
         public final Editor putInt(String key, int value) {
            synchronized(this.editorLock) {
               this.pendingValues.put(key, value);
               return this;
            }
         }

         @Override
         public final Editor putLong(String key, long value) {
            synchronized(this.editorLock) {
               this.pendingValues.put(key, value);
               return this;
            }
         }

         @Override
         public final Editor putString(String key, String value) {
            synchronized(this.editorLock) {
               this.pendingValues.put(key, value);
               return this;
            }
         }

         @Override
         public final synchronized Editor putStringSet(String key, Set<String> values) {
            synchronized(this.editorLock) {
               this.pendingValues.put(key, values);
               return this;
            }
         }

         @Override
         public final Editor remove(String key) {
            synchronized(this.editorLock) {
               // null stays in pendingValues, so applyChanges removes the key and mergeMemory
               // caches it as nullMarker.
               this.pendingValues.put(key, null);
               return this;
            }
         }

         /**
          * Returns false when there is nothing to do (no clear and no pending keys). In the main
          * process it applies to the system store under editorLock, and broadcasts and notifies
          * only on success. Pending state is cleared either way, so a failed write is not retried.
          * In other processes sync only picks the provider's commit or apply action.
          */
         public final boolean commitChanges(final boolean sync) {
            synchronized(this.editorLock) {
               if (!this.clearRequested && this.pendingValues.size() == 0) {
                  return false;
               }
            }

            if (MultiprocessSharedPreferences.this.isMainProcess) {
               synchronized(this.editorLock) {
                  // getSystemPreferences may return null, in which case applyChanges returns
                  // false.
                  boolean ret = MultiprocessSharedPreferences.applyChanges(MultiprocessSharedPreferences.getSystemPreferences(SharedPreferencesImpl.this.context, SharedPreferencesImpl.this.prefName), this.clearRequested, sync, this.pendingValues.entrySet());
                  if (ret) {
                     SharedPreferencesImpl.broadcastChange(SharedPreferencesImpl.this, this.pendingValues, this.clearRequested);
                     SharedPreferencesImpl.notifyListeners(SharedPreferencesImpl.this, this.pendingValues);
                  }

                  this.pendingValues.clear();
                  this.clearRequested = false;
                  return ret;
               }
            } else {
               final boolean clear;
               final HashMap old;
               final HashMap modified;
               synchronized(this.editorLock) {
                  // The old cached values, a copy of the pending map and the clear flag are taken
                  // together under editorLock, so puts made after this point go into the next
                  // batch.
                  old = this.snapshotPending();
                  modified = new HashMap<>(this.pendingValues);
                  clear = this.clearRequested;
                  this.pendingValues.clear();
                  this.clearRequested = false;
               }

               // Other processes and the local cache see the change before the main process stores
               // it; the IO task below reverses it if storing fails.
               broadcastChange(SharedPreferencesImpl.this, modified, clear);

               SharedPreferencesImpl.this.mergeMemory(modified, clear, false);

               // write through the main process provider, roll back on failure
               AppExecutors.getExecutors().execute(TaskType.IO, new Runnable() {
                  @Override
                  public final void run() {
                     SharedPreferencesImpl pre = EditorImpl.this.getOuter();

                     ContentResolver resolver = pre.resolver;
                     String prefName = pre.prefName;
                     String authority = MultiprocessSharedPreferences.authority;
                     ContentValues values = new ContentValues();
                     // Each value becomes a ContentValues type. A Set becomes Parcel-marshalled
                     // bytes that ParcelStringSet decodes on the provider side, and a value of an
                     // unknown type is logged and left out.
                     Iterator iterator = modified.entrySet().iterator();

                     while(iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry)iterator.next();
                        String key = (String)entry.getKey();
                        Object value = entry.getValue();

                        if (value == null) {
                           values.putNull(key);
                        } else if (value instanceof String) {
                           values.put(key, (String)value);
                        } else if (value instanceof Integer) {
                           values.put(key, (Integer)value);
                        } else if (value instanceof Long) {
                           values.put(key, (Long)value);
                        } else if (value instanceof Float) {
                           values.put(key, (Float)value);
                        } else if (value instanceof Boolean) {
                           values.put(key, (Boolean)value);
                        } else if (value instanceof Set) {
                           Set<String> va = (Set)value;
                           byte[] data = null;
                           Parcel p = Parcel.obtain();

                           try {
                              ArrayList list = new ArrayList(va);
                              p.writeStringList(list);
                              // If marshalling throws, data stays null and the key is sent as
                              // null, which applyChanges in the provider treats as removal.
                              data = p.marshall();
                           } catch (Throwable parcel) {
                              Log.e("MultiProcessSP", "catch throwable.", parcel);
                           } finally {
                              p.recycle();
                           }

                           values.put(key, data);
                        } else {
                           Log.e("MultiProcessSP", "unknown type " + key + ":" + value);
                        }
                     }

                     // Nothing is sent when there is no resolver or name, or when there is no
                     // clear and no converted value. Those cases fall through to the rollback like
                     // a failed update. For a clear the selection argument is "true".
                     if (resolver != null && !TextUtils.isEmpty(prefName) && (clear || values.size() != 0)) {
                        String[] selectionArgs = new String[]{String.valueOf(clear)};
                        String action = sync ? "commit" : "apply";
                        Uri uri = MultiprocessSharedPreferences.baseUri.buildUpon().appendEncodedPath(prefName).appendEncodedPath(action).build();

                        try {
                           int rNum = resolver.update(uri, values, (String)null, selectionArgs);
                           // Any positive count counts as success and skips the rollback.
                           if (rNum > 0) {
                              return;
                           }
                        } catch (Throwable update) {
                           Log.e("MultiProcessSP", "set content provider value error.", update);
                        }
                     }

                     // Rollback: broadcasts and merges the old values and notifies listeners with
                     // them. With clear set, the local cache is emptied again and refilled with
                     // only the old values of the edited keys.
                     Log.w("MultiProcessSP", "Editor no main process fail. fallback. clear:" + clear + ", old:" + old + ", modified:" + modified);
                     SharedPreferencesImpl.broadcastChange(pre, old, clear);
                     pre.mergeMemory(old, clear, false);
                     SharedPreferencesImpl.notifyListeners(pre, old);
                  }
               });
               // Listeners hear the new values at once, before the IO task has finished.
               SharedPreferencesImpl.notifyListeners(SharedPreferencesImpl.this, modified);
               return true;
            }
         }
      }
   }

   /**
    * Cursor with no columns or rows that carries a Bundle from query back through the resolver via
    * getExtras.
    */
   public static final class BundleCursor extends MatrixCursor {
      public Bundle extras;

      public BundleCursor(String[] columnNames, int initialCapacity) {
         super(columnNames, initialCapacity);
      }

      @Override
      public final Bundle getExtras() {
         return this.extras;
      }

      @Override
      public final Bundle respond(Bundle values) {
         // Replaces the extras with the given bundle and hands it back.
         this.extras = values;
         return values;
      }
   }

   // string set transported as a marshalled Parcel
   public static final class ParcelStringSet {
      /**
       * Null when the bytes are empty or cannot be read back as a string list.
       */
      public final HashSet values;

      public ParcelStringSet(byte[] data) {
         if (data.length == 0) {
            this.values = null;
         } else {
            HashSet set = null;
            Parcel p = Parcel.obtain();

            try {
               p.unmarshall(data, 0, data.length);
               // unmarshall leaves the position at the end of the data, so it is reset before
               // reading the list.
               p.setDataPosition(0);
               ArrayList<String> list = new ArrayList();
               p.readStringList(list);
               set = new HashSet(list);
            } catch (Throwable error) {
               Log.e("MultiProcessSP", "catch throwable.", error);
            } finally {
               p.recycle();
            }
            this.values = set;
         }
      }
   }

   @VisibleForTesting
   public static boolean applyChanges(SharedPreferences preferences, boolean clear, boolean sync, Set<Map.Entry<String, Object>> entries) {
      if (preferences != null && (clear || !CollectionUtils.isCollectionEmpty(entries))) {
         SharedPreferences.Editor editor = preferences.edit();
         if (clear) {
            editor.clear();
         }

         if (!CollectionUtils.isCollectionEmpty(entries)) {
            for (Map.Entry<String, Object> entry : entries) {
               String key = entry.getKey();
               Object value = entry.getValue();

               // Besides null, a value that is itself an Editor also removes the key; a value of
               // any type not listed below is skipped.
               if (value == null || value instanceof SharedPreferences.Editor) {
                  editor.remove(key);
               } else if (value instanceof String) {
                  editor.putString(key, (String)value);
               } else if (value instanceof Integer) {
                  editor.putInt(key, (Integer)value);
               } else if (value instanceof Long) {
                  editor.putLong(key, (Long)value);
               } else if (value instanceof Float) {
                  editor.putFloat(key, (Float)value);
               } else if (value instanceof Boolean) {
                  editor.putBoolean(key, (Boolean)value);
               } else if (value instanceof byte[]) {
                  // The bytes are a Parcel-marshalled string list; an empty array decodes to a
                  // null set.
                  ParcelStringSet parcelable = new ParcelStringSet((byte[])value);
                  editor.putStringSet(key, parcelable.values);
               } else if (value instanceof Set) {
                  editor.putStringSet(key, (Set)value);
               }
            }
         }

         if (sync) {
            return editor.commit();
         }

         editor.apply();
         return true;
      } else {
         return false;
      }
   }
}
