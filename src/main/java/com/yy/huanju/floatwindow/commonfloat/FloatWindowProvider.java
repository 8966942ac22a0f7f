package com.yy.huanju.floatwindow.commonfloat;

import android.content.Context;
import android.view.View;

import com.yy.huanju.commonView.SimpleBaseActivity;

/**
 * A float window as its screens describe it. The providers name the same steps differently, so
 * each step stands under every name used and hands on to the next name, and a provider overrides
 * the one it uses: the managers' calls of {@link CommonFloatWindow} reach it either way.
 * <ul>
 * <li>whether to show: canShowOn, then shouldShow (default: shown);</li>
 * <li>layout: getLayoutId, then getLayoutRes; type: getType, then getWindowType (default in-app);</li>
 * <li>window shown: onWindowAttached, then onAttach; views bound: bindView, onAttachView, then
 * onViewAdded;</li>
 * <li>window removed: dismiss, onRemove, onViewDestroy, then unbindView; hidden: onHide, then
 * onDismiss.</li>
 * </ul>
 */
public interface FloatWindowProvider extends CommonFloatWindow {
    @Override
    default boolean canShowOn(SimpleBaseActivity<?> activity) {
        return shouldShow(activity);
    }

    default boolean shouldShow(SimpleBaseActivity<?> activity) {
        return true;
    }

    @Override
    default int getLayoutId(Context context) {
        return getLayoutRes(context);
    }

    default int getLayoutRes(Context context) {
        return 0;
    }

    @Override
    default FloatWindowType getType() {
        return getWindowType();
    }

    default FloatWindowType getWindowType() {
        return FloatWindowType.IN_APP;
    }

    default void onWindowAttached(FloatWindowView windowView) {
        onAttach(windowView);
    }

    default void onAttach(FloatWindowView windowView) {
    }

    /** The shown window, handed over to a provider that moves or watches it itself. */
    default void attachPlayer(com.lanvimex.goose.localplayer.FloatWindowController player) {
    }

    @Override
    default void bindView(View view) {
        onAttachView(view);
    }

    default void onAttachView(View view) {
        onViewAdded(view);
    }

    default void onViewAdded(View view) {
    }

    @Override
    default void dismiss() {
        onRemove();
    }

    default void onRemove() {
        onViewDestroy();
    }

    default void onViewDestroy() {
        unbindView();
    }

    default void unbindView() {
    }

    default void onHide() {
        onDismiss();
    }

    default void onDismiss() {
    }
}
