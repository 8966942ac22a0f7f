/*
 * Holds two untyped references; the GameCallback constructor stores the callback and a
 * PresenterRef whose holder is this object.
 */
package androidx.compose.foundation.gestures;

import com.yy.huanju.feature.sydatec.gfsearch.model.PresenterRef;
import app.sydatec.panel.GameConfigDialog;
import game.partner.GameCallback;

public final class uuymcj_2 {

    public Object uubvwi;

    public Object uuzuo6;

    public uuymcj_2(GameCallback gameCallback) {
        // A callback that is not a GameConfigDialog throws ClassCastException.
        uubvwi = (GameConfigDialog) gameCallback;
        PresenterRef presenterRef = new PresenterRef();
        presenterRef.holder = this;
        uuzuo6 = presenterRef;
    }

    public uuymcj_2() {
    }
}
