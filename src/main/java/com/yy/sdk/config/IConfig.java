/*
 * Gives the app's processes a binder contract for reading and changing the signed-in user's data
 * that AppConfig2 holds in the service. A caller gets an IConfig from Stub.asInterface. Across
 * processes, each Stub.Proxy method packs the token and its arguments into a Parcel, sends them
 * under a fixed transaction code and waits for the reply. On the service side, Stub.onTransact
 * checks the token, reads the arguments in the same order, runs the AppConfig2 method, then writes
 * a no-exception header and the result. Both sides must share the code table and each call's write
 * and read order.
 */
package com.yy.sdk.config;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The signed-in user's settings and profile as the service holds them (AppConfig2), read and
 * written from the app's processes.
 * A binder interface: Stub is the side that runs the calls, Stub.Proxy the side that sends them
 * to a binder of another process; in one process asInterface hands out the object itself.
 */
public interface IConfig extends IInterface {
    /**
     * This token is written first into every request and checked by enforceInterface in each case.
     * It is also the key that attachInterface registers the Stub under and that
     * queryLocalInterface looks up. If only one side changes it, every cross-process call fails
     * the check.
     */
    String DESCRIPTOR = "com.yy.sdk.config.IConfig";

    /**
     * Served from SDKUserData.uid in AppConfig2. Through a Proxy this is a synchronous binder
     * call, so calling it on the main thread waits for a binder thread of the service.
     */
    int getUid() throws RemoteException;

    /**
     * AppConfig2 returns the stored cookie array itself. In the service's own process the caller
     * therefore holds the very array the SDK data keeps and must not write into it. Across
     * processes the caller gets a new array from createByteArray, and a null cookie comes back as
     * null.
     */
    byte[] getCookie() throws RemoteException;

    /**
     * The answer comes from SDKUserData.isCookieValid, and AppConfig2.isLoggedIn uses the same
     * answer, so this is the login check the other processes see. It travels as an int, 1 or 0.
     */
    boolean isCookieValid() throws RemoteException;

    /**
     * Like the other int getters, it travels as one writeInt/readInt pair of 32 bits, so the
     * stored value and its sign arrive unchanged.
     */
    int getMayUid() throws RemoteException;

    /**
     * Returns SDKUserData.loginTS as the int it is stored as; neither side converts it.
     */
    int getLoginTs() throws RemoteException;

    /**
     * The address travels in an int exactly as SDKUserData holds it; neither side reorders its
     * bytes, so its layout is whatever the storing code used.
     */
    int getClientIp() throws RemoteException;

    /**
     * A null id stays null, because writeString and readString carry null as its own marker;
     * callers must handle null on both the local and the remote path.
     */
    String getThirdUserId() throws RemoteException;

    /**
     * AppConfig2 sets the flag on the app user data and calls save() at once, so each call saves
     * the app data again. Through a Proxy the reply returns only after save() has returned in the
     * service.
     */
    void setThirdAccount(boolean thirdAccount) throws RemoteException;

    /**
     * Its code is 35, far from setThirdAccount's 7. Codes are matched by value, so their spread
     * does not matter; this getter reads the field that setter writes.
     */
    boolean isThirdAccount() throws RemoteException;

    int getAccountType() throws RemoteException;

    /**
     * The name is read straight from AppUserData.nickName; null is passed through as null.
     */
    String getNickName() throws RemoteException;

    /**
     * Each profile setter writes one field and saves AppUserData. Changing several fields
     * therefore costs one save and one blocking transaction per field.
     */
    void setNickName(String nickName) throws RemoteException;

    /**
     * Pairs with setHeadIconUrl, which writes the same AppUserData.url field under code 33.
     */
    String getUrl() throws RemoteException;

    void setHeadIconUrl(String url) throws RemoteException;

    /**
     * Gender is an int whose meaning the callers keep; the service returns whatever int it stored.
     */
    int getGender() throws RemoteException;

    /**
     * The service stores any int that arrives, with no range check, and saves the app user data.
     */
    void setGender(int gender) throws RemoteException;

    /**
     * This interface has no getter for the birthday; the value is only written and saved.
     */
    void setBirthday(int birthday) throws RemoteException;

    /**
     * Read from AppUserData.helloid; setHelloId writes the same field.
     */
    String getHelloId() throws RemoteException;

    /**
     * Saved together with the rest of AppUserData, so the new id is kept by the next load of that
     * file.
     */
    void setHelloId(String helloId) throws RemoteException;

