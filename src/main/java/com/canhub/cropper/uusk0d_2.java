package com.canhub.cropper;

import com.king.camera.scan.BaseCameraScan;

/**
 * The light callback of the ambient light monitor. uue7nb(true) means dark, uue7nb(false) bright;
 * type 1 hands it to the BaseCameraScan held in target.
 */
public final class uusk0d_2 {
    public final Object target;
    public final int type;

    public uusk0d_2(Object target, int type) {
        this.target = target;
        this.type = type;
    }

    public void uue7nb(boolean dark) {
        ((BaseCameraScan) target).onLightChanged(dark);
    }
}
