package androidx.camera.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the camera's retry settings, an interface that may still change. */
@Retention(RetentionPolicy.CLASS)
public @interface uux2p6_2 {
}
