/*
 * Screen that toggles the recommend setting through RecommendSwitchViewModel. onCreate sets the
 * system bar colors, inflates the layout, checks each required child view, builds the binding and
 * gets the view model. It then seeds the row from SwitchStore.type13Enabled and attaches
 * ClickDispatchListener and ClickDispatcher instances built with this activity. A tap sends the
 * row's current state to the view model, and each value from its recommendEnabled live data comes
 * back through onUpdateResult, where only true flips the row. The public static wrappers give
 * other classes access to the private handlers.
 */
package com.yy.huanju.settings;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.animation.core.uue7nb_2;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;

import bindingutil.BindingViews;

import ui.binding2.IconTextRowBinding;

import com.yy.huanju.chatroom.diversionbanner.ClickDispatchListener;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.component.numeric.view.ClickDispatcher;
import com.yy.huanju.settings.commonswitch.SwitchStore;
import com.yy.huanju.settings.viewmodel.RecommendSwitchViewModel;
import com.yy.huanju.utils.StatusBarUtils;

import debug.DebugFlags;

import kotlin.Unit;

import sg.bigo.core.mvp.presenter.Presenter;
import sg.bigo.hello.framework.mvvm.BaseViewModel;
import sg.bigo.hello.framework.mvvm.SafeLiveData;

public final class RecommendSwitchActivity extends BaseActivity<Presenter> {
    public static final int $stable = 8;
    private IconTextRowBinding mBinding;
    /**
     * Stays null until onCreate gets it, so the tap handler checks it before use.
     */
    private RecommendSwitchViewModel mViewModel;

    /**
     * Closes the screen; onBackClick is its public entry point.
     */
    private static final void onCreate$lambda$0(RecommendSwitchActivity recommendSwitchActivity, View view) {
        recommendSwitchActivity.finish();
    }

    /**
     * Passes the row's selected state as it is before any change, so a selected row sends true.
     * The state itself flips later in onCreate$lambda$2, and only when the update succeeds.
     */
    private static final void onCreate$lambda$1(RecommendSwitchActivity recommendSwitchActivity, View view) {
        RecommendSwitchViewModel recommendSwitchViewModel = recommendSwitchActivity.mViewModel;
        if (recommendSwitchViewModel != null) {
            recommendSwitchViewModel.switchRecommend(view.isSelected());
        }
    }

    /**
     * On true it inverts titleText's selected state, so an unselected row becomes selected, and
     * passes save_succeed to uuig2d.uuy846. On false it leaves the row unchanged and passes the
     * update-failed string instead.
     */
    private static final Unit onCreate$lambda$2(RecommendSwitchActivity recommendSwitchActivity, boolean success) {
        if (success) {
            IconTextRowBinding iconTextRowBinding = recommendSwitchActivity.mBinding;
            if (iconTextRowBinding != null) {
                iconTextRowBinding.titleText.setSelected(!iconTextRowBinding.titleText.isSelected());
            }
            uuig2d.uuy846(0L, cn.zennolia.uu.R.string.save_succeed, 0, 14);
        } else {
            uuig2d.uuy846(0L, cn.zennolia.uu.R.string.room_tag_select_dialog_tip_update_failed, 0, 14);
        }
        return Unit.INSTANCE;
    }

    // 以下静态方法供共享的监听器类调用
    public static void onSwitchClick(RecommendSwitchActivity recommendSwitchActivity, View view) {
        onCreate$lambda$1(recommendSwitchActivity, view);
    }

    public static Unit onUpdateResult(RecommendSwitchActivity recommendSwitchActivity, boolean success) {
        return onCreate$lambda$2(recommendSwitchActivity, success);
    }

    public static void onBackClick(RecommendSwitchActivity recommendSwitchActivity, View view) {
        onCreate$lambda$0(recommendSwitchActivity, view);
    }

    public final IconTextRowBinding getMBinding() {
        return this.mBinding;
    }

