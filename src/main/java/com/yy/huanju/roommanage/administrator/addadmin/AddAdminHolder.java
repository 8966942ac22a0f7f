package com.yy.huanju.roommanage.administrator.addadmin;

import androidx.compose.foundation.text.SupplierDispatcher;

import app.admin.AddAdminDurationItemData;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class AddAdminHolder {
    /**
     * Created once, on first access, using Kotlin's default synchronized lazy mode.
     */
    public static final Lazy lazyInstance = LazyKt.lazy(new SupplierDispatcher(3));

    /** The durations an admin can be added for, as the duration list shows them. */
    @SuppressWarnings("unchecked")
    public static List<AddAdminDurationItemData> getDurationOptions() {
        return (List<AddAdminDurationItemData>) lazyInstance.getValue();
    }
}
