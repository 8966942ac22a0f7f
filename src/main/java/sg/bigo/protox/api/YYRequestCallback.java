/*
 * Request callback: onResponse gets the typed message E, and onError gets an int code.
 */
package sg.bigo.protox.api;

import protocol.Protocol2;

public abstract class YYRequestCallback<E extends Protocol2> extends YYBaseCallback<E> {
    private static final String TAG = "RequestCallback";

    public abstract void onError(int i);

    public abstract void onResponse(E e);
}
