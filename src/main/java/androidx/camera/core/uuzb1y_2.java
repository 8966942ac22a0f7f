package androidx.camera.core;

import android.util.Rational;

public abstract class uuzb1y_2 {
    /**
     * This field is public and mutable, and it is null until assigned.
     */
    public Rational uuzuo6;
}
