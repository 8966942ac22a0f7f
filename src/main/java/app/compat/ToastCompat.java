/*
 * Guards a Toast's internal show step so that exceptions thrown inside it are logged rather than
 * propagated. hookToast reads the toast's mTN object by reflection and first tries to replace its
 * mShow runnable with a SafeRunnable. If that fails, it sets the mCallback of mTN's mHandler to a
 * SafeHandlerCallback that runs the handler's message handling inside a try/catch. getField and
 * setField search the object's class and its superclasses for a declared field and make it
 * accessible. They report any failure as null or false instead of throwing.
 */
package app.compat;

import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** @noinspection deprecation */
public final class ToastCompat {

  public static boolean setField(Object object, String fieldName, Object newFieldValue) {
    Class<?> clazz = object.getClass();
    Field targetField = null;
    // getDeclaredField only sees fields of that exact class, so the search climbs superclasses and
    // stops before Object.
    while (clazz != Object.class) {
      try {
        targetField = clazz.getDeclaredField(fieldName);
        break;
      } catch (NoSuchFieldException ignored) {
        clazz = clazz.getSuperclass();
      }
    }
    if (targetField != null) {
      try {
        if (Modifier.isFinal(targetField.getModifiers())) {
          /* We must remove the final modifier from the 'accessFlags' */
          Field accessFlagsField = Field.class.getDeclaredField("accessFlags");
          accessFlagsField.setAccessible(true);
          // Masks out the FINAL bit. For example, private final (0x12) becomes private (0x02),
          // letting set() write the field.
          accessFlagsField.setInt(targetField, targetField.getModifiers() & ~Modifier.FINAL);
        }
        if (!targetField.isAccessible()) {
          targetField.setAccessible(true);
        }
        // Any failure in these steps is printed and falls through to return false.
        targetField.set(object, newFieldValue);
        return true;
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return false;
  }

  public static final class SafeHandlerCallback implements Handler.Callback {

    public final Handler handler;

    public SafeHandlerCallback(Handler handler) {
      this.handler = handler;
    }

    @Override
    public final boolean handleMessage(Message message) {
      try {
        // Calls the handler's own handleMessage directly, inside the try.
        handler.handleMessage(message);
      } catch (Throwable throwable) {
        Log.e("ToastCompat", "catch " + throwable);
        throwable.printStackTrace();
      }
      // Returning true tells Handler.dispatchMessage the message is handled, so the handler's
      // handleMessage is not run a second time outside the guard.
      return true;
    }
  }

  public static void hookToast(Toast toast) {
    try {
      final Object tn = getField(toast, "mTN");
      if (tn != null) {
        boolean ok = false;
        Object show = getField(tn, "mShow");
        if (show instanceof Runnable) {
          ok = setField(tn, "mShow", new SafeRunnable((Runnable) show));
        }
        // The handler route is tried only when the mShow replacement did not succeed.
        if (!ok) {
          Object handler = getField(tn, "mHandler");
          if (handler instanceof Handler) {
            ok = setField(handler, "mCallback", new SafeHandlerCallback((Handler) handler));
          }
        }
        if (!ok) {
          Log.e("ToastCompat", "tryToHack error.");
        }
      }
    } catch (Throwable throwable) {
      throwable.printStackTrace();
    }
  }

  public static Object getField(Object object, String fieldName) {
    Class<?> clazz = object.getClass();
    Field targetField = null;
    while (clazz != Object.class) {
      try {
        targetField = clazz.getDeclaredField(fieldName);
        break;
      } catch (NoSuchFieldException e) {
        clazz = clazz.getSuperclass();
      }
    }
    if (targetField != null) {
      try {
        if (!targetField.isAccessible()) {
          targetField.setAccessible(true);
        }
        // Null is returned both for an absent field and for a field holding null, and hookToast
        // treats either as nothing to hook.
        return targetField.get(object);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
    return null;
  }

  public static final class SafeRunnable implements Runnable {

    public final Runnable runnable;

    public SafeRunnable(Runnable runnable) {
      this.runnable = runnable;
    }

    @Override
    public final void run() {
      try {
        runnable.run();
      } catch (Throwable throwable) {
        Log.e("ToastCompat", "catch " + throwable);
        throwable.printStackTrace();
      }
    }
  }

}