    /**
     * Read-only here: no call in this interface writes the email.
     */
    String getEmail() throws RemoteException;

    /** The country code of the device the service runs on. */
    String getCountryCode() throws RemoteException;

    /** The name the user logged in with, as the last login stored it. */
    String name() throws RemoteException;

    /** Stores the YY passport bound to the account. */
    void setBindedYYPassport(String passport) throws RemoteException;

    /**
     * Write-only here, like setBirthday; the value goes into AppUserData.homePage and is saved.
     */
    void setHomePage(String homePage) throws RemoteException;

    /**
     * The only long in the interface. It is sent with writeLong and readLong so all 64 bits
     * survive; the int fields use 32 bits.
     */
    long getPhoneNo() throws RemoteException;

    /**
     * Returned as the String that AppUserData keeps in mRegisterTime; neither side parses it.
     */
    String getRegisterTime() throws RemoteException;

    /**
     * This and getGeeTestUrl read AppUserData fields that no call in this interface sets.
     */
    String getGeeTestNickName() throws RemoteException;

    String getGeeTestUrl() throws RemoteException;

    /**
     * The status is the int AppUserData stores, returned unchanged.
     */
    int getBindStatus() throws RemoteException;

    /**
     * Stores the int and saves the app user data, as the other profile setters do.
     */
    void setBindStatus(int bindStatus) throws RemoteException;

    /**
     * The check runs in the service against AppUserData, so asking about one uid costs one round
     * trip instead of moving the whole list.
     */
    boolean isUidFollowed(int uid) throws RemoteException;

    /**
     * AppConfig2 copies AppUserData's List of Integer into a new int array, unboxing each element
     * in list order. An empty list gives a zero-length array. Through a Proxy the array is rebuilt
     * in the caller with createIntArray.
     */
    int[] getFollowedUids() throws RemoteException;

    /**
     * In AppConfig2 this sets enableMsgNotify in the SDK user data and saves it. Unlike the ring,
     * vibrate and detail switches, it sets no NotifyUtil flag.
     */
    void setGlobalFlag(boolean enabled) throws RemoteException;

    /**
     * The listener's binder goes over as a strong binder and is kept in AppConfig2's
     * RemoteCallbackList, which notifyServerTime walks. AppConfig2 does not register a null
     * listener.
     */
    void registerListener(IConfigListener listener) throws RemoteException;

    /** Turns the message ring on or off in the service process. */
    void setKeepBackground(boolean enabled) throws RemoteException;

    /** Turns message vibration on or off in the service process. */
    void setCookieValid(boolean enabled) throws RemoteException;

    /** Turns message details shown in notifications on or off in the service process. */
    void setFirstActivated(boolean enabled) throws RemoteException;

    /** Turns 1v1 media calls on or off in the service process. */
    void setEnable1v1MediaCall(boolean enabled) throws RemoteException;

    /** Hands the app's extra client info to the service process. */
    void setExtraInfo(String extraInfo) throws RemoteException;

