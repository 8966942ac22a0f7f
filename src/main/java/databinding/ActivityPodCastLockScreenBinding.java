/*
 * Binds the podcast lock-screen layout, whose root is a PullerDoorView, and exposes its twelve
 * child views as final fields. inflate always finishes in bind, which looks up the children in
 * field order, then casts the root and passes everything to the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.yy.huanju.chatroom.lockscreen.PullerDoorView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.HorizontalScrollTextView;
import viewbinding.ViewBindings;

/**
 * Binds layout activity_pod_cast_lock_screen: its root and the views that the callers use, by id.
 */
public final class ActivityPodCastLockScreenBinding implements ViewBinding {
    /**
     * Typed as PullerDoorView, so getRoot returns that type directly and callers need no cast. The
     * cast in bind fails with ClassCastException for a root of any other type.
     */
    @NonNull
    public final PullerDoorView rootView;

    @NonNull
    public final ImageView action;

    @NonNull
    public final HorizontalScrollTextView audioName;

    @NonNull
    public final FrameLayout clickLayout;

    @NonNull
    public final HelloImageView cover;

    @NonNull
    public final TextView currentTime;

    /**
     * Kept as plain View, like next, so only View methods such as setOnClickListener or setEnabled
     * are available without a cast to the concrete type the layout uses.
     */
    @NonNull
    public final View last;

    @NonNull
    public final TextView maxTime;

    @NonNull
    public final View next;

    /**
     * A framework SeekBar; its progress and range come from the layout or from callers, not from
     * this binding.
     */
    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView uploadName;

    /**
     * Thirteen parameters in the same order as the call in bind. currentTime, maxTime, tvDate,
     * tvTime and uploadName are all TextViews, and last and next are both View, so swapped
     * arguments of those types would still compile.
     */
    private ActivityPodCastLockScreenBinding(@NonNull PullerDoorView rootView, @NonNull ImageView action, @NonNull HorizontalScrollTextView audioName, @NonNull FrameLayout clickLayout, @NonNull HelloImageView cover, @NonNull TextView currentTime, @NonNull View last, @NonNull TextView maxTime, @NonNull View next, @NonNull SeekBar seekBar, @NonNull TextView tvDate, @NonNull TextView tvTime, @NonNull TextView uploadName) {
        this.rootView = rootView;
        this.action = action;
        this.audioName = audioName;
        this.clickLayout = clickLayout;
        this.cover = cover;
        this.currentTime = currentTime;
        this.last = last;
        this.maxTime = maxTime;
        this.next = next;
        this.seekBar = seekBar;
        this.tvDate = tvDate;
        this.tvTime = tvTime;
        this.uploadName = uploadName;
    }

    @Override
    @NonNull
    public PullerDoorView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPodCastLockScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPodCastLockScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach false keeps inflate returning the layout root, which must be the PullerDoorView,
        // rather than the parent. The root is added by hand when attachToParent is true, which
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_pod_cast_lock_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ActivityPodCastLockScreenBinding bind(@NonNull View rootView) {
        ImageView action = ViewBindings.requireChildViewById(R.id.action, rootView);
        HorizontalScrollTextView audioName = ViewBindings.requireChildViewById(R.id.audio_name, rootView);
        FrameLayout clickLayout = ViewBindings.requireChildViewById(R.id.click_layout, rootView);
        HelloImageView cover = ViewBindings.requireChildViewById(R.id.cover, rootView);
        TextView currentTime = ViewBindings.requireChildViewById(R.id.current_time, rootView);
        View last = ViewBindings.requireChildViewById(R.id.last, rootView);
        TextView maxTime = ViewBindings.requireChildViewById(R.id.max_time, rootView);
        View next = ViewBindings.requireChildViewById(R.id.next, rootView);
        SeekBar seekBar = ViewBindings.requireChildViewById(R.id.seek_bar, rootView);
        TextView tvDate = ViewBindings.requireChildViewById(R.id.tv_date, rootView);
        TextView tvTime = ViewBindings.requireChildViewById(R.id.tv_time, rootView);
        TextView uploadName = ViewBindings.requireChildViewById(R.id.upload_name, rootView);
        return new ActivityPodCastLockScreenBinding((PullerDoorView) rootView, action, audioName, clickLayout, cover, currentTime, last, maxTime, next, seekBar, tvDate, tvTime, uploadName);
    }
}
