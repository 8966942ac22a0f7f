/*
 * Shows a filter panel with three radio groups: visitor sex, whether the visitor is in a room, and
 * whether the visitor has a user level. Each choice is a small byte code. Saved filter state is
 * pushed into the groups through setMyVisitorFilterItem. The side space, reset and submit views
 * are wired to a click listener that reads the current codes through the static accessors or
 * submit. submit hands the three codes to the registered FilterAction.
 */
package com.yy.huanju.roomFootprint;

import android.annotation.TargetApi;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zennolia.uu.R;

import com.yy.huanju.roomFootprint.mvp.MyVisitorPresenter;
import com.yy.huanju.utils.StatusBarUtils;

import room.footprint.MyVisitorFilterClickListener;

public class MyVisitorFilterPage extends LinearLayout {
    public RadioGroup sexGroup;
    public RadioGroup inRoomGroup;
    public RadioGroup userLevelGroup;
    public FilterAction filterAction;
    public MyVisitorFilterClickListener clickHandler;
    public MyVisitorPresenter.VisitorFilter filterState;

    public MyVisitorFilterPage(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
    }

    /**
     * The four-argument LinearLayout constructor exists only from API 21, which is why this one
     * carries that target; the default style resource passed is 0.
     */
    @TargetApi(21)
    public MyVisitorFilterPage(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
    }

    /**
     * The groups are looked up only here, so setMyVisitorFilterItem, submit and the accessors must
     * run after inflation finishes; before that the group fields are null.
     */
    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
        clickHandler = new MyVisitorFilterClickListener(this);
        sexGroup = (RadioGroup) this.findViewById(R.id.rg_sex_sel);
        inRoomGroup = (RadioGroup) this.findViewById(R.id.rg_is_in_room_sel);
        userLevelGroup = (RadioGroup) this.findViewById(R.id.rg_is_has_userlevel_sel);

        findViewById(R.id.v_left_space).setOnClickListener(clickHandler);
        findViewById(R.id.btn_reset).setOnClickListener(clickHandler);
        findViewById(R.id.btn_submit).setOnClickListener(clickHandler);
    }

    /**
     * The top padding equals the status bar height and is applied before the children are laid
     * out, so the panel's content starts below the status bar.
     */
    @Override
    public final void onLayout(boolean changed, int l, int t, int r, int b) {
        setPadding(0, StatusBarUtils.getStatusBarHeight(getContext()), 0, 0);
        super.onLayout(changed, l, t, r, b);
    }

    public void setIFilterAction(FilterAction filterAction) {
        this.filterAction = filterAction;
    }

    /**
     * The state's levelType drives the sex group, genderType the in-room group and filterType the
     * user-level group. A null state is stored but leaves the groups as they are.
     */
    public void setMyVisitorFilterItem(MyVisitorPresenter.VisitorFilter filterState){
        this.filterState = filterState;
        if(filterState != null){
            setSexSelButton(this.filterState.levelType);
            setInRoomSel(this.filterState.genderType);
            setUserLevelSel(this.filterState.filterType);
        }
    }

    // 0 = all, 1 = male, 2 = female
    private byte getSexSel() {
        // When nothing is checked, getCheckedRadioButtonId returns -1, no branch matches and 0 is
        // returned, the same code the explicit all button gives.
        byte sexType = 0;
        int checkedSex = sexGroup.getCheckedRadioButtonId();
        if (checkedSex == R.id.rb_sex_all) {
            sexType = 0;
        } else if (checkedSex == R.id.rb_sex_man) {
            sexType = 1;
        } else if (checkedSex == R.id.rb_sex_feman) {
            sexType = 2;
        }
        return sexType;

    }

    /**
     * Any code other than 1 or 2 checks the all button, so an out-of-range saved value is shown as
     * no sex filter.
     */
    private void setSexSelButton(byte byte0) {
        switch (byte0) {
            case 0:
            default:
                sexGroup.check(R.id.rb_sex_all);
                break;
            case 2:
                sexGroup.check(R.id.rb_sex_feman);
                break;
            case 1:
                sexGroup.check(R.id.rb_sex_man);
                break;
        }
    }

    // 0 = all, 1 = only users in a room
    private byte getInRoomSel() {
        // As with the sex group, an empty selection falls through and reports 0.
        byte type = 0;
        int checkedType = inRoomGroup.getCheckedRadioButtonId();
        if (checkedType == R.id.rb_in_room_all) {
            type = 0;
        } else if (checkedType == R.id.rb_in_room_only_in) {
            type = 1;
        }
        return type;
    }

    /**
     * Values other than 0 and 1 fall back to all, which matches what getInRoomSel reports when
     * nothing is checked.
     */
    private void setInRoomSel(byte byte0) {
        switch (byte0) {
            case 0:
                inRoomGroup.check(R.id.rb_in_room_all);
                break;
            case 1:
                inRoomGroup.check(R.id.rb_in_room_only_in);
                break;
            default:
                inRoomGroup.check(R.id.rb_in_room_all);
                break;
        }
    }

    // 0 = all, 1 = only users with a level
    private byte getUserLevelSel() {
        byte type = 0;
        int checkedType = userLevelGroup.getCheckedRadioButtonId();
        if (checkedType == R.id.rb_userlevel_all) {
            type = 0;
        } else if (checkedType == R.id.rb_userlevel_has_level) {
            type = 1;
        }
        return type;
    }

    private void setUserLevelSel(byte byte0) {
        switch (byte0) {
            case 0:
                userLevelGroup.check(R.id.rb_userlevel_all);
                break;
            case 1:
                userLevelGroup.check(R.id.rb_userlevel_has_level);
                break;
            default:
                userLevelGroup.check(R.id.rb_userlevel_all);
                break;
        }
    }

    // Accessors used by the click listener
    public static byte inRoomSelOf(MyVisitorFilterPage page) {
        return page.getInRoomSel();
    }

    public static byte userLevelSelOf(MyVisitorFilterPage page) {
        return page.getUserLevelSel();
    }

    public static byte sexSelOf(MyVisitorFilterPage page) {
        return page.getSexSel();
    }

    /**
     * onSubmit's first argument carries the sex code, the second the in-room code and the third
     * the user-level code. setMyVisitorFilterItem restores the groups from levelType, genderType
     * and filterType in that same order, so a filter built from these arguments round-trips.
     */
    public interface FilterAction {
        void onSubmit(byte levelType, byte genderType,byte filterType);

        void onClose();
    }

    /**
     * The groups are read at the moment of the call. With no FilterAction set, the selection is
     * read and dropped. filterState is not updated here, so the stored state changes only through
     * setMyVisitorFilterItem.
     */
    public static void submit(MyVisitorFilterPage page) {
        byte roomSexType = page.getSexSel();
        byte inRoomType = page.getInRoomSel();
        byte hasLevelType = page.getUserLevelSel();
        if (page.filterAction != null) {
            page.filterAction.onSubmit(roomSexType,inRoomType,hasLevelType);
        }

    }
}
