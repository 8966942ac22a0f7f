/*
 * Hands back an untyped ArrayList, so callers must cast its elements themselves.
 */
package app.ralrirel.callback;

import java.util.ArrayList;

/**
 * ArrayList 结果回调
 */
public interface ListResultCallback extends ProtoCallback {
    void onResult(ArrayList result);
}
