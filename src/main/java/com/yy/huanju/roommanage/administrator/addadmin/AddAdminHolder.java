package com.yy.huanju.roommanage.administrator.addadmin;

import androidx.compose.foundation.text.uumzw4_2;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AddAdminHolder {
    /**
     * Created once, on first access, using Kotlin's default synchronized lazy mode.
     */
    public static final Lazy lazyInstance = LazyKt.lazy(new uumzw4_2(3));
}
