/*
 * Process-wide entry point for fetching user contact info. The fetch methods hand a request to
 * AppUserLet along with a listener, and each listener turns the asynchronous reply into a
 * FetchCallback call posted on the main looper's handler. Single-uid requests use
 * SingleFetchCallback, uid arrays use BatchFetchCallback, and field-masked requests use
 * ContactInfoCallback. All three report a null or empty reply as an error rather than an empty
 * success. The listeners reach the handler through the fetcher passed to them.
 */
package com.yy.huanju.outlets;

import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.yy.huanju.contacts.ContactInfoStruct;
import com.yy.huanju.datatypes.ExtendedSparseArray;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.userinfo.GetUserExtraInfoListener;
import com.yy.sdk.protocol.userinfo.UserExtraInfoFields;
import com.yy.sdk.util.DeviceFlags;

import java.util.ArrayList;
import java.util.List;

public final class UserInfoFetcher {
    /**
     * Created lazily by getInstance; volatile makes the fully built instance visible to other
     * threads.
     */
    public static volatile UserInfoFetcher instance;
    /**
     * Bound to the main looper, so every FetchCallback call made by these listeners runs on the UI
     * thread, whatever thread the reply arrives on.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static final class BatchFetchCallback implements GetUserExtraInfoListener {
        public final FetchCallback callback;
        public final UserInfoFetcher fetcher;
        /**
         * The uids the batch asked for, used only for the lone-uid error case and the size check;
         * may be null.
         */
        public final int[] uids;

        @Override
        public IBinder asBinder() {
            return null;
        }

        public BatchFetchCallback(UserInfoFetcher fetcher, FetchCallback callback, int[] uids) {
            this.fetcher = fetcher;
            this.callback = callback;
            this.uids = uids;
        }

