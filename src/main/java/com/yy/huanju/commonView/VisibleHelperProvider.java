package com.yy.huanju.commonView;

import com.yy.huanju.commonView.FragmentVisibleHelper;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Gives access to the fragment's visibility helper.
 */
public interface VisibleHelperProvider {
    /** Whether the pack's medal list is in sort mode; its pages skip refreshing meanwhile. */
    MutableStateFlow<Boolean> isSorting = StateFlowKt.MutableStateFlow(false);

    /** Asks the pack's medal page to offer its sort dialog. */
    MutableSharedFlow<Unit> showSortDialogEvent = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    static void setSorting(boolean sorting) {
        isSorting.setValue(sorting);
    }

    FragmentVisibleHelper visibleHelper();
}