    public final RecommendSwitchViewModel getMViewModel() {
        return this.mViewModel;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // 非夜间模式时使用浅色系统栏样式
        boolean isLightMode = !(androidx.appcompat.app.AppCompatDelegate.getDefaultNightMode() != 1
                && (androidx.compose.ui.input.pointer.uunnka_2.uut5dp().getConfiguration().uiMode & 0x30) == 32);
        // isLightMode is false only when the default night mode is not 1 and the uiMode bits under
        // mask 0x30 equal 32. For example, default mode 2 with those bits at 32 gives false, and a
        // default mode of 1 always gives true.
        StatusBarUtils.setSystemBarColors(this, androidx.compose.ui.input.pointer.uunnka_2.uuox1i(cn.zennolia.uu.R.color.color_bg2), 255, false, -16777216, 255, isLightMode);
        // The root is inflated with no parent and attached later by setContentView; it must be a
        // ConstraintLayout for the cast when the binding is built.
        View root = getLayoutInflater().inflate(cn.zennolia.uu.R.layout.activity_recommend_switch, null, false);
        // 逐个查找必需的子视图，缺失时抛出异常
        int missingId = cn.zennolia.uu.R.id.back;
        ImageView back = (ImageView) BindingViews.findChildViewById(cn.zennolia.uu.R.id.back, root);
        if (back != null) {
            missingId = cn.zennolia.uu.R.id.btn;
            TextView btn = (TextView) BindingViews.findChildViewById(cn.zennolia.uu.R.id.btn, root);
            if (btn != null) {
                missingId = cn.zennolia.uu.R.id.contentLayout;
                // contentLayout is only checked for presence and is not kept in the binding.
                if ((LinearLayout) BindingViews.findChildViewById(cn.zennolia.uu.R.id.contentLayout, root) != null) {
                    missingId = cn.zennolia.uu.R.id.message;
                    TextView message = (TextView) BindingViews.findChildViewById(cn.zennolia.uu.R.id.message, root);
                    if (message != null) {
                        missingId = cn.zennolia.uu.R.id.title;
                        TextView title = (TextView) BindingViews.findChildViewById(cn.zennolia.uu.R.id.title, root);
                        if (title != null) {
                            ConstraintLayout layout;
                            // The binding takes the root and the four views that were found.
                            this.mBinding = new IconTextRowBinding(layout = (ConstraintLayout) root, back, btn, message, title);
                            setContentView(layout);
                            // The guard throws only when this runs off the main thread and
                            // DebugFlags.checkMainThread is true; otherwise setup goes on.
                            if (Thread.currentThread() != Looper.getMainLooper().getThread()
                                    && (Boolean) DebugFlags.checkMainThread.getValue()) {
                                throw new RuntimeException("getModel must call in mainThread");
                            }
                            // ViewModelProvider keyed on this activity returns the same instance
                            // across configuration changes.
                            BaseViewModel baseViewModel = new ViewModelProvider(this).get(RecommendSwitchViewModel.class);
                            // The model is passed to uue7nb_2.uuvkui before it is cast and stored.
                            uue7nb_2.uuvkui(baseViewModel);
                            this.mViewModel = (RecommendSwitchViewModel) baseViewModel;
                            IconTextRowBinding iconTextRowBinding = this.mBinding;
                            if (iconTextRowBinding != null) {
                                // Built with this activity and type 8; the ClickDispatcher below
                                // gets type 5.
                                iconTextRowBinding.iconImage.setOnClickListener(new ClickDispatchListener(this, 8));
                            }
                            IconTextRowBinding iconTextRowBinding2 = this.mBinding;
                            if (iconTextRowBinding2 != null) {
                                // The initial state comes from SwitchStore.type13Enabled (the
                                // recommend switch, type 13), not from the view model.
                                iconTextRowBinding2.titleText.setSelected(SwitchStore.type13Enabled);
                            }
                            IconTextRowBinding iconTextRowBinding3 = this.mBinding;
                            if (iconTextRowBinding3 != null) {
                                iconTextRowBinding3.titleText.setOnClickListener(new ClickDispatcher(this, 5));
                            }
                            RecommendSwitchViewModel recommendSwitchViewModel = this.mViewModel;
                            if (recommendSwitchViewModel != null) {
                                // Each value of recommendEnabled is handled as an update result,
                                // so it goes to onUpdateResult as success or failure, not as the
                                // new setting.
                                SafeLiveData safeLiveData = recommendSwitchViewModel.getRecommendEnabled();
                                if (safeLiveData != null) {
                                    safeLiveData.observeFunction(this, value -> onUpdateResult(this, (Boolean) value));
                                }
                            }
                            // Returning here skips the throw below, which is reached only when a
                            // lookup has failed.
                            return;
                        }
                    }
                }
            }
        }
        // getResourceName supplies the full resource name for the error text.
        String resourceName = root.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final void setMBinding(IconTextRowBinding iconTextRowBinding) {
        this.mBinding = iconTextRowBinding;
    }

    public final void setMViewModel(RecommendSwitchViewModel recommendSwitchViewModel) {
        this.mViewModel = recommendSwitchViewModel;
    }
}
