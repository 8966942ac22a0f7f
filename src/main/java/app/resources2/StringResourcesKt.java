/*
 * Looks up Android string resources through the Context held by the current composition, either as
 * plain text or as a format string filled with arguments.
 */
package app.resources2;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.StringRes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

/**
 * 这段代码提供了两个便捷的Composable函数，用于从资源文件中获取字符串资源。
 */
public final class StringResourcesKt {

    // 从资源文件中获取字符串资源
    public static final String stringResource(Composer composeValues, @StringRes int resId) {
        // The Context comes from the Composer's local context, so this depends on an active
        // composition.
        Resources resources = ((Context) composeValues.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        String resString = resources.getString(resId);
        return resString;
    }

    // 从资源文件中获取字符串资源
    public static final String stringResourceWithArgs(@StringRes int resId, Object[] objArr, Composer composeValues) {
        Resources resources = ((Context) composeValues.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        // The argument array is copied and then used for format substitution; a null objArr throws
        // NullPointerException at objArr.length. The parameter order here differs from
        // stringResource, with the Composer passed last.
        String resString = resources.getString(resId, Arrays.copyOf(objArr, objArr.length));
        return resString;
    }

}
