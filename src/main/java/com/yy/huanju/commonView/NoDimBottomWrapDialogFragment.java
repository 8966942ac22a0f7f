package com.yy.huanju.commonView;

/**
 * A bottom dialog that leaves what lies behind it undimmed.
 */
public class NoDimBottomWrapDialogFragment extends BottomWrapDialogFragment {

    @Override
    public float getDimAmount() {
        return 0f;
    }
}
