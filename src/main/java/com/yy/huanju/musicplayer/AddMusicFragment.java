/*
 * Shows a bottom-anchored dialog that lists the device's local music, lets the user search and
 * multi-select tracks, and submits the selected tracks for upload. On view creation it wires the
 * views, shows a spinner and requests a permission. Whatever the permission result, it loads local
 * tracks through `queryMusicItem`, which feeds `changeData`. `changeData` stores the full list in
 * `mCacheMusicItem`, and `doFilter` narrows the adapter's list from that cache. After every change
 * to the list or to a selection, `updateSelectButton` and `updateAddButton` recompute the
 * select-all icon and the add button from `mAdapter.items`.
 */
package com.yy.huanju.musicplayer;

import androidx.viewbinding.ViewBindings;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cn.zennolia.uu.R;

import com.yy.huanju.musiccenter.MusicReporter;
import com.yy.huanju.permission.PermissionReqStatisUtils;
import com.yy.huanju.util.HelloToast;
import com.yy.huanju.widget.CustomRotateView;
import com.yy.huanju.widget.ExtendTouchContainer;
import com.yy.huanju.widget.dialog.CommonDialogFragment;
import com.yy.huanju.widget.empty.CommonEmptyLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import com.yy.huanju.util.ResourceUtils;
import network.NetworkUtils;
import service.ServiceLocator;
import app.zendato.StatHelper;
import platform.sdk.task.wrapper.IoTaskWrapper;

import sg.bigo.core.task.AppExecutors;
import sg.bigo.core.task.TaskType;

import lib.app.main.room.core.AccountInfo;
import shared.client.app.databinding.FragmentMusicAddBinding;
import shared.client.app.databinding.MusicEmptyBinding;
import com.yy.huanju.util.AppLog;
import shared.client.app.module.share.api.MusicShareService;
import shared.client.app.music.AgreementCheckedListener;
import shared.client.app.music.EmptyLinkClickListener;
import shared.client.app.music.LocalMusicLoader;
import shared.client.app.music.MusicItem;
import shared.client.app.music.MusicItemAdapter;
import com.yy.huanju.musiccenter.upload.worker.MusicUploadTask;
import shared.client.app.music.UploadResultCallback;
import shared.client.app.permission.PermissionDialogManager;
import shared.client.app.permission.PermissionRequest;
import com.yy.huanju.permission.PermissionSettingsHelper;
import shared.client.app.util.CountDownTimer;
import com.yy.sdk.util.KeyboardUtils;
import shared.client.base.url.UrlUtils;

/**
 * Supplies the layout, anchoring and outside-touch behaviour to its dialog base class. It receives
 * back-button clicks through `onClick` and per-row selection toggles through `onSelectChanged`.
 */
