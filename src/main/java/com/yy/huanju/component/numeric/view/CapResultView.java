/*
 * Builds the result card for a cap result: it inflates a layout, binds every required child view,
 * fills the hat image, charm value and time text from a CapResultInfo, and starts a light
 * animation and a one-shot SVGA decoration. The winner's avatar, name and decoration are filled
 * later, when an Rx Observable built on FetchContactInfoAction emits the contact to
 * WinnerInfoCallback, which writes into the views binding. A click on the close icon goes to a
 * BottomBarClickDispatcher around the supplied callback. A click on the winner avatar goes to a
 * DispatchClickListener for the winner's user id.
 */
package com.yy.huanju.component.numeric.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;

import cn.zennolia.uu.R;

import com.opensource.svgaplayer.control.BigoSvgaView;
import com.yy.huanju.component.bottombar.BottomBarClickDispatcher;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.image.HelloImageView;

import binding.LayoutNumericHandResultBinding;
import rx.Observable;
import viewfinder.ViewFinder;

public final class CapResultView extends AbstractResultView {
    public static final int INITIAL_VALUE = 0;
    public final CapResultInfo capResult;
    public final String secondTag;
    /**
     * Assigned in the constructor before the contact lookup is subscribed, so WinnerInfoCallback
     * can read it whenever the contact arrives.
     */
    public final LayoutNumericHandResultBinding views;

    /**
     * Immutable holder for one cap result: charm text, image URL, winner user id and result time
     * in milliseconds.
     */
    public static final class CapResultInfo {
        public final String avatarUrl;
        public final String charmValue;
        public final long timeMillis;
        public final int userId;

        /**
         * Arguments come in the order charm, URL, user id, time, which differs from the field
         * order, so callers must follow this signature.
         */
        public CapResultInfo(String charmValue, String avatarUrl, int userId, long timeMillis) {
            this.timeMillis = timeMillis;
            this.userId = userId;
            this.charmValue = charmValue;
            this.avatarUrl = avatarUrl;
        }
    }

    /**
     * Throws NullPointerException naming the first required child id that the inflated layout
     * lacks; secondTag is only stored, and abstractRoomManager is only handed to the close
     * button's dispatcher.
     */
    public CapResultView(Context context, Lifecycle lifecycle, CapResultInfo capResultInfo, String secondTag, Function0<Unit> abstractRoomManager) {
        super(context, lifecycle);
        this.capResult = capResultInfo;
        this.secondTag = secondTag;
        // Inflated with attachToRoot false so the call returns the layout's own root, which is
        // cast to ConstraintLayout below and then added explicitly with addView.
        View viewInflate = LayoutInflater.from(context).inflate(R.layout.layout_numeric_hand_result, this, false);
        addView(viewInflate);
        // i always holds the id currently being looked up and is advanced before each findView, so
        // a failed lookup lets the exception below name that exact id.
        int i = R.id.cl_result_content;
        if (((ConstraintLayout) ViewFinder.findView(R.id.cl_result_content, viewInflate)) != null) {
            i = R.id.iv_close;
            ImageView imageView = (ImageView) ViewFinder.findView(R.id.iv_close, viewInflate);
            if (imageView != null) {
                i = R.id.iv_hat;
                HelloImageView helloImageView = (HelloImageView) ViewFinder.findView(R.id.iv_hat, viewInflate);
                if (helloImageView != null) {
                    i = R.id.iv_numeric_light;
                    ImageView imageView2 = (ImageView) ViewFinder.findView(R.id.iv_numeric_light, viewInflate);
                    if (imageView2 != null) {
                        i = R.id.iv_winner;
                        HelloAvatar helloAvatar = (HelloAvatar) ViewFinder.findView(R.id.iv_winner, viewInflate);
                        if (helloAvatar != null) {
                            i = R.id.iv_winner_decorate;
                            ImageView imageView3 = (ImageView) ViewFinder.findView(R.id.iv_winner_decorate, viewInflate);
                            if (imageView3 != null) {
                                // The root is cast here; a layout whose root is not a
                                // ConstraintLayout would throw ClassCastException.
                                ConstraintLayout constraintLayout = (ConstraintLayout) viewInflate;
                                i = R.id.svga_numeric_decorate;
                                BigoSvgaView bigoSvgaView = (BigoSvgaView) ViewFinder.findView(R.id.svga_numeric_decorate, viewInflate);
                                if (bigoSvgaView != null) {
                                    i = R.id.tv_charm_value;
                                    TextView textView = (TextView) ViewFinder.findView(R.id.tv_charm_value, viewInflate);
                                    if (textView != null) {
                                        i = R.id.tv_charm_value_sub;
                                        TextView textView2 = (TextView) ViewFinder.findView(R.id.tv_charm_value_sub, viewInflate);
                                        if (textView2 != null) {
                                            i = R.id.tv_time_and_room;
                                            TextView textView3 = (TextView) ViewFinder.findView(R.id.tv_time_and_room, viewInflate);
                                            if (textView3 != null) {
                                                i = R.id.tv_winner_name;
                                                TextView textView4 = (TextView) ViewFinder.findView(R.id.tv_winner_name, viewInflate);
                                                if (textView4 != null) {
                                                    i = R.id.v_divider;
                                                    View viewFindView = ViewFinder.findView(R.id.v_divider, viewInflate);
                                                    if (viewFindView != null) {
                                                        this.views = new LayoutNumericHandResultBinding(constraintLayout, imageView, helloImageView, imageView2, helloAvatar, imageView3, constraintLayout, bigoSvgaView, textView, textView2, textView3, textView4, viewFindView);
                                                        imageView.setOnClickListener(new BottomBarClickDispatcher(abstractRoomManager, 1));
                                                        int userId = capResultInfo.userId;
                                                        helloAvatar.setOnClickListener(new DispatchClickListener(userId, 0, this));
                                                        // No scheduler is applied, so WinnerInfoCallback
                                                        // runs on whatever thread UserInfoCache calls back
                                                        // on, and lookup errors are only logged.
                                                        Observable.create(new FetchContactInfoAction(userId)).subscribe(new WinnerInfoCallback(this));
                                                        // The URL from CapResultInfo goes to the hat image,
                                                        // not to the winner avatar, which is set from the
                                                        // contact lookup.
                                                        helloImageView.setImageUrl(capResultInfo.avatarUrl);
                                                        textView.setText(capResultInfo.charmValue);
                                                        textView3.setText(buildResultText(capResultInfo.timeMillis));
                                                        startLightAnimation(imageView2);
                                                        // The decoration plays once and, because it is not
                                                        // cleared after stopping, stays on its final frame.
                                                        bigoSvgaView.setLoops(1);
                                                        bigoSvgaView.setClearsAfterStop(false);
                                                        BigoSvgaView.uuvkui(bigoSvgaView, "https://media.example/anim/16cVuJ.svga", null, 6);
                                                        // Hands the inflated root to the parent class as its
                                                        // result view.
                                                        setResultView(constraintLayout);
                                                        return;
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
        // Reached only when a lookup above returned null; the resource name of i makes the message
        // identify the missing view.
        String resourceName = viewInflate.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public final CapResultInfo getCapResult() {
        return this.capResult;
    }

    public final String getMSecondTag() {
        return this.secondTag;
    }
}
