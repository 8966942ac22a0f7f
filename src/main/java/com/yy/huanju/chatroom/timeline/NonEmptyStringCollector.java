/*
 * Collects strings from a flow and passes each non-empty one to uuig2d.uuig2d.
 */
package com.yy.huanju.chatroom.timeline;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.compose.foundation.lazy.layout.uuig2d;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NonEmptyStringCollector implements FlowCollector {
    @Override
    public final Object emit(Object value, @NonNull Continuation continuation) {
        String str = (String) value;
        // Null and zero-length strings are both skipped.
        if (!TextUtils.isEmpty(str)) {
            uuig2d.uuig2d(str);
        }
        return Unit.INSTANCE;
    }
}