    /**
     * AppConfig2 extends this class. The constructor below therefore runs for each AppConfig2, and
     * that lets queryLocalInterface find the object in its own process.
     */
    abstract class Stub extends Binder implements IConfig {
        /**
         * Codes start at FIRST_CALL_TRANSACTION, which is 1, so getUid is 1 + 0 = 1 and
         * setExtraInfo is 1 + 38 = 39. The number after each name is its offset. Stub and Proxy
         * share these constants, so two processes agree only while they hold the same table. A new
         * call needs an unused offset, because a reused one would be dispatched to the method
         * already mapped to it.
         */
        static final int TRANSACTION_getUid_0 = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getCookie_1 = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_isCookieValid_2 = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getMayUid_3 = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getLoginTs_4 = IBinder.FIRST_CALL_TRANSACTION + 4;
        static final int TRANSACTION_getClientIp_5 = IBinder.FIRST_CALL_TRANSACTION + 5;
        static final int TRANSACTION_getThirdUserId_6 = IBinder.FIRST_CALL_TRANSACTION + 6;
        static final int TRANSACTION_setThirdAccount_7 = IBinder.FIRST_CALL_TRANSACTION + 7;
        static final int TRANSACTION_getAccountType_8 = IBinder.FIRST_CALL_TRANSACTION + 8;
        static final int TRANSACTION_getNickName_9 = IBinder.FIRST_CALL_TRANSACTION + 9;
        static final int TRANSACTION_setNickName_10 = IBinder.FIRST_CALL_TRANSACTION + 10;
        static final int TRANSACTION_getUrl_11 = IBinder.FIRST_CALL_TRANSACTION + 11;
        static final int TRANSACTION_getGender_12 = IBinder.FIRST_CALL_TRANSACTION + 12;
        static final int TRANSACTION_setGender_13 = IBinder.FIRST_CALL_TRANSACTION + 13;
        static final int TRANSACTION_setBirthday_14 = IBinder.FIRST_CALL_TRANSACTION + 14;
        static final int TRANSACTION_getHelloId_15 = IBinder.FIRST_CALL_TRANSACTION + 15;
        static final int TRANSACTION_setHelloId_16 = IBinder.FIRST_CALL_TRANSACTION + 16;
        static final int TRANSACTION_setHomePage_17 = IBinder.FIRST_CALL_TRANSACTION + 17;
        static final int TRANSACTION_getPhoneNo_18 = IBinder.FIRST_CALL_TRANSACTION + 18;
        static final int TRANSACTION_getRegisterTime_19 = IBinder.FIRST_CALL_TRANSACTION + 19;
        static final int TRANSACTION_getGeeTestNickName_20 = IBinder.FIRST_CALL_TRANSACTION + 20;
        static final int TRANSACTION_getGeeTestUrl_21 = IBinder.FIRST_CALL_TRANSACTION + 21;
        static final int TRANSACTION_getBindStatus_22 = IBinder.FIRST_CALL_TRANSACTION + 22;
        static final int TRANSACTION_setBindStatus_23 = IBinder.FIRST_CALL_TRANSACTION + 23;
        static final int TRANSACTION_isUidFollowed_24 = IBinder.FIRST_CALL_TRANSACTION + 24;
        static final int TRANSACTION_getFollowedUids_25 = IBinder.FIRST_CALL_TRANSACTION + 25;
        static final int TRANSACTION_setGlobalFlag_26 = IBinder.FIRST_CALL_TRANSACTION + 26;
        static final int TRANSACTION_registerListener_27 = IBinder.FIRST_CALL_TRANSACTION + 27;
        /**
         * Offsets 28 to 31 are the message switches. In AppConfig2, 28 sets enableMsgRing and
         * NotifyUtil.soundEnabled, 29 sets enableMsgVibrate and vibrateEnabled, 30 sets
         * enableMsgDetailed and previewEnabled, and 31 sets only enable1v1MediaCall. Each of them
         * then saves the SDK user data.
         */
        static final int TRANSACTION_setKeepBackground_28 = IBinder.FIRST_CALL_TRANSACTION + 28;
        static final int TRANSACTION_setCookieValid_29 = IBinder.FIRST_CALL_TRANSACTION + 29;
        static final int TRANSACTION_setFirstActivated_30 = IBinder.FIRST_CALL_TRANSACTION + 30;
        static final int TRANSACTION_setEnable1v1MediaCall_31 = IBinder.FIRST_CALL_TRANSACTION + 31;
        /**
         * Offsets 32 to 38 follow the switches. setExtraInfo at 38 is the highest, so the next new
         * call would take 39.
         */
        static final int TRANSACTION_setBindedYYPassport_32 = IBinder.FIRST_CALL_TRANSACTION + 32;
        static final int TRANSACTION_setHeadIconUrl_33 = IBinder.FIRST_CALL_TRANSACTION + 33;
        static final int TRANSACTION_getEmail_34 = IBinder.FIRST_CALL_TRANSACTION + 34;
        static final int TRANSACTION_isThirdAccount_35 = IBinder.FIRST_CALL_TRANSACTION + 35;
        static final int TRANSACTION_getCountryCode_36 = IBinder.FIRST_CALL_TRANSACTION + 36;
        static final int TRANSACTION_name_37 = IBinder.FIRST_CALL_TRANSACTION + 37;
        static final int TRANSACTION_setExtraInfo_38 = IBinder.FIRST_CALL_TRANSACTION + 38;

        /**
         * attachInterface stores this object with DESCRIPTOR in the Binder, which is what lets
         * asInterface return it without a Proxy.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Accepts the binder a caller got for this interface and gives back an object the caller
         * can use in its own process.
         */
        public static IConfig asInterface(IBinder binder) {
            // A null binder gives null rather than a Proxy whose remote is null.
            if (binder == null) {
                return null;
            }
            // queryLocalInterface gives back the attached object only when the binder lives in
            // this process and was attached under the same descriptor. For a binder of another
            // process it gives null.
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IConfig) {
                return (IConfig) local;
            }
            // A new Proxy is made on each call. Two Proxies for one binder share the same remote,
            // so callers should compare asBinder() results rather than the IConfig objects.
            Proxy proxy = new Proxy();
            proxy.remote = binder;
            return proxy;
        }

