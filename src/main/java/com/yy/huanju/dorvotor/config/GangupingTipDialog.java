/*
 * Bottom panel shown while a game match is running. It binds its views by hand in onCreateView,
 * then in onViewCreated wires clicks, loads the user's avatar and attaches observers to the
 * viewModel's LiveData. The matching state drives updateStatusUi, which swaps the action button's
 * text and style and starts or stops two animations: an SVGA loop and an avatar-cycling animator
 * that restarts itself while the viewModel reports matching or preparing. Closing the dialog or
 * tapping cancel or edit stops the match, and edit also notifies OnEventListener. A caller must
 * assign viewModel before the view is created, or the dialog dismisses itself.
 */
package com.yy.huanju.dorvotor.config;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.zennolia.uu.R;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.commonView.BottomPanelFragment;
import com.yy.huanju.dorvotor.utils.MatchReportParams;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.widget.CircledImageView;
import com.yy.huanju.widget.OvalFrameLayout;
import com.yy.huanju.widget.flowlayout.FlowLayout;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.proto.ServiceBoundRunnable;
import com.yy.sdk.util.ServerConfigUtil;

import java.util.Random;

import kotlin.collections.uukwp4_2;

import sg.bigo.arch.mvvm.TransformationsKt;
import sg.bigo.log.XLog;

import app.gameinfo.GameInfo;
import app.gameinfo.GameLabel;
import app.gameinfo.DorvoTorManager;

import app.util3.ScreenUtils;

import ui.binding2.UserCardBinding11;

import viewbinding.ViewBindings;

import com.opensource.svgaplayer.control.SvgaLoadListener;

public class GangupingTipDialog extends BottomPanelFragment implements View.OnClickListener {
    /**
     * Pool of seven avatar drawables that createRandomAvatarIndex picks from by index.
     */
    @DrawableRes
    private final int[] AVATARS = {
            R.drawable.dorvotor_match_male_avatar0,
            R.drawable.dorvotor_match_male_avatar1,
            R.drawable.dorvotor_match_female_avatar0,
            R.drawable.dorvotor_match_female_avatar1,
            R.drawable.dorvotor_match_female_avatar2,
            R.drawable.dorvotor_match_female_avatar3,
            R.drawable.dorvotor_match_female_avatar4};
    public static final String TAG = "GangupingTipDialog";
    /**
     * Assigned by the caller. While it is null, onViewCreated dismisses the dialog and onClick
     * only logs an error.
     */
    public DorvoTorManager viewModel;
    private OnEventListener mListener;
    private UserCardBinding11 layout;
    /**
     * Built lazily by startAvatarAnim and reused for every cycle. It is retargeted each time and
     * dropped by removeAnim.
     */
    private Animator avatarAnimator;
    /**
     * Start offset of the slide-in. createAnim reads it when the animator is built, so
     * onViewCreated must set it before the first startAvatarAnim.
     */
    private float avatarTransY = 0;
    /**
     * Last drawable index shown. It starts at 0, so the first random pick can never be index 0.
     */
    private int avatarRandomIndex = 0;
    private final Random avatarRandom = new Random();


    /**
     * end() jumps the set to its final values and fires onAnimationEnd. That handler only starts
     * another cycle if the viewModel still reports matching or preparing.
     */
    private void stopAnim() {
        if (avatarAnimator != null) {
            avatarAnimator.end();
        }
        layout.svga.stopAnimation();
    }

    /**
     * 开启动画
     */
    private void startAnim() {
        startAvatarAnim(true);
        layout.svga.startAnimation();
    }

    /**
     * 开启头像切换动画
     *
     * @param first 第一次开启
     */
    private void startAvatarAnim(boolean first) {
        if (avatarAnimator == null) {
            avatarAnimator = createAnim();
        }
        // The first cycle waits 700 ms so the dialog can settle. Later cycles chain after 500 ms.
        if (first) {
            avatarAnimator.setStartDelay(700L);
        } else {
            avatarAnimator.setStartDelay(500L);
        }
        // The child animators were created with null targets. Setting the target on the set points
        // both at the rotated avatar view.
        avatarAnimator.setTarget(removeFirst());
        avatarAnimator.start();
    }

    /**
     * Rotates the frame's children and returns the one that was first. For example, children A, B,
     * C become B, C, A, and A is made transparent and given a new drawable. A is now the last
     * child, so it is drawn on top as it fades in. The frame must have at least one ImageView
     * child.
     */
    private View removeFirst() {
        ImageView view = (ImageView) layout.frame.getChildAt(0);
        layout.frame.removeViewAt(0);
        view.setAlpha(0);
        layout.frame.addView(view);
        createRandomAvatarIndex(view);
        return view;
    }

