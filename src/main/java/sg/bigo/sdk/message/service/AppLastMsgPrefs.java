package sg.bigo.sdk.message.service;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;

import storage.migrate.SharedPrefsProvider;

/**
 * {@link AppLastMsgPrefs} 保存某个uid和scope对应的最近消息相关的偏好设置键，
 * 包括最近一条收到的消息类型、时间戳以及最近的发送序号。
 * 入口方法：{@link #getInstance(Context, int, byte)}
 */
public final class AppLastMsgPrefs {

    /**
     * instances for pref scopes.
     */
    public static final HashMap<String, AppLastMsgPrefs> instances = new HashMap<>();

    public final Context context;
    public final int uid;
    public long lastValue;

    public final String lastReceiveMsgTypeKey;
    public final String lastReceiveMsgTsKey;
    public final String lastSendSeqKey;

    public AppLastMsgPrefs(Context context, int uid, byte scope) {
        this.context = context;
        this.uid = uid;
        this.lastReceiveMsgTypeKey = androidx.appcompat.app.uuso1q.uuxdfg(scope, "last_receive_msg_type_");
        this.lastReceiveMsgTsKey = androidx.appcompat.app.uuso1q.uuxdfg(scope, "last_receive_msg_ts_type_");
        this.lastSendSeqKey = androidx.appcompat.app.uuso1q.uuxdfg(scope, "last_send_seq_type_");
    }

    /**
     * Gets an instance of {@link AppLastMsgPrefs} according to the input {@code scope}.
     *
     * @param context the related Context.
     * @param uid     account uid.
     * @param scope   {@link AppLastMsgPrefs} object associated for scope.
     * @return an instance of {@link AppLastMsgPrefs} according to scope.
     */
    public static AppLastMsgPrefs getInstance(Context context, int uid, byte scope) {
        // HashMap is not thread-safe, so the cache is read and written only under this lock.
        synchronized (instances) {
            // One instance is kept per uid and scope pair, for example "p42_1". Later calls reuse
            // it with the first caller's context.
            String key = "p" + uid + "_" + scope;
            AppLastMsgPrefs instance = instances.get(key);
            if (instance == null) {
                // The application context is stored so the cached instance does not hold a
                // short-lived context.
                instance = new AppLastMsgPrefs(context.getApplicationContext(), uid, scope);
                instances.put(key, instance);
            }
            return instance;
        }
    }

    public final SharedPreferences getPrefs() {
        // All scopes of a uid share one file, named with the unsigned uid; for example, uid -1
        // gives "app_last_msg_prefs_4294967295".
        return SharedPrefsProvider.getSharedPreferences(Context.MODE_PRIVATE,
                "app_last_msg_prefs_" + (uid & 0xffffffffL), context);
    }
}
