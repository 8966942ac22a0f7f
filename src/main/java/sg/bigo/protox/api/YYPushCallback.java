/*
 * Push callback whose onPush takes the typed protocol message E.
 */
package sg.bigo.protox.api;

import protocol.Protocol2;

public abstract class YYPushCallback<E extends Protocol2> extends YYBaseCallback<E> {
    public abstract void onPush(E e);
}