        @Override
        public void onSuccess(final ContactInfoStruct[] structs) throws RemoteException {
            Handler mainHandler = this.fetcher.mainHandler;
            AppLog.v("TAG", "");
            if (structs == null || structs.length <= 0) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (BatchFetchCallback.this.callback != null) {
                            // a lone request for uid 10003 reports code 0 instead of 1
                            if (BatchFetchCallback.this.uids == null || BatchFetchCallback.this.uids.length != 1 || BatchFetchCallback.this.uids[0] != 10003) {
                                BatchFetchCallback.this.callback.onError(1);
                            } else {
                                BatchFetchCallback.this.callback.onError(0);
                            }
                        }
                    }
                });
                return;
            }
            final ExtendedSparseArray<ContactInfoStruct> infos = new ExtendedSparseArray();
            int size = structs.length;
            // Logs a warning when the reply has more structs than requested uids, or at least two
            // fewer. For example, 5 uids with 4 structs passes, while 5 uids with 3 or 6 structs
            // is logged. The results are delivered either way.
            if (this.uids != null && (this.uids.length < size || this.uids.length > size + 1)) {
                AppLog.w("huanju-app", "server process error, uids.size = " + this.uids.length + " infos.size = " + size);
            }
            // One timestamp is taken for the whole batch, so every struct gets the same
            // pulledTimestamp; the other listeners here do not set it.
            long nowTimestamp = System.currentTimeMillis();
            for (ContactInfoStruct info : structs) {
                info.pulledTimestamp = nowTimestamp;
                infos.put(info.uid, info);
                AppLog.v("TAG", "");
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (BatchFetchCallback.this.callback != null) {
                        BatchFetchCallback.this.callback.onSuccess(infos);
                    }
                }
            });
        }

        @Override
        public void onError(final int code) throws RemoteException {
            androidx.appcompat.widget.uuhe7j_2.uub825(code, "batchGetUserExtraInfo onFetchFailed ", "huanju-app");
            this.fetcher.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (BatchFetchCallback.this.callback != null) {
                        BatchFetchCallback.this.callback.onError(code);
                    }
                }
            });
        }
    }

    public static final class SingleFetchCallback implements GetUserExtraInfoListener {
        public final FetchCallback callback;
        public final UserInfoFetcher fetcher;

        @Override
        public IBinder asBinder() {
            return null;
        }

        public SingleFetchCallback(UserInfoFetcher fetcher, FetchCallback callback) {
            this.fetcher = fetcher;
            this.callback = callback;
        }

        @Override
        public void onSuccess(final ContactInfoStruct[] structs) throws RemoteException {
            Handler mainHandler = this.fetcher.mainHandler;
            // A null or empty reply becomes error code 1 for single fetches, with no special uid
            // case.
            if (structs == null || structs.length <= 0) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (SingleFetchCallback.this.callback != null) {
                            SingleFetchCallback.this.callback.onError(1);
                        }
                    }
                });
                return;
            }
            final ExtendedSparseArray<ContactInfoStruct> infos = new ExtendedSparseArray();
            for (ContactInfoStruct info : structs) {
                infos.put(info.uid, info);
                AppLog.v("TAG", "");
            }
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (SingleFetchCallback.this.callback != null) {
                        SingleFetchCallback.this.callback.onSuccess(infos);
                    }
                }
            });
        }

        @Override
        public void onError(final int code) throws RemoteException {
            this.fetcher.mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (SingleFetchCallback.this.callback != null) {
                        SingleFetchCallback.this.callback.onError(code);
                    }
                }
            });
        }
    }

    public interface FetchCallback {
        void onError(int code);

        void onSuccess(ExtendedSparseArray<ContactInfoStruct> infos);
    }

    /**
     * The unsynchronized first check avoids locking once the instance exists, and the second check
     * inside the lock stops two threads from each creating one.
     */
    public static UserInfoFetcher getInstance() {
        if (instance == null) {
            synchronized (UserInfoFetcher.class) {
                if (instance == null) {
                    instance = new UserInfoFetcher();
                }
            }
        }
        return instance;
    }

    public void fetchExtraInfo(int[] uids, ArrayList<UserExtraInfoFields> fields, FetchCallback callback) {
        AppLog.v("TAG", "");
        // The mask always includes the UID field, so the reply can be keyed by uid even when
        // fields is empty, and each listed field's number is ORed in. For example, if UID's number
        // were 1 and the fields' were 2 and 4, the mask would be 7. fields must be non-null.
        long mask = UserExtraInfoFields.UID.getNum();
        for (int i = 0; i < fields.size(); i++) {
            mask |= ((UserExtraInfoFields) fields.get(i)).getNum();
        }
        AppUserLet.fetchUserExtraInfoWithOption(uids, mask, new ContactInfoCallback(this, callback));
    }

    public void fetchContactInfo(int uid, final FetchCallback callback) throws IllegalStateException {
        if (DeviceFlags.enabled) {
            AppLog.v("TAG", "");
        }
        // Uses SingleFetchCallback, so an empty reply reports error 1 and no pulledTimestamp is
        // set.
        AppUserLet.getUserInfo(uid, new SingleFetchCallback(this, callback));
    }

    public void fetchContactInfos(int[] uids, final FetchCallback callback) {
        if (DeviceFlags.enabled) {
            AppLog.v("TAG", "");
        }
        // The uids are kept in the listener for the lone-uid error rule and the size check.
        AppUserLet.fetchUserExtraInfoByUids(uids, new BatchFetchCallback(this, callback, uids));
    }

    public void fetchContactInfosFromList(List<Integer> uids, final FetchCallback callback) {
        // A null or empty list short-circuits: the callback gets onSuccess(null) at once on the
        // caller's thread, not through mainHandler, so callback must be non-null here.
        if (uids == null || uids.isEmpty()) {
            callback.onSuccess(null);
            return;
        }
        // Converts the boxed list to an int array; a null element would throw on unboxing.
        int[] uidArray = new int[uids.size()];
        int i = 0;
        for (Integer uid : uids) {
            uidArray[i] = uid.intValue();
            i++;
        }
        fetchContactInfos(uidArray, callback);
    }
}