        /**
         * The Stub is its own binder, so asBinder on the local object and on any Proxy of it lead
         * to the same binder.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Runs on a binder thread of the service process, so calls from several processes can
         * reach AppConfig2 at once, and the AppConfig2 methods it reaches take no lock. Every case
         * checks the token, reads the arguments, calls the method, then writes the header and the
         * result.
         */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION is the framework's request for the descriptor. It is answered
            // before any token check, because the request carries no token.
            if (code == INTERFACE_TRANSACTION) {
                reply.writeString(DESCRIPTOR);
                return true;
            }
            // Cases are matched by code value, so their order here, with 35 right after 2 and 34
            // after 16, has no effect on dispatch.
            switch (code) {
                case TRANSACTION_getUid_0: {
                    // enforceInterface reads the token the Proxy wrote first and throws
                    // SecurityException when it is not DESCRIPTOR. As a result, no argument is
                    // read from a request meant for another interface.
                    data.enforceInterface(DESCRIPTOR);
                    int result = getUid();
                    // writeNoException puts a zero header before the result. Proxy.readException
                    // reads that header first, so the result must come after it.
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getCookie_1: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] result = getCookie();
                    reply.writeNoException();
                    // A null cookie is written with length -1, and createByteArray on the other
                    // side turns that back into null.
                    reply.writeByteArray(result);
                    return true;
                }
                case TRANSACTION_isCookieValid_2: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isCookieValid();
                    reply.writeNoException();
                    // Booleans travel as ints, 1 for true and 0 for false; the Proxy reads any
                    // nonzero value as true.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_isThirdAccount_35: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean result = isThirdAccount();
                    reply.writeNoException();
                    // Same boolean encoding as isCookieValid, but under code 35.
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getMayUid_3: {
                    data.enforceInterface(DESCRIPTOR);
                    int result = getMayUid();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getLoginTs_4: {
                    data.enforceInterface(DESCRIPTOR);
                    int result = getLoginTs();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getClientIp_5: {
                    data.enforceInterface(DESCRIPTOR);
                    int result = getClientIp();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getThirdUserId_6: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getThirdUserId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_setThirdAccount_7: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the int the Proxy wrote as 1 or 0; any nonzero value counts as true.
                    boolean arg0 = data.readInt() != 0;
                    setThirdAccount(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getAccountType_8: {
                    data.enforceInterface(DESCRIPTOR);
                    int result = getAccountType();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getNickName_9: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getNickName();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_setNickName_10: {
                    data.enforceInterface(DESCRIPTOR);
                    // readString gives null when the caller sent null, and setNickName then stores
                    // that null and saves it.
                    String arg0 = data.readString();
                    setNickName(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getUrl_11: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getUrl();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getGender_12: {
                    data.enforceInterface(DESCRIPTOR);
                    int result = getGender();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_setGender_13: {
                    data.enforceInterface(DESCRIPTOR);
                    // One int argument, read in the order the Proxy wrote it; no reply value
                    // follows the header.
                    int arg0 = data.readInt();
                    setGender(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setBirthday_14: {
                    data.enforceInterface(DESCRIPTOR);
                    int arg0 = data.readInt();
                    setBirthday(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getHelloId_15: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getHelloId();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_setHelloId_16: {
                    data.enforceInterface(DESCRIPTOR);
                    // The new id is read and handed to setHelloId before the header is written, so
                    // a throwing save reaches the caller instead of a plain success.
                    String arg0 = data.readString();
                    setHelloId(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getEmail_34: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getEmail();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getCountryCode_36: {
                    data.enforceInterface(DESCRIPTOR);
                    // The country is worked out in the service process with DeviceInfoUtils, from
                    // the service's own Context.
                    String result = getCountryCode();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_name_37: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = name();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_setBindedYYPassport_32: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    setBindedYYPassport(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setHeadIconUrl_33: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    setHeadIconUrl(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setHomePage_17: {
                    data.enforceInterface(DESCRIPTOR);
                    String arg0 = data.readString();
                    setHomePage(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getPhoneNo_18: {
                    data.enforceInterface(DESCRIPTOR);
                    // writeLong must pair with the Proxy's readLong, or the reply would be read
                    // with the wrong width.
                    long result = getPhoneNo();
                    reply.writeNoException();
                    reply.writeLong(result);
                    return true;
                }
                case TRANSACTION_getRegisterTime_19: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getRegisterTime();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getGeeTestNickName_20: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getGeeTestNickName();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getGeeTestUrl_21: {
                    data.enforceInterface(DESCRIPTOR);
                    String result = getGeeTestUrl();
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getBindStatus_22: {
                    data.enforceInterface(DESCRIPTOR);
                    int result = getBindStatus();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_setBindStatus_23: {
                    data.enforceInterface(DESCRIPTOR);
                    // Whatever int arrives is stored as the bind status, with no check.
                    int arg0 = data.readInt();
                    setBindStatus(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_isUidFollowed_24: {
                    data.enforceInterface(DESCRIPTOR);
                    // The uid argument is read before the call, and the boolean result is written
                    // after the header. This mirrors the Proxy, which writes the uid and reads the
                    // int back.
                    int arg0 = data.readInt();
                    boolean result = isUidFollowed(arg0);
                    reply.writeNoException();
                    reply.writeInt(result ? 1 : 0);
                    return true;
                }
                case TRANSACTION_getFollowedUids_25: {
                    data.enforceInterface(DESCRIPTOR);
                    int[] result = getFollowedUids();
                    reply.writeNoException();
                    // writeIntArray writes the length and then each int; the Proxy's
                    // createIntArray rebuilds an array of that length.
                    reply.writeIntArray(result);
                    return true;
                }
                case TRANSACTION_setGlobalFlag_26: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    setGlobalFlag(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerListener_27: {
                    data.enforceInterface(DESCRIPTOR);
                    // The binder read here is the calling process's listener, and
                    // IConfigListener.Stub.asInterface wraps it so AppConfig2 can call it back
                    // later. RemoteCallbackList links to its death and drops it when that process
                    // dies.
                    IConfigListener arg0 = IConfigListener.Stub.asInterface(data.readStrongBinder());
                    registerListener(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setKeepBackground_28: {
                    data.enforceInterface(DESCRIPTOR);
                    // The switch value arrives as an int. setKeepBackground changes the ring
                    // settings both in memory and in the saved SDK user data.
                    boolean arg0 = data.readInt() != 0;
                    setKeepBackground(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setCookieValid_29: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    setCookieValid(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setFirstActivated_30: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    setFirstActivated(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setEnable1v1MediaCall_31: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean arg0 = data.readInt() != 0;
                    setEnable1v1MediaCall(arg0);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_setExtraInfo_38: {
                    data.enforceInterface(DESCRIPTOR);
                    // The extra info is read as a String, and null is kept as null.
                    String arg0 = data.readString();
                    setExtraInfo(arg0);
                    reply.writeNoException();
                    return true;
                }
                // Unknown codes go to Binder.onTransact, which handles the framework's own codes,
                // such as dump and ping, and returns false for codes it does not know.
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * The client side for a binder of another process. Every method follows the same steps,
         * and its write order must equal the read order of the matching case above, because Parcel
         * values carry no names or types.
         */
        public static class Proxy implements IConfig {
            /**
             * Set by asInterface right after construction. It is public and not final, so a Proxy
             * made any other way has no binder until this field is set.
             */
            public IBinder remote;

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public int getUid() throws RemoteException {
                // Request and reply come from Parcel's pool and are recycled in the finally below,
                // both on success and when transact or readException throws. A Parcel must not be
                // used after recycle.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first so that enforceInterface on the other side can check it
                    // before reading any argument.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes a two-way call, so this thread waits until the service has
                    // written the reply. If the service process has died, a RemoteException is
                    // thrown here.
                    remote.transact(TRANSACTION_getUid_0, data, reply, 0);
                    // Reads the header the Stub wrote. An exception passed back from the service
                    // is rethrown here, before the result is read.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public byte[] getCookie() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getCookie_1, data, reply, 0);
                    reply.readException();
                    // createByteArray gives a new array, or null when the Stub wrote -1 for a null
                    // cookie.
                    return reply.createByteArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isCookieValid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_isCookieValid_2, data, reply, 0);
                    reply.readException();
                    // != 0 turns the Stub's 1 or 0 back into a boolean.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isThirdAccount() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Code 35 is sent here, and it must match the TRANSACTION_isThirdAccount_35
                    // case in onTransact.
                    remote.transact(TRANSACTION_isThirdAccount_35, data, reply, 0);
                    reply.readException();
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getMayUid() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getMayUid_3, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getLoginTs() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getLoginTs_4, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getClientIp() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getClientIp_5, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getThirdUserId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getThirdUserId_6, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setThirdAccount(boolean thirdAccount) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Writes true as 1 and false as 0, matching the Stub's readInt() != 0.
                    data.writeInt(thirdAccount ? 1 : 0);
                    remote.transact(TRANSACTION_setThirdAccount_7, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getAccountType() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getAccountType_8, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getNickName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getNickName_9, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setNickName(String nickName) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // null passes through writeString and reaches the service as null.
                    data.writeString(nickName);
                    remote.transact(TRANSACTION_setNickName_10, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getUrl() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getUrl_11, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getGender() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getGender_12, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setGender(int gender) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The gender int is written after the token, which is where the Stub's readInt
                    // expects it.
                    data.writeInt(gender);
                    remote.transact(TRANSACTION_setGender_13, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setBirthday(int birthday) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(birthday);
                    remote.transact(TRANSACTION_setBirthday_14, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getHelloId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getHelloId_15, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getEmail() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getEmail_34, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getCountryCode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getCountryCode_36, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String name() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_name_37, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Proxy methods appear in a different order from the codes. Each one names its own
             * constant, so their order in the class does not matter.
             */
            @Override
            public void setHelloId(String helloId) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(helloId);
                    remote.transact(TRANSACTION_setHelloId_16, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setBindedYYPassport(String passport) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The passport String is written after the token. The Stub reads it with
                    // readString and stores it in AppUserData.bindedYYPassport, then saves.
                    data.writeString(passport);
                    remote.transact(TRANSACTION_setBindedYYPassport_32, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setHeadIconUrl(String url) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(url);
                    remote.transact(TRANSACTION_setHeadIconUrl_33, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setHomePage(String homePage) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(homePage);
                    remote.transact(TRANSACTION_setHomePage_17, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getPhoneNo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getPhoneNo_18, data, reply, 0);
                    reply.readException();
                    // readLong matches the Stub's writeLong for the 64-bit phone number.
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getRegisterTime() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getRegisterTime_19, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getGeeTestNickName() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getGeeTestNickName_20, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getGeeTestUrl() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getGeeTestUrl_21, data, reply, 0);
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getBindStatus() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getBindStatus_22, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setBindStatus(int bindStatus) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(bindStatus);
                    remote.transact(TRANSACTION_setBindStatus_23, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isUidFollowed(int uid) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The uid is written after the token, which is where the Stub's readInt
                    // expects it.
                    data.writeInt(uid);
                    remote.transact(TRANSACTION_isUidFollowed_24, data, reply, 0);
                    reply.readException();
                    // Any nonzero reply int means the uid is followed.
                    return reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int[] getFollowedUids() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(TRANSACTION_getFollowedUids_25, data, reply, 0);
                    reply.readException();
                    // createIntArray builds the array from the length the Stub wrote, so a
                    // zero-length list gives an empty array.
                    return reply.createIntArray();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setGlobalFlag(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The notify switch travels as 1 or 0. In the service it only sets
                    // enableMsgNotify and saves.
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(TRANSACTION_setGlobalFlag_26, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerListener(IConfigListener listener) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null listener goes over as a null binder. Otherwise its asBinder goes
                    // over, and the service keeps it in its listener list until that process dies.
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    remote.transact(TRANSACTION_registerListener_27, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setKeepBackground(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sets the ring switch in the service; NotifyUtil.soundEnabled changes only in
                    // the service's own process.
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(TRANSACTION_setKeepBackground_28, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setCookieValid(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sets the vibrate switch in the service, together with
                    // NotifyUtil.vibrateEnabled there.
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(TRANSACTION_setCookieValid_29, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setFirstActivated(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sets the detail switch in the service, together with
                    // NotifyUtil.previewEnabled there.
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(TRANSACTION_setFirstActivated_30, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setEnable1v1MediaCall(boolean enabled) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Sets only the saved 1v1 call switch; no NotifyUtil flag changes for it.
                    data.writeInt(enabled ? 1 : 0);
                    remote.transact(TRANSACTION_setEnable1v1MediaCall_31, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setExtraInfo(String extraInfo) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // AppConfig2 keeps the extra info only in a volatile field and does not save
                    // it, so it is lost when the service's AppConfig2 is created anew and must be
                    // sent again.
                    data.writeString(extraInfo);
                    remote.transact(TRANSACTION_setExtraInfo_38, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