    /**
     * Draws until the index differs from the previous one, so the same drawable never appears
     * twice in a row. For example, nextInt returns 93, and 93 % 7 = 2 selects female_avatar0,
     * unless 2 was the last index, in which case it draws again.
     */
    private void createRandomAvatarIndex(ImageView view) {
        while (true) {
            int rnd = avatarRandom.nextInt(100) % AVATARS.length;
            if (rnd != avatarRandomIndex) {
                avatarRandomIndex = rnd;
                break;
            }
        }
        view.setImageResource(AVATARS[avatarRandomIndex]);
    }

    private Animator createAnim() {
        // Fades from 0 to 1 while sliding from avatarTransY to 0. Both run together over 400 ms,
        // linearly.
        ObjectAnimator alpha = ObjectAnimator.ofFloat(null, View.ALPHA.getName(), 0f, 1f);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(null, View.TRANSLATION_Y.getName(), avatarTransY, 0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(alpha, translationY);
        animatorSet.setDuration(400);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (viewModel != null && viewModel.isMatchingOrPreparing()) {
                    startAvatarAnim(false);
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        return animatorSet;
    }

    private void removeAnim() {
        // Cancels the set, detaches its listener and clears the field, so the next startAvatarAnim
        // builds a fresh set.
        if (avatarAnimator != null) {
            avatarAnimator.cancel();
            avatarAnimator.removeAllListeners();
            avatarAnimator = null;
        }
    }

    /**
     * Fills in the game name, then rebuilds the tag flow. It clears the flow first so that
     * repeated emissions do not stack tags.
     */
    private void updateInfo(GameInfo gameInfo2) {
        layout.age.setText(gameInfo2.name);
        layout.tagFlow.removeAllViews();
        for (GameLabel label : gameInfo2.labels) {
            // Each label becomes one TextView. Its key plus "：" gets the color_txt3 span and its
            // values, combined by uukwp4_2.uumo2m with "、", get the color_txt2 span.
            TextView view = (TextView) getLayoutInflater().inflate(R.layout.dorvotor_tips_dialog_tag_layout, layout.tagFlow, false);
            SpannableString keyText = new SpannableString(label.key.concat("："));
            keyText.setSpan(new ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt3)), 0, keyText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            String values = uukwp4_2.uumo2m(label.value, "、", "", "", "", null);
            SpannableString valueText = new SpannableString(values);
            valueText.setSpan(new ForegroundColorSpan(uunnka_2.uuox1i(R.color.color_txt2)), 0, valueText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            SpannableStringBuilder builder = new SpannableStringBuilder();
            builder.append(keyText);
            builder.append(valueText);
            view.setText(builder);
            layout.tagFlow.addView(view);
        }
    }

    private void loadAvatarUrl() {
        // This method can run later through ServiceBoundRunnable, so it does nothing once the
        // fragment is detached or has no view.
        if (!isAdded() || getView() == null || getActivity() == null) {
            return;
        }
        String url = ServerConfigUtil.rewriteUrl(ConfigHelper.getAvatarUrl());
        // A null URL is replaced with an empty string, so setImageURI always receives a non-null
        // string.
        if (url == null) {
            url = "";
        }
        layout.cover.setImageURI(url);
    }

    /**
     * Called by the isMatchingLiveData observer. With true it runs both animations and shows the
     * stop-match text with the inactive background. With false it stops them and shows the
     * start-match text with the active background.
     */
    public void updateStatusUi(boolean isStartMatch) {
        if (isStartMatch) {
            startAnim();
            layout.title.setText(getString(R.string.dorvotor_tips_dialog_stop_match));
            layout.title.setTextColor(getResources().getColor(R.color.color_txt1));
            layout.title.setBackgroundResource(R.drawable.dorvotor_tips_dailog_inactive_btn_bg);
        } else {
            stopAnim();
            layout.title.setText(getString(R.string.dorvotor_tips_dialog_start_match));
            layout.title.setTextColor(getResources().getColor(R.color.main_theme_text_color));
            layout.title.setBackgroundResource(R.drawable.dorvotor_tips_dailog_active_btn_bg);
        }
    }

    @Override
    public void onClick(View v) {
        if (viewModel == null) {
            XLog.error(TAG, "onclick failed for viewModel is null");
            return;
        }
        // tv_cancel stops the match with true. The two edit views report action 61, stop with
        // false and notify the listener. The action button either stops a running match, reporting
        // action 23 with status 0, or shows a toast when nothing is matching.
        switch (v.getId()) {
            case R.id.tv_cancel:
                viewModel.stopMatch(true);
                break;
            case R.id.dorvotor_edit_config_icon:
            case R.id.dorvotor_edit_config_tx:
                MatchReportParams reportParams = new MatchReportParams();
                reportParams.action = 61;
                // The report carries an empty game name when no game message has arrived yet.
                reportParams.gameName = viewModel.messageLiveData.getValue() == null ? "" : viewModel.messageLiveData.getValue().name;
                reportParams.report();
                viewModel.stopMatch(false);
                if (mListener != null) {
                    mListener.onEdit();
                }
                break;
            case R.id.actionBtn:
                if (viewModel.isMatchingOrPreparing()) {
                    viewModel.stopMatch(false);
                    MatchReportParams reportParams0 = new MatchReportParams();
                    reportParams0.action = 23;
                    reportParams0.status = 0;
                    reportParams0.report();
                } else {
                    viewModel.showToast("匹配弹窗");
                }
                break;
            default:
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with no parent, and BottomPanelFragment supplies the container.
        View view = inflater.inflate(R.layout.dialog_room_game_match_waiting, null, false);
        // i tracks the ID currently being checked. Each required view is looked up in turn and
        // nesting continues only while it is present. Some views are only checked for presence and
        // are not kept in the binding.
        int i = R.id.actionBtn;
        TextView actionBtn = (TextView) ViewBindings.findChildViewById(R.id.actionBtn, view);
        if (actionBtn != null) {
            i = R.id.bottom_div_barrier;
            if (ViewBindings.findChildViewById(R.id.bottom_div_barrier, view) != null) {
                i = R.id.game_label_group;
                FlowLayout labelGroup = (FlowLayout) ViewBindings.findChildViewById(R.id.game_label_group, view);
                if (labelGroup != null) {
                    i = R.id.game_match_top_tips;
                    TextView matchTopTips = (TextView) ViewBindings.findChildViewById(R.id.game_match_top_tips, view);
                    if (matchTopTips != null) {
                        i = R.id.game_name;
                        TextView gameName = (TextView) ViewBindings.findChildViewById(R.id.game_name, view);
                        if (gameName != null) {
                            i = R.id.dorvotor_edit_config_icon;
                            ImageView editConfig = (ImageView) ViewBindings.findChildViewById(R.id.dorvotor_edit_config_icon, view);
                            if (editConfig != null) {
                                i = R.id.dorvotor_edit_config_tx;
                                TextView editConfigText = (TextView) ViewBindings.findChildViewById(R.id.dorvotor_edit_config_tx, view);
                                if (editConfigText != null) {
                                    i = R.id.dorvotor_edit_config_tx_bp;
                                    if (ViewBindings.findChildViewById(R.id.dorvotor_edit_config_tx_bp, view) != null) {
                                        i = R.id.dorvotor_tips_bottom_div;
                                        View bottomDivider = ViewBindings.findChildViewById(R.id.dorvotor_tips_bottom_div, view);
                                        if (bottomDivider != null) {
                                            i = R.id.dorvotor_tips_dialog_avatar1;
                                            if (ViewBindings.findChildViewById(R.id.dorvotor_tips_dialog_avatar1, view) != null) {
                                                i = R.id.dorvotor_tips_dialog_avatar2;
                                                CircledImageView rightAvatar = (CircledImageView) ViewBindings.findChildViewById(R.id.dorvotor_tips_dialog_avatar2, view);
                                                if (rightAvatar != null) {
                                                    i = R.id.dorvotor_tips_dialog_avatar_flipper;
                                                    OvalFrameLayout frameLayout = (OvalFrameLayout) ViewBindings.findChildViewById(R.id.dorvotor_tips_dialog_avatar_flipper, view);
                                                    if (frameLayout != null) {
                                                        i = R.id.dorvotor_tips_dialog_matching_svga;
                                                        BigoSvgaView matchingSVGA = (BigoSvgaView) ViewBindings.findChildViewById(R.id.dorvotor_tips_dialog_matching_svga, view);
                                                        if (matchingSVGA != null) {
                                                            i = R.id.dorvotor_tips_dialog_my_avatar;
                                                            HelloImageView ivAvatar = (HelloImageView) ViewBindings.findChildViewById(R.id.dorvotor_tips_dialog_my_avatar, view);
                                                            if (ivAvatar != null) {
                                                                i = R.id.dorvotor_tips_top_anim;
                                                                if (ViewBindings.findChildViewById(R.id.dorvotor_tips_top_anim, view) != null) {
                                                                    i = R.id.dorvotor_tips_top_bg;
                                                                    SimpleDraweeView cover = (SimpleDraweeView) ViewBindings.findChildViewById(R.id.dorvotor_tips_top_bg, view);
                                                                    if (cover != null) {
                                                                        i = R.id.tv_cancel;
                                                                        ImageView close = (ImageView) ViewBindings.findChildViewById(R.id.tv_cancel, view);
                                                                        if (close != null) {
                                                                            // Arguments are passed by position, so their order
                                                                            // must match UserCardBinding11's constructor.
                                                                            layout = new UserCardBinding11((ConstraintLayout) view, actionBtn,
                                                                                    labelGroup, matchTopTips, gameName, editConfig, editConfigText,
                                                                                    bottomDivider, rightAvatar, frameLayout,
                                                                                    matchingSVGA, ivAvatar, cover, close);
                                                                            return view;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // i still holds the ID of the first view that was not found, so the exception names
        // exactly that resource.
        String missingId = view.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the animator along with the view it targets. A recreated view then starts with a
        // new animator.
        removeAnim();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Closing the dialog while a match is still running or preparing stops that match.
        if (viewModel != null && viewModel.isMatchingOrPreparing()) {
            viewModel.stopMatch(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (viewModel == null) {
            dismiss();
            return;
        }
        // These four bound views share this listener, and onClick dispatches on their IDs.
        layout.flag.setOnClickListener(this);
        layout.title.setOnClickListener(this);
        layout.genderIcon.setOnClickListener(this);
        layout.signature.setOnClickListener(this);
        // Read before the observers below are attached, because their first emission can already
        // call createAnim.
        avatarTransY = getResources().getDimension(R.dimen.dorvotor_tips_avatar_anim_trans_y);
        Runnable loadAvatar = this::loadAvatarUrl;
        // The avatar is loaded now if the service is bound. Otherwise a ServiceBoundRunnable is
        // registered to load it later, which is why loadAvatarUrl rechecks the fragment state.
        if (YYGlobals.isServiceBound()) {
            loadAvatar.run();
        } else {
            YYGlobals.addListener(new ServiceBoundRunnable(loadAvatar));
        }
        // Autoplay is off because the asset loads asynchronously. onLoaded then starts or stops
        // playback based on the matching state at that moment.
        layout.svga.setAutoPlay(false);
        layout.svga.loadFromAsset("ganngup_matching_anim.svga", new SvgaLoadListener(0) {
            @Override
            public void onLoaded(String assets) {
                if (viewModel != null && viewModel.isMatchingOrPreparing()) {
                    layout.svga.startAnimation();
                } else {
                    layout.svga.stopAnimation();
                }
            }
        });
        // This drives updateStatusUi from the matching state, with the fragment itself as the
        // lifecycle owner.
        TransformationsKt.asMediator(viewModel.isMatchingLiveData).observe(this, this::updateStatusUi);
        // Passes toastEvent to uub825 together with the view's lifecycle owner.
        com.xiaomi.push.uuvizt_2.uub825(viewModel.toastEvent, getViewLifecycleOwner());
        // Each new game message rebuilds the name and the tag list.
        viewModel.messageLiveData.observe(this, this::updateInfo);
        setStyle(STYLE_NO_FRAME, 0);
        // The back press and outside taps do not dismiss the panel.
        setCancelable(false);
        //加圆角
        float dp16 = ScreenUtils.dp2px(16);
        GenericDraweeHierarchy hierarchy = layout.photo.getHierarchy();
        RoundingParams roundingParams = hierarchy.getRoundingParams();
        if (roundingParams == null) {
            roundingParams = new RoundingParams();
        }
        roundingParams.setCornersRadii(dp16, dp16, 0, 0);
        hierarchy.setRoundingParams(roundingParams);
        // Shows an initial random avatar. This also records its index, so the first cycle picks a
        // different drawable.
        createRandomAvatarIndex(layout.avatar);
    }

    /**
     * The listener may stay null, because onClick checks it before calling onEdit.
     */
    public void setListener(OnEventListener listener) {
        mListener = listener;
    }

    /**
     * 事件回调
     */
    @Keep
    public interface OnEventListener {
        /**
         * 编辑事件
         */
        void onEdit();

    }
}
