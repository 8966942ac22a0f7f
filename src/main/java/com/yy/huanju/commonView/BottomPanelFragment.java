package com.yy.huanju.commonView;

/**
 * A bottom dialog panel (see BottomWrapDialogFragment) whose slide-in and slide-out can be turned
 * off before its dialog is made.
 */
public class BottomPanelFragment extends BottomWrapDialogFragment {

    private boolean showAnim = true;

    @Override
    public boolean getShowAnim() {
        return showAnim;
    }

    public void setShowAnim(boolean showAnim) {
        this.showAnim = showAnim;
    }
}
