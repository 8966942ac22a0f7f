/*
 * Base for callbacks typed by a Protocol2 message. It creates message instances from the
 * subclass's type argument, and it keeps a pending instance and the last handed-out instance, so
 * asking for the URI or class name does not waste a creation. It also carries a map of string
 * extras under the KEY constants, which can be read back as JSON.
 */
package sg.bigo.protox.api;

import androidx.camera.camera2.internal.uuija8_2;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import protocol.Protocol2;
import sg.bigo.log.XLog;

public abstract class YYBaseCallback<E extends Protocol2> extends GenericCallback<E> {
    public static final short KEY_DYNAMIC_RESEND = 0;
    public static final short KEY_ENSURE_FLAGS = 10;
    public static final short KEY_IPC_REQ_HIS = 8;
    public static final short KEY_IPC_REQ_IN_MS = 4;
    public static final short KEY_IPC_REQ_OUT_MS = 5;
    public static final short KEY_IPC_RES_HIS = 9;
    public static final short KEY_IPC_RES_IN_MS = 6;
    public static final short KEY_IPC_RES_OUT_MS = 7;
    public static final short KEY_RCV_CHAN = 3;
    public static final short KEY_RETRY_FLAGS = 11;
    public static final short KEY_SEND_HIS = 2;
    public static final short KEY_TIME_CONNECT = 1;
    private static final String TAG = "YYCallback";
    protected E mNewInstance;
    protected E mOldInstance;
    private Class mResClass;
    private HashMap<Short, String> extraMap = new HashMap<>();

    /**
     * The resolved class is cached after the first lookup. Creation needs an accessible
     * no-argument constructor; when resolution or creation fails, the result is null.
     */
    public E createNewInstance() {
        if (this.mResClass == null) {
            this.mResClass = GenericCallback.getTargetActualTypeArgument(getClass());
        }
        Class cls = this.mResClass;
        if (cls != null) {
            try {
                return (E) ((Protocol2) cls.newInstance());
            } catch (IllegalAccessException e) {
                XLog.error("YYCallback", "IProtocol.newInstance illegal access " + getClass().getSimpleName());
            } catch (InstantiationException e) {
                XLog.error("YYCallback", "IProtocol.newInstance instantiation fail " + getClass().getSimpleName());
            }
        }
        return null;
    }

    /**
     * A pending instance, left by getResUri or getResClzName, is handed out once and then cleared,
     * so the next call creates a fresh one. mOldInstance remembers whatever was handed out last.
     */
    public final E getNewInstance() {
        E e = this.mNewInstance;
        if (e != null) {
            this.mOldInstance = e;
            this.mNewInstance = null;
        } else {
            e = createNewInstance();
        }
        this.mOldInstance = e;
        return e;
    }

    /**
     * The pending instance is tried first, then the last handed-out one, and only then is a new
     * instance created. That new instance is stored as pending, so the following getNewInstance
     * reuses it instead of creating another. The result is -1 when no instance can be made.
     */
    public final int getResUri() {
        E e = this.mNewInstance;
        if (e != null) {
            return e.uri();
        }
        E oldInstance = this.mOldInstance;
        if (oldInstance != null) {
            return oldInstance.uri();
        }
        E instance = (E) createNewInstance();
        this.mNewInstance = instance;
        if (instance != null) {
            return instance.uri();
        }
        XLog.error("YYCallback", "RequestCallback getResUri failed");
        return -1;
    }

    /**
     * Follows the same lookup order as getResUri, and it also stores a created instance as
     * pending; the result is null when no instance can be made.
     */
    public final String getResClzName() {
        E e = this.mNewInstance;
        if (e != null) {
            return e.getClass().getCanonicalName();
        }
        E oldInstance = this.mOldInstance;
        if (oldInstance != null) {
            return oldInstance.getClass().getCanonicalName();
        }
        E instance = (E) createNewInstance();
        this.mNewInstance = instance;
        if (instance != null) {
            return instance.getClass().getCanonicalName();
        }
        XLog.error("YYCallback", "ProtocolBaseCallback getResClzName failed");
        return null;
    }

    public void putExtra(short s, String str) {
        this.extraMap.put(Short.valueOf(s), str);
    }

    /**
     * When the key is absent, the helper gets an empty string as its first argument; otherwise it
     * gets the existing value followed by a "|" separator, together with str.
     */
    public void appendExtra(short s, String str) {
        String current = this.extraMap.get(Short.valueOf(s));
        this.extraMap.put(Short.valueOf(s), uuija8_2.uubvwi(current == null ? "" : current.concat("|"), str));
    }

    public void putExtras(HashMap<Short, String> hashMap) {
        this.extraMap.putAll(hashMap);
    }

    public String getExtra(short s) {
        return this.extraMap.get(Short.valueOf(s));
    }

    /**
     * The live map is returned, so changes made by the caller affect this callback's extras.
     */
    public HashMap<Short, String> getExtras() {
        return this.extraMap;
    }

    /**
     * Keys become decimal strings; for example, an extra stored under KEY_SEND_HIS appears under
     * "2". An entry that JSONObject rejects is logged and left out.
     */
    public String getExtrasJson() {
        JSONObject json = new JSONObject();
        for (Map.Entry<Short, String> entry : this.extraMap.entrySet()) {
            try {
                json.put(String.valueOf(entry.getKey()), entry.getValue());
            } catch (JSONException e) {
                XLog.errorWithThrowable(TAG, "getExtrasJson error", e);
            }
        }
        return json.toString();
    }
}