public class AddMusicFragment extends CommonDialogFragment<FragmentMusicAddBinding> implements
        View.OnClickListener,
        MusicItemAdapter.MusicSelectListener {

    private static final String TAG = "AddMusicFragment";
    /**
     * Holds the list currently on screen, which is either the whole cache or a filtered subset. It
     * is set to null in `onDestroy`, which makes later `changeData` calls return early.
     */
    private MusicItemAdapter mAdapter;

    /**
     * A null manager is ignored, so callers need no check of their own; the dialog is added under
     * the tag "AddMusicFragment".
     */
    public static void show(@Nullable FragmentManager fragmentManager) {
        if (fragmentManager == null) {
            return;
        }
        new AddMusicFragment().show(fragmentManager, "AddMusicFragment");
    }

    /**
     * Only a `FragmentActivity` has a support fragment manager, so any other `Activity` is
     * silently ignored and no dialog appears.
     */
    public static void enter(Activity activity) {
        if (activity instanceof FragmentActivity) {
            show(((FragmentActivity) activity).getSupportFragmentManager());
        }
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public boolean isCanceledOnTouchOutSide() {
        return true;
    }

    @Override
    public int getHeight() {
        return -1;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // `initView` must run first because it creates `mAdapter`, and `changeData` and the button
        // updates all read that field. `showEmptyView(false)` then keeps the empty placeholder
        // hidden while the spinner runs.
        initView();
        showLoadingView();
        showEmptyView(false);

        {
            // The service may be absent or have no track playing; an exposure report is sent only
            // when both are present.
            MusicShareService drabeRenService = ServiceLocator.getService(MusicShareService.class);
            if (drabeRenService != null && drabeRenService.getPlayingMusic() != null) {
                MusicReporter.ADD_TO_LOCAL_EXPOSE.new Builder(
                        Long.valueOf(AccountInfo.Holder.INSTANCE.getUid()),
                        drabeRenService.getPlayingMusic().getId(),
                        drabeRenService.getPlayingMusic().getName()).report();
            }
        }

        {
            // A permission request is built here, and its listener decides when the local tracks
            // are loaded.
            PermissionRequest permissionRequest = new PermissionRequest(getContext(), 1010);
            permissionRequest.listener = new PermissionDialogManager.PermissionDialogListener() {
                @Override
                public void onGoSettings() {
                    // Sends the user to the system settings screen, then records a click stat with
                    // action "0".
                    PermissionSettingsHelper.openSettings(getContext());

                    // permission dialog click stat, action "0"
                    PermissionReqStatisUtils statisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
                    // `LinkedHashMap` keeps insertion order, so the keys reach the stat report in
                    // the order they are put.
                    LinkedHashMap<String, String> infoMap = new LinkedHashMap<>();
                    v.a.c.a.a.W(statisUtils, infoMap, "action");
                    infoMap.put("sys_authority_action", "0");
                    infoMap.put("sys_authority_type", "4");
                    infoMap.put("sys_authority_from_android", "20");
                    v.a.c.a.a.Y0("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils");
                    StatHelper.INSTANCE.reportEvent("0101000", infoMap);
                }

                @Override
                public void onRequestResult(boolean z) {
                    // Loads tracks before checking the result, so the list is queried whether the
                    // permission was granted or not; a click stat with action "1" is reported only
                    // when it was not granted.
                    queryMusicItem();
                    if (z) {
                        return;
                    }
                    // permission dialog click stat, action "1"
                    PermissionReqStatisUtils statisUtils = PermissionReqStatisUtils.ACTION_PERMISSION_DIALOG_CLICK;
                    LinkedHashMap<String, String> infoMap = new LinkedHashMap<>();
                    v.a.c.a.a.W(statisUtils, infoMap, "action");
                    infoMap.put("sys_authority_action", "1");
                    infoMap.put("sys_authority_type", "4");
                    infoMap.put("sys_authority_from_android", "20");
                    v.a.c.a.a.Y0("send permission dialog click stat infoMap:", infoMap, "PermissionReqStatisUtils");
                    StatHelper.INSTANCE.reportEvent("0101000", infoMap);
                }
            };
            PermissionDialogManager.Holder.INSTANCE.requestPermission(getActivity(), permissionRequest);
        }
    }

    public void queryMusicItem() {
        // The query runs on its own task; its callback hands the found list to `changeData`.
        new LocalMusicLoader.MusicQueryTask(getContext(), null, new LocalMusicLoader.MusicQueryCallback() {
            @Override
            public void onCallbackFound(List<MusicItem> list) {
                // The callback can arrive after the fragment has left its host; with no context it
                // drops the result instead of touching views.
                if (getContext() == null) {
                    return;
                }
                changeData(list);
            }
        }, null).execute(new Void[0]);
    }

    /**
     * Each edit of the search box reruns `doFilter` on the full current text. Programmatic
     * `setText("")` in `switchToSearchView` also fires it, which restores the unfiltered list.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }

        @Override
        public void afterTextChanged(Editable editable) {
            doFilter(editable.toString());
        }
    };

    private void initView() {
        // The fragment registers itself as the selection listener, so row toggles arrive in
        // `onSelectChanged`.
        mAdapter = new MusicItemAdapter(getContext());
        mAdapter.selectListener = this;
        ((FragmentMusicAddBinding) this.binding).musicAddMainListview.setAdapter(mAdapter);
        ((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext.addTextChangedListener(mTextWatcher);
        ((FragmentMusicAddBinding) this.binding).musicAddBackBtn.setOnClickListener(this);

        ((FragmentMusicAddBinding) this.binding).musicPlayEmptyParent.copyUploadLink.setOnClickListener(new EmptyLinkClickListener(this));
        ((FragmentMusicAddBinding) this.binding).clSelectAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon's selected state drives the toggle. If it is not selected, every
                // visible item is marked; if it is, every visible item is cleared. Only
                // `mAdapter.items` is touched, so in search mode just the filtered rows change.
                // Because those items are the same objects held in `mCacheMusicItem`, their state
                // survives when the filter is cleared.
                if (!((FragmentMusicAddBinding) binding).tvSelectAllIcon.isSelected()) {
                    for (MusicItem item : mAdapter.items) {
                        item.selected = true;
                        mAdapter.notifyDataSetChanged();
                    }
                } else {
                    for (MusicItem item : mAdapter.items) {
                        item.selected = false;
                        mAdapter.notifyDataSetChanged();
                    }
                }
                // Both indicators are recomputed afterwards. For example, with three visible items
                // all now selected, the icon turns selected and the add button turns enabled.
                updateSelectButton();
                updateAddButton();
            }
        });
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(ResourceUtils.getString(R.string.music_upload_privacy_prefix));
        CountDownTimer.appendClickableText(spannableStringBuilder, ResourceUtils.getString(R.string.music_upload_privacy), new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint textPaint) {
                textPaint.setColor(ResourceUtils.getColor(R.color.main_theme_text_color));
                textPaint.setUnderlineText(false);
            }

            @Override
            public void onClick(@NonNull View view) {
                // Opens the privacy terms in a web view, titled with the same privacy string that
                // was appended to the agreement text.
                CountDownTimer.openWebView(getActivity(), UrlUtils.buildUrl("https://h5-static.musicapp.example/app-46682/index.html?type=18&name=040"),
                        ResourceUtils.getString(R.string.music_upload_privacy), false, R.drawable.icon_top_back_black);
            }
        });
        ((FragmentMusicAddBinding) this.binding).tvUploadAgreement.setHighlightColor(ResourceUtils.getColor(R.color.transparent));
        ((FragmentMusicAddBinding) this.binding).tvUploadAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        ((FragmentMusicAddBinding) this.binding).tvUploadAgreement.setText(spannableStringBuilder);
        ((FragmentMusicAddBinding) this.binding).cbUploadAgreement.setOnCheckedChangeListener(new AgreementCheckedListener(this));
        ((FragmentMusicAddBinding) this.binding).tvAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without the agreement tick, nothing is uploaded; the privacy hint group is made
                // visible instead.
                if (!((FragmentMusicAddBinding) binding).cbUploadAgreement.isChecked()) {
                    ((FragmentMusicAddBinding) binding).privacyCheckGroup.setVisibility(View.VISIBLE);
                    return;
                }
                // Selected items are gathered only from the list on screen, so with a search
                // active, selected items hidden by the filter are not sent.
                List<MusicItem> selectItems = mAdapter.items;
                ArrayList<MusicItem> selected = new ArrayList<>();
                for (MusicItem musicItem : selectItems) {
                    if (musicItem.selected) {
                        selected.add(musicItem);
                    }
                }
                // An empty selection stops here, so `uploadToMyMusicList` always receives at least
                // one item.
                if (selected.isEmpty()) {
                    return;
                }

                uploadToMyMusicList(selected);
            }
        });
        ((FragmentMusicAddBinding) this.binding).musicAddSearchText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchToSearchView(true);
            }
        });
        ((FragmentMusicAddBinding) this.binding).tvSearchCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                switchToSearchView(false);
            }
        });
        // While the search box is open, Back closes search and consumes the key. Otherwise it
        // returns false, so the dialog handles Back as usual.
        this.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    if (isInSearchMode()) {
                        switchToSearchView(false);
                        return true;
                    }
                }
                return false;
            }
        });

        updateSelectButton();
        updateAddButton();
    }

    /**
     * Search mode is not stored in a field; it is read from whether the edit box is visible.
     * `showEmptyView` uses the same test to pick its message.
     */
    private boolean isInSearchMode() {
        return ((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext.getVisibility() == View.VISIBLE;
    }

    /**
     * With `true`, the static search label is swapped for the edit box and cancel button, the box
     * is emptied, and focus and the keyboard are given to it. With `false`, the keyboard is
     * hidden, the label is restored and the list is unfiltered.
     */
    private void switchToSearchView(boolean z) {
        if (z) {
            ((FragmentMusicAddBinding) this.binding).tvSearchCancel.setVisibility(View.VISIBLE);
            ((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext.setVisibility(View.VISIBLE);
            ((FragmentMusicAddBinding) this.binding).musicAddSearchText.setVisibility(View.GONE);
            ((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext.setText("");
            ((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext.requestFocus();
            ((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext.setSelection(0);
            // `getContext()` is used here, while the hiding branch uses `requireContext()`, which
            // throws when the fragment is not attached.
            KeyboardUtils.showKeyboard(getContext(), ((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext);
        } else {
            KeyboardUtils.hideKeyboard(requireContext(), ((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext);
            ((FragmentMusicAddBinding) this.binding).tvSearchCancel.setVisibility(View.GONE);
            ((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext.setVisibility(View.GONE);
            ((FragmentMusicAddBinding) this.binding).musicAddSearchText.setVisibility(View.VISIBLE);
            ((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext.setText("");
            ((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext.clearFocus();
            ((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext.setSelection(0);
            // Passing null resets the adapter's keyword to null and shows the whole cached list
            // again, recomputing both buttons.
            doFilter(null);
        }
    }

    /**
     * The select-all icon is on only if the visible list is non-empty and every item is selected.
     * For example, items [selected, unselected, selected] stop the loop at the second item and the
     * icon is turned off. An empty or null list also turns it off.
     */
    private void updateSelectButton() {
        List<MusicItem> selectItems = mAdapter.items;
        if (selectItems == null || selectItems.isEmpty()) {
            ((FragmentMusicAddBinding) this.binding).tvSelectAllIcon.setSelected(false);
        } else {
            boolean selectAll = true;
            for (MusicItem musicItem : selectItems) {
                if (!musicItem.selected) {
                    selectAll = false;
                    break;
                }
            }
            if (selectAll) {
                ((FragmentMusicAddBinding) this.binding).tvSelectAllIcon.setSelected(true);
            } else {
                ((FragmentMusicAddBinding) this.binding).tvSelectAllIcon.setSelected(false);
            }
        }
    }

    /**
     * The add button is enabled as soon as one visible item is selected; the loop breaks at the
     * first hit. An empty or null list disables it.
     */
    private void updateAddButton() {
        List<MusicItem> selectItems = mAdapter.items;
        if (selectItems == null || selectItems.isEmpty()) {
            ((FragmentMusicAddBinding) this.binding).tvAdd.setEnabled(false);
        } else {
            boolean hasSelect = false;
            for (MusicItem musicItem : selectItems) {
                if (musicItem.selected) {
                    hasSelect = true;
                    break;
                }
            }
            if (hasSelect) {
                ((FragmentMusicAddBinding) this.binding).tvAdd.setEnabled(true);
            } else {
                ((FragmentMusicAddBinding) this.binding).tvAdd.setEnabled(false);
            }
        }
    }

    private void uploadToMyMusicList(List<MusicItem> list) {
        // The network check runs before any progress dialog is shown, so an offline attempt only
        // shows a toast and leaves the screen as it was.
        if (!NetworkUtils.isNetworkAvailable()) {
            HelloToast.showToast(R.string.music_upload_no_network, 0);
            return;
        }
        // The progress shown here is hidden in `onUploadSucceeded`.
        showProgress(R.string.music_is_add);
        AppExecutors appExecutors = AppExecutors.getInstance();
        // The upload runs as an IO task wrapped for the shared executors. `MusicUploadTask`
        // receives this fragment and the chosen items, and `UploadResultCallback.INSTANCE`
        // receives the task's result.
        appExecutors.submit(TaskType.IO,
                new IoTaskWrapper(appExecutors, new MusicUploadTask(this, list)),
                null,
                UploadResultCallback.INSTANCE);
    }

    /**
     * The full unfiltered track list; `doFilter` always searches this, never the adapter's current
     * subset.
     */
    private List<MusicItem> mCacheMusicItem;

    /**
     * Receives freshly loaded tracks. The spinner is hidden before the adapter check, so it stops
     * even when the fragment was already destroyed and the data is then dropped.
     */
    public void changeData(List<MusicItem> list) {
        hideLoadingView();
        if (mAdapter == null) {
            return;
        }
        // A null result is treated as an empty list, which shows the empty placeholder.
        if (list == null) {
            list = new ArrayList<>();
        }
        // The search bar row is shown only when at least one track exists. Nothing here hides it
        // again for an empty list.
        if (!list.isEmpty()) {
            ((FragmentMusicAddBinding) this.binding).lvSearchRoot.setVisibility(View.VISIBLE);
        }

        // The cache and the adapter now share one list object. Selection flags set through the
        // adapter therefore live on the cached items, and clearing one list in `onDestroy` clears
        // the shared object.
        mCacheMusicItem = list;

        mAdapter.items = list;
        mAdapter.notifyDataSetChanged();
        showEmptyView(list.size() == 0);

        updateSelectButton();
        updateAddButton();
    }

    /**
     * Does nothing until tracks have been loaded, since there is no cache to search before
     * `changeData` runs.
     */
    public void doFilter(String keyword) {
        if (mCacheMusicItem == null) {
            return;
        }

        final boolean isEmpty = TextUtils.isEmpty(keyword);
        // A null or empty keyword restores the whole cache. The adapter keyword becomes null or
        // empty, and the empty view follows the cache size.
        if (isEmpty) {
            mAdapter.filterKeyword = keyword == null ? null : keyword.toLowerCase();
            mAdapter.setItems(mCacheMusicItem);
            mAdapter.notifyDataSetChanged();
            showEmptyView(mCacheMusicItem.size() == 0);
            updateSelectButton();
            updateAddButton();
            return;
        }

        // Matching is a case-insensitive substring test against title, artist and album, and an
        // item is kept if any one of them matches. For example, keyword "Rock" becomes "rock". A
        // track titled "Rock Anthem" with no artist matches on its title, while one titled "Blue"
        // by "Jazz Trio" on album "Live" is left out.
        keyword = keyword.toLowerCase();
        List<MusicItem> result = new ArrayList<>();
        for (MusicItem musicItem : mCacheMusicItem) {
            // Each field is checked for emptiness first, so a missing title, artist or album
            // simply counts as no match instead of being lowercased.
            boolean equalId = !TextUtils.isEmpty(musicItem.info.title) && musicItem.info.title.toLowerCase()
                    .contains(keyword);
            boolean equalFrom = !TextUtils.isEmpty(musicItem.info.artist) && musicItem.info.artist.toLowerCase()
                    .contains(keyword);
            boolean equalAlbum = !TextUtils.isEmpty(musicItem.info.album) && musicItem.info.album.toLowerCase()
                    .contains(keyword);
            if (equalId || equalFrom || equalAlbum) {
                result.add(musicItem);
            }
        }

        // The adapter receives the lowercased keyword along with a new result list. The cache is
        // not modified, so clearing the search restores every track.
        mAdapter.filterKeyword = keyword;
        mAdapter.items = result;
        mAdapter.notifyDataSetChanged();
        // An empty result shows the placeholder, and because the edit box is visible, it shows the
        // search-specific empty message.
        showEmptyView(result.size() == 0);

        updateSelectButton();
        updateAddButton();
    }

    /**
     * Switches between the placeholder and the music container, which are never shown together.
     * The placeholder text depends on whether the search box is visible.
     */
    private void showEmptyView(boolean isShow) {
        if (isShow) {
            ((FragmentMusicAddBinding) this.binding).musicPlayEmptyParent.rootView.setVisibility(View.VISIBLE);
            ((FragmentMusicAddBinding) this.binding).clMusicContainer.setVisibility(View.GONE);

            if (((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext.getVisibility() == View.VISIBLE) {
                ((FragmentMusicAddBinding) this.binding).musicPlayEmptyParent.musicEmptyLayout.setEmptyText(ResourceUtils.getString(R.string.music_add_search_empty_local_music));
            } else {
                ((FragmentMusicAddBinding) this.binding).musicPlayEmptyParent.musicEmptyLayout.setEmptyText(ResourceUtils.getString(R.string.music_add_empty_local_music));
            }
        } else {
            ((FragmentMusicAddBinding) this.binding).musicPlayEmptyParent.rootView.setVisibility(View.GONE);
            ((FragmentMusicAddBinding) this.binding).clMusicContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The rotation is started and stopped together with the loading row's visibility, so the
     * animation runs only while the row shows.
     */
    private void showLoadingView() {
        ((FragmentMusicAddBinding) this.binding).llAddLoading.setVisibility(View.VISIBLE);
        ((FragmentMusicAddBinding) this.binding).rotateAnim.startRotate();
    }

    private void hideLoadingView() {
        ((FragmentMusicAddBinding) this.binding).llAddLoading.setVisibility(View.GONE);
        ((FragmentMusicAddBinding) this.binding).rotateAnim.stopRotate();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // The log line uses the literal "TAG", not the `TAG` field.
        AppLog.info("TAG", "");
        // Drops the adapter's items and all three of its listeners, then nulls the field; later
        // `changeData` calls see the null and return.
        if (mAdapter != null) {
            mAdapter.items.clear();
            mAdapter.clickListener = null;
            mAdapter.longClickListener = null;
            mAdapter.selectListener = null;
            mAdapter = null;
        }
        // When no filter was active, this may be the same list the adapter just cleared, so
        // clearing it again is harmless.
        if (mCacheMusicItem != null) {
            mCacheMusicItem.clear();
        }
        super.onDestroy();
    }

    /**
     * Runs after an upload completes. It hides the progress from `uploadToMyMusicList`, confirms
     * with a toast and clears every cached item's selection, including items hidden by a filter.
     */
    public void onUploadSucceeded() {
        hideProgress();
        HelloToast.showToast(R.string.music_upload_added, 0);

        for (MusicItem musicItem : mCacheMusicItem) {
            musicItem.selected = false;
        }

        // Leaving search mode refilters through `doFilter(null)`, which notifies the adapter and
        // recomputes both buttons. That is how the cleared selections reach the screen.
        if (!isDetached()) {
            switchToSearchView(false);
        }
    }

    @Override
    public void onClick(View view) {
        // Only the back button is routed here; it hides the keyboard before dismissing so the
        // keyboard does not stay open after the dialog closes.
        if (view == ((FragmentMusicAddBinding) this.binding).musicAddBackBtn) {
            KeyboardUtils.hideKeyboard(requireContext(), ((FragmentMusicAddBinding) this.binding).musicAddSearchEdittext);
            dismiss();
        }
    }

    @Override
    public void onSelectChanged(View view, int position, MusicItem item) {
        // Flips the tapped item's flag in place. The item belongs to the cached list, so the
        // change holds across filtering. Both indicators are then recomputed.
        item.selected = !item.selected;
        mAdapter.notifyDataSetChanged();
        updateSelectButton();
        updateAddButton();
    }

    public static final int DEFAULT_VALUE = 0;

    @NonNull
    @Override
    public FragmentMusicAddBinding createViewBinding(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup viewGroup) {
        // Inflates the layout and looks up each required child in a fixed order. The binding is
        // built only if every child is found; otherwise a `NullPointerException` names the first
        // missing id.
        final View inflate = inflater.inflate(R.layout.fragment_music_add_main, viewGroup, false);
        // `i` always holds the id of the lookup in progress, so the throw at the end can name the
        // view that came back null.
        int i = R.id.cb_upload_agreement;
        final CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(inflate, R.id.cb_upload_agreement);
        if (checkBox != null) {
            i = R.id.cb_upload_agreement_container;
            final ExtendTouchContainer extendTouchContainer = (ExtendTouchContainer) ViewBindings.findChildViewById(inflate, R.id.cb_upload_agreement_container);
            if (extendTouchContainer != null) {
                i = R.id.cl_music_container;
                final ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.cl_music_container);
                if (constraintLayout != null) {
                    i = R.id.cl_select_all;
                    final ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.cl_select_all);
                    if (constraintLayout2 != null) {
                        i = R.id.iv_privacy_check_arrow;
                        final ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.iv_privacy_check_arrow);
                        if (imageView != null) {
                            i = R.id.line;
                            final View view = ViewBindings.findChildViewById(inflate, R.id.line);
                            if (view != null) {
                                i = R.id.ll_add_loading;
                                final LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.ll_add_loading);
                                if (linearLayout != null) {
                                    i = R.id.lv_search_root;
                                    final LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.lv_search_root);
                                    if (linearLayout2 != null) {
                                        i = R.id.music_add_back_btn;
                                        final ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.music_add_back_btn);
                                        if (imageView2 != null) {
                                            i = R.id.music_add_main_listview;
                                            final ListView listView = (ListView) ViewBindings.findChildViewById(inflate, R.id.music_add_main_listview);
                                            if (listView != null) {
                                                i = R.id.music_add_search_edittext;
                                                final EditText editText = (EditText) ViewBindings.findChildViewById(inflate, R.id.music_add_search_edittext);
                                                if (editText != null) {
                                                    i = R.id.music_add_search_text;
                                                    final TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.music_add_search_text);
                                                    if (textView != null) {
                                                        i = R.id.music_add_title;
                                                        final TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.music_add_title);
                                                        if (textView2 != null) {
                                                            i = R.id.music_play_empty_parent;
                                                            final View viewById = ViewBindings.findChildViewById(inflate, R.id.music_play_empty_parent);
                                                            if (viewById != null) {
                                                                // ids inside the included empty layout are reported against it
                                                                int emptyId = R.id.copy_upload_link;
                                                                // These lookups search inside the included empty
                                                                // layout, not the root view. A missing view here is
                                                                // reported through `emptyId`.
                                                                final TextView textView3 = (TextView) ViewBindings.findChildViewById(viewById, R.id.copy_upload_link);
                                                                if (textView3 != null) {
                                                                    emptyId = R.id.gPcLink;
                                                                    final Group group = (Group) ViewBindings.findChildViewById(viewById, R.id.gPcLink);
                                                                    if (group != null) {
                                                                        emptyId = R.id.music_empty_layout;
                                                                        final CommonEmptyLayout commonEmptyLayout = (CommonEmptyLayout) ViewBindings.findChildViewById(viewById, R.id.music_empty_layout);
                                                                        if (commonEmptyLayout != null) {
                                                                            emptyId = R.id.tv_upload_pc;
                                                                            final TextView textView4 = (TextView) ViewBindings.findChildViewById(viewById, R.id.tv_upload_pc);
                                                                            if (textView4 != null) {
                                                                                emptyId = R.id.tv_upload_tips;
                                                                                final TextView textView5 = (TextView) ViewBindings.findChildViewById(viewById, R.id.tv_upload_tips);
                                                                                if (textView5 != null) {
                                                                                    // The nested binding wraps the included layout's
                                                                                    // root and its five children. It is passed to the
                                                                                    // outer binding as `musicPlayEmptyParent`.
                                                                                    final MusicEmptyBinding viewBinding = new MusicEmptyBinding(
                                                                                            (ConstraintLayout)viewById, textView3, group,
                                                                                            commonEmptyLayout, textView4, textView5);
                                                                                    i = R.id.privacy_check_group;
                                                                                    final Group group2 = (Group) ViewBindings.findChildViewById(inflate, R.id.privacy_check_group);
                                                                                    if (group2 != null) {
                                                                                        i = R.id.rotate_anim;
                                                                                        final CustomRotateView customRotateView = (CustomRotateView) ViewBindings.findChildViewById(inflate, R.id.rotate_anim);
                                                                                        if (customRotateView != null) {
                                                                                            i = R.id.tv_add;
                                                                                            final TextView textView6 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_add);
                                                                                            if (textView6 != null) {
                                                                                                i = R.id.tv_privacy_check_hint;
                                                                                                final TextView textView7 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_privacy_check_hint);
                                                                                                if (textView7 != null) {
                                                                                                    i = R.id.tv_search_cancel;
                                                                                                    final TextView textView8 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_search_cancel);
                                                                                                    if (textView8 != null) {
                                                                                                        i = R.id.tv_select_all_icon;
                                                                                                        final TextView textView9 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_select_all_icon);
                                                                                                        if (textView9 != null) {
                                                                                                            i = R.id.tv_select_all_text;
                                                                                                            final TextView textView10 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_select_all_text);
                                                                                                            if (textView10 != null) {
                                                                                                                i = R.id.tv_upload_agreement;
                                                                                                                final TextView textView11 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_upload_agreement);
                                                                                                                if (textView11 != null) {
                                                                                                                    // Reached only when every lookup succeeded. The
                                                                                                                    // inflated root must be a `LinearLayout` for this
                                                                                                                    // cast to hold.
                                                                                                                    return new FragmentMusicAddBinding((LinearLayout)inflate, checkBox, extendTouchContainer, constraintLayout, constraintLayout2, imageView, view, linearLayout, linearLayout2, imageView2, listView, editText, textView, textView2, viewBinding, group2, customRotateView, textView6, textView7, textView8, textView9, textView10, textView11);
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    // Reached when the included layout was complete but
                                                                                    // a later top-level view was missing; `i` names that
                                                                                    // view.
                                                                                    throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                                // Reached when a view inside the included layout was
                                                                // missing, and the name is resolved from that
                                                                // layout's resources.
                                                                throw new NullPointerException("Missing required view with ID: ".concat(viewById.getResources().getResourceName(emptyId)));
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
        // Reached when a top-level view before the included layout was missing, with `i` naming
        // it.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

}
