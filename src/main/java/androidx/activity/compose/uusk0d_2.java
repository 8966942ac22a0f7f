package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets an activity's content to a composable.
 */
public final class uusk0d_2 {

    private uusk0d_2() {
    }

    /** Shows {@code content} as the activity's content. */
    public static void uuzuo6(ComponentActivity activity, Function2<? super Composer, ? super Integer, Unit> content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
