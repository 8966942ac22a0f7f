/*
 * Binds the room PK template layout into typed fields for both sides of the contest. bind looks up
 * 34 child views by id into one array, then binds the score_bar child separately through
 * GaldeToScoreBarBinding. The private constructor reads the array back by fixed index. The order
 * of the ids in bind and the indices in the constructor are the only contract between the two, so
 * both must list the same views in the same order.
 */
package app.galdeto.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.galdeto.template.seat.GaldeToSeatView;
import com.yy.huanju.galdeto.template.widget.GaldeToContributorAvatarView;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_room_pk_template, the room PK template: both rooms' titles, owners and
 * results, the timer, the setting button, the score bar, the eight mic seats of each side and the
 * top three contributors of each side.
 */
public final class GaldeToContributorBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final View selfRoomTitleBg;

    @NonNull
    public final HelloImageView selfOwnerAvatar;

    @NonNull
    public final TextView selfRoomTitle;

    @NonNull
    public final ImageView selfPkResultImg;

    @NonNull
    public final View enemyRoomTitleBg;

    @NonNull
    public final HelloImageView enemyOwnerAvatar;

    @NonNull
    public final TextView enemyRoomTitle;

    @NonNull
    public final ImageView enemyPkResultImg;

    @NonNull
    public final ImageView pkCenterStrip;

    @NonNull
    public final TextView pkTimer;

    @NonNull
    public final TextView settingBtn;

    @NonNull
    public final GaldeToScoreBarBinding scoreBar;

    @NonNull
    public final LinearLayout selfSeatContainer;

    @NonNull
    public final GaldeToSeatView selfMic1;

    @NonNull
    public final GaldeToSeatView selfMic2;

    @NonNull
    public final GaldeToSeatView selfMic3;

    @NonNull
    public final GaldeToSeatView selfMic4;

    @NonNull
    public final GaldeToSeatView selfMic5;

    @NonNull
    public final GaldeToSeatView selfMic6;

    @NonNull
    public final GaldeToSeatView selfMic7;

    @NonNull
    public final GaldeToSeatView selfMic8;

    @NonNull
    public final GaldeToSeatView enemyMic1;

    @NonNull
    public final GaldeToSeatView enemyMic2;

    @NonNull
    public final GaldeToSeatView enemyMic3;

    @NonNull
    public final GaldeToSeatView enemyMic4;

    @NonNull
    public final GaldeToSeatView enemyMic5;

    @NonNull
    public final GaldeToSeatView enemyMic6;

    @NonNull
    public final GaldeToSeatView enemyMic7;

    @NonNull
    public final GaldeToSeatView enemyMic8;

    @NonNull
    public final GaldeToContributorAvatarView selfTop1;

    @NonNull
    public final GaldeToContributorAvatarView selfTop2;

    @NonNull
    public final GaldeToContributorAvatarView selfTop3;

    @NonNull
    public final GaldeToContributorAvatarView enemyTop1;

    @NonNull
    public final GaldeToContributorAvatarView enemyTop2;

    @NonNull
    public final GaldeToContributorAvatarView enemyTop3;

    /**
     * views holds exactly the 34 looked-up views in the order of the ids array in bind. Each is
     * cast to its field's type, so a view of another type in the layout throws ClassCastException
     * here.
     */
    private GaldeToContributorBinding(@NonNull LinearLayout rootView, @NonNull View[] views, @NonNull GaldeToScoreBarBinding scoreBar) {
        this.rootView = rootView;
        this.selfRoomTitleBg = (View) views[0];
        this.selfOwnerAvatar = (HelloImageView) views[1];
        this.selfRoomTitle = (TextView) views[2];
        this.selfPkResultImg = (ImageView) views[3];
        this.enemyRoomTitleBg = (View) views[4];
        this.enemyOwnerAvatar = (HelloImageView) views[5];
        this.enemyRoomTitle = (TextView) views[6];
        this.enemyPkResultImg = (ImageView) views[7];
        this.pkCenterStrip = (ImageView) views[8];
        this.pkTimer = (TextView) views[9];
        this.settingBtn = (TextView) views[10];
        // The score bar is not in the array and is passed on its own, which is why
        // selfSeatContainer, declared after it, takes index 11, straight after settingBtn at 10.
        this.scoreBar = scoreBar;
        this.selfSeatContainer = (LinearLayout) views[11];
        // Self seats take indices 12 to 19 for self_mic1 to self_mic8; for example selfMic5 is 12
        // + 4 = 16.
        this.selfMic1 = (GaldeToSeatView) views[12];
        this.selfMic2 = (GaldeToSeatView) views[13];
        this.selfMic3 = (GaldeToSeatView) views[14];
        this.selfMic4 = (GaldeToSeatView) views[15];
        this.selfMic5 = (GaldeToSeatView) views[16];
        this.selfMic6 = (GaldeToSeatView) views[17];
        this.selfMic7 = (GaldeToSeatView) views[18];
        this.selfMic8 = (GaldeToSeatView) views[19];
        // Enemy seats follow at 20 to 27, so enemyMicN sits at 19 + N, for example enemyMic1 at
        // 20.
        this.enemyMic1 = (GaldeToSeatView) views[20];
        this.enemyMic2 = (GaldeToSeatView) views[21];
        this.enemyMic3 = (GaldeToSeatView) views[22];
        this.enemyMic4 = (GaldeToSeatView) views[23];
        this.enemyMic5 = (GaldeToSeatView) views[24];
        this.enemyMic6 = (GaldeToSeatView) views[25];
        this.enemyMic7 = (GaldeToSeatView) views[26];
        this.enemyMic8 = (GaldeToSeatView) views[27];
        // Top contributors close the array: self at 28 to 30 and enemy at 31 to 33, the last index
        // of a 34-entry array.
        this.selfTop1 = (GaldeToContributorAvatarView) views[28];
        this.selfTop2 = (GaldeToContributorAvatarView) views[29];
        this.selfTop3 = (GaldeToContributorAvatarView) views[30];
        this.enemyTop1 = (GaldeToContributorAvatarView) views[31];
        this.enemyTop2 = (GaldeToContributorAvatarView) views[32];
        this.enemyTop3 = (GaldeToContributorAvatarView) views[33];
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static GaldeToContributorBinding bind(@NonNull View rootView) {
        // Adding or moving an id here shifts every later index. Putting one new id after
        // R.id.pk_timer would move setting_btn from 10 to 11, and every constructor index from 10
        // onward would then have to grow by one.
        int[] ids = {
            R.id.self_room_title_bg, R.id.self_owner_avatar, R.id.self_room_title, R.id.self_pk_result_img,
            R.id.enemy_room_title_bg, R.id.enemy_owner_avatar, R.id.enemy_room_title, R.id.enemy_pk_result_img,
            R.id.pk_center_strip, R.id.pk_timer, R.id.setting_btn, R.id.self_seat_container,
            R.id.self_mic1, R.id.self_mic2, R.id.self_mic3, R.id.self_mic4,
            R.id.self_mic5, R.id.self_mic6, R.id.self_mic7, R.id.self_mic8,
            R.id.enemy_mic1, R.id.enemy_mic2, R.id.enemy_mic3, R.id.enemy_mic4,
            R.id.enemy_mic5, R.id.enemy_mic6, R.id.enemy_mic7, R.id.enemy_mic8,
            R.id.self_top1, R.id.self_top2, R.id.self_top3, R.id.enemy_top1,
            R.id.enemy_top2, R.id.enemy_top3,
        };
        // The array is sized from ids, so its length and the constructor's highest index, 33, must
        // agree; an id list one shorter would make views[33] throw ArrayIndexOutOfBoundsException.
        View[] views = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            views[i] = ViewBindings.requireChildViewById(ids[i], rootView);
        }
        // Looked up after the 34 views, so a missing score_bar is reported only once all of them
        // are found. Its own child views are then required by GaldeToScoreBarBinding.bind, and the
        // score_bar view itself must be a ConstraintLayout.
        GaldeToScoreBarBinding scoreBar = GaldeToScoreBarBinding.bind(ViewBindings.requireChildViewById(R.id.score_bar, rootView));
        // The root must be a LinearLayout, or the cast throws ClassCastException.
        return new GaldeToContributorBinding((LinearLayout) rootView, views, scoreBar);
    }
}
