/*
 * Full-screen viewer that pages through pictures in a ViewPager, fed by one of two IDataControl
 * implementations chosen by an intent flag: chat picture messages taken from PictureMessageHolder,
 * or a parcelled list of GeneralItem. onCreate finds the progress bar and pager, then runs the
 * matching init method, which wraps the chosen control in a PictureViewerAdapter, wires the click
 * and long-click listeners, and moves to the start page. A long click, or the more button once
 * checkDownloadFinished passes, opens a one-item popup whose item runs saveImageToAlbum. That
 * method either copies a local file into the media store on the daemon handler's thread or hands
 * the URL to ImageUtilsEx. The pause flag isOnResume gates the popup, and a visible mProgress
 * marks a save in progress.
 */
package com.yy.huanju.chat.message.picture;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.viewpager.widget.ViewPager;

import cachefile.CommonModelE;

import cn.zennolia.uu.R;

import com.facebook.samples.zoomable.ZoomableDraweeView;
import com.yy.huanju.commonModel.DateTimeUtil;
import com.yy.huanju.commonView.BaseActivity;
import com.yy.huanju.datatypes.YYPictureMessage;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;
import com.yy.huanju.utils.ImageUtilsEx;
import com.yy.huanju.widget.dialog.CommonPopupDialog2;
import com.yy.sdk.util.HandlerHolder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;

import messagecache.PictureMessageHolder;

/**
 * The init method runs inside onCreate before the title and top bar views are looked up, so
 * anything it triggers must not rely on those views yet.
 */
public final class PictureViewerActivityV2 extends BaseActivity implements View.OnClickListener {
    private static final int DIRECTION_MIDDLE = 2;
    private static final int DIRECTION_NEXT = 0;
    private static final int DIRECTION_PRE = 1;
    /**
     * Index into PictureMessageHolder.pictureMessages, read only when KEY_IS_YYPICTURE_MESSAGE is
     * true; a negative or past-end value finishes the activity.
     */
    public static final String EXTRA_MESSAGE_INDEX = "yy_message_index";
    /**
     * Start page for the general item list, defaulting to 0 when absent.
     */
    public static final String KEY_GENERAL_DEFAULT_INDEX = "key_general_default_index";
    /**
     * Parcelable list of GeneralItem; a null or empty list makes initOther finish the activity at
     * once.
     */
    public static final String KEY_GENERAL_PIC_ITEMS = "key_general_items";
    public static final String KEY_IS_START_FEEDLIST = "key_is_start_feedlist";
    public static final String KEY_IS_YYPICTURE_MESSAGE = "key_is_yypicture_message";
    private static final int SELECT_LIMIT_NUM = 10;
    private static final String TAG = "PictureViewerActivityV2";
    /**
     * True from onPause until the next onPostResume; showMoreDialog returns without showing
     * anything while it is set.
     */
    private boolean isOnResume;
    /**
     * Source of counts and paths for the pager, checkDownloadFinished, updateTitle and
     * saveImageToAlbum; assigned by whichever init method onCreate runs.
     */
    private IDataControl mDataControl;
    private ImageView mIvBack;
    private ImageView mIvMore;
    private long mLastNextMsgTime;
    private long mLastPreMsgTime;
    /**
     * Created on first use and reused for every later show.
     */
    private CommonPopupDialog2 mMoreDialog;
    private OnSelectCallBack mNextOnSelectCallBack;
    private PictureViewerAdapter mPagerAdapter;
    private OnSelectCallBack mPreOnSelectCallBack;
    private ProgressBar mProgress;
    /**
     * Target for content copied in handleActivityResult under request 3345; it is placed in the
     * external files dir when storage is mounted, else in the internal files dir.
     */
    private File mTempPhotoFile;
    private RelativeLayout mTopBar;
    private TextView mTvTitle;
    private ViewPager mViewPager;
    /**
     * Updated only in chat-message mode, on each page change.
     */
    private int lastIndex = 0;
    private boolean isMiddleSelectNoPicMsg = false;
    private boolean isYYPictureMsg = false;
    private boolean isStartFromFeedList = false;
    /**
     * Keeps the adapter from being attached to mViewPager more than once.
     */
    private boolean mAdapterSetted = false;

    /**
     * Adapts a GeneralItem list. getPath returns the item's mUrl and getUrl2 returns its mPath, so
     * the URL is what gets cache-checked and the path is the local file that save copies.
     */
    public static final class GeneralItemDataControl implements IDataControl {
        public ArrayList items;

        @Override
        public final DIRECTION getDirection(int i) {
            // Local items map to OUT and others to IN; an index past the end falls back to IN
            // instead of throwing.
            return !isValidIndex(i) ? DIRECTION.IN :
                    (GeneralItem.isItemLocal((GeneralItem) items.get(i)))
                            ? DIRECTION.OUT : DIRECTION.IN;
        }

        @Override
        public final int getCount() {
            // A null list counts as empty, so the pager shows no pages.
            if (items == null) {
                return 0;
            } else {
                return items.size();
            }
        }

        @Override
        public final String getThumbPath(int index) {
            return isValidIndex(index) ? ((GeneralItem) items.get(index)).getmThumbUrl() : null;
        }

        @Override
        public final String getPath(int index) {
            return isValidIndex(index) ? ((GeneralItem) items.get(index)).getmUrl() : null;
        }

        @Override
        public final String getUrl2(int index) {
            return isValidIndex(index) ? ((GeneralItem) items.get(index)).getmPath() : null;
        }

        /**
         * A null list makes every index invalid, so each getter then returns null.
         */
        public final boolean isValidIndex(int i) {
            return items != null && i < items.size();
        }
    }

    /**
     * Parcelable so that a list of items can travel in the intent under KEY_GENERAL_PIC_ITEMS.
     */
    public static class GeneralItem implements Parcelable {
        public static final Parcelable.Creator CREATOR = new Parcelable.Creator() {
            @Override
            public final Object createFromParcel(Parcel source) {
                return new GeneralItem(source);
            }

            @Override
            public final Object[] newArray(int i) {
                return new GeneralItem[i];
            }
        };
        private boolean isLocal = false;
        private boolean isLocked = false;
        private String mPath;
        private String mThumbUrl;
        private String mUrl;

        public GeneralItem() {
        }

        /**
         * Reads in exactly the order writeToParcel writes: path, URL, thumb URL, then the two
         * flags.
         */
        public GeneralItem(Parcel in) {
            this.mPath = in.readString();
            this.mUrl = in.readString();
            this.mThumbUrl = in.readString();
            // Booleans travel as ints, and only 1 reads back as true.
            this.isLocal = in.readInt() == 1;
            this.isLocked = in.readInt() == 1;
        }

        /**
         * Static accessor; a null item throws NullPointerException.
         */
        public static boolean isItemLocal(GeneralItem item) {
            return item.isLocal;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public String getmPath() {
            return mPath;
        }

        public String getmThumbUrl() {
            return mThumbUrl;
        }

        public String getmUrl() {
            return mUrl;
        }

        public boolean isLocal() {
            return isLocal;
        }

        public boolean isLocked() {
            return isLocked;
        }

        public void setIsLocked(boolean isLocked) {
            this.isLocked = isLocked;
        }

        public void setLocal(boolean isLocal) {
            this.isLocal = isLocal;
        }

        public void setmPath(String mPath) {
            this.mPath = mPath;
        }

        public void setmThumbUrl(String mThumbUrl) {
            this.mThumbUrl = mThumbUrl;
        }

        public void setmUrl(String mUrl) {
            this.mUrl = mUrl;
        }

        /**
         * Keep this order in step with the Parcel constructor; swapping two writeString calls
         * would silently swap path and URL on the receiving side.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(mPath);
            dest.writeString(mUrl);
            dest.writeString(mThumbUrl);
            dest.writeInt(this.isLocal ? 1 : 0);
            dest.writeInt(this.isLocked ? 1 : 0);
        }
    }

    public interface OnSelectCallBack {
    }

    /**
     * Adapts chat picture messages; getPath yields the message URL and getUrl2 its local path
     * field.
     */
    public static final class YYPictureMessageDataControl implements IDataControl {
        public ArrayList messages;

        @Override
        public final DIRECTION getDirection(int index) {
            // Direction 0 maps to OUT and any other value to IN.
            return !isValidIndex(index) ? DIRECTION.IN :
                    (((YYPictureMessage) messages.get(index)).direction == 0)
                            ? DIRECTION.OUT : DIRECTION.IN;
        }

        @Override
        public final int getCount() {
            if (messages == null) {
                return 0;
            } else {
                return messages.size();
            }
        }

        @Override
        public final String getThumbPath(int index) {
            return isValidIndex(index) ? ((YYPictureMessage) messages.get(index)).getThumbUrl() : null;
        }

        @Override
        public final String getPath(int index) {
            return isValidIndex(index) ? ((YYPictureMessage) messages.get(index)).getUrl() : null;
        }

        @Override
        public final String getUrl2(int index) {
            return isValidIndex(index) ? ((YYPictureMessage) messages.get(index)).path : null;
        }

        public final boolean isValidIndex(int i) {
            return messages != null && i < messages.size();
        }
    }

    /**
     * Gate for the more button. It returns true when the local path is non-empty and passes
     * uub825_2.uut0wv, otherwise when a file named after the URL exists in the cache dir; an
     * out-of-range index or a null URL gives false.
     */
    private boolean checkDownloadFinished(int index) {
        if (index < 0 || index >= mDataControl.getCount()) {
            return false;
        }

        String url2 = mDataControl.getUrl2(index);
        if ((!TextUtils.isEmpty(url2)) && androidx.compose.ui.graphics.uub825_2.uut0wv(url2)) {
            return true;
        }

        String urlStr = mDataControl.getPath(index);
        if (urlStr == null) {
            return false;
        }
        File cacheDir = StorageManager.getExternalOrInternalCacheDir(getApplicationContext());
        String cacheName = CommonModelE.getCacheFileName(urlStr);
        // Without a derived cache name, the Base64 form of the URL names the cached file
        String filename = TextUtils.isEmpty(cacheName) ? Base64.encodeToString(urlStr.getBytes(), Base64.NO_WRAP) : cacheName;
        File cached = new File(cacheDir, filename);

        AppLog.verboseLog("mark", "cached file:" + cached);

        return cached.exists();
    }

    /**
     * Called from onPageSelected with the position that is already selected.
     */
    private void choosePage(int i) {
        mViewPager.setCurrentItem(i);
    }

    /**
     * Sets up general-item mode and needs mViewPager to be found already. Unlike chat-message
     * mode, it applies defaultIndex even when the adapter was attached earlier.
     */
    private void initOther() {
        ArrayList<Parcelable> list = getIntent().getParcelableArrayListExtra(KEY_GENERAL_PIC_ITEMS);
        int defaultIndex = getIntent().getIntExtra(KEY_GENERAL_DEFAULT_INDEX, 0);
        if (list == null || list.isEmpty()) {
            finish();
            return;
        }

        getApplicationContext();
        GeneralItemDataControl generalItemDataControl = new GeneralItemDataControl();
        generalItemDataControl.items = list;
        mDataControl = generalItemDataControl;
        mPagerAdapter = new PictureViewerAdapter(this, mDataControl);
        mPagerAdapter.clickListener = this;
        // Returning false leaves the long click unconsumed after the popup has been requested.
        mPagerAdapter.longClickListener = new View.OnLongClickListener() {
            @Override
            public final boolean onLongClick(View v) {
                showMoreDialog();
                return false;
            }
        };
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrollStateChanged(int state) {
            }

            @Override
            public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public final void onPageSelected(int position) {
                // The title then reads one-based position over total, for example position 2 of 5
                // items shows 3/5.
                choosePage(position);
                updateTitle(position);
            }
        });
        if (!mAdapterSetted) {
            mAdapterSetted = true;
            mViewPager.setAdapter(mPagerAdapter);
        }
        mViewPager.setCurrentItem(defaultIndex, false);
    }

    /**
     * Reads the static PictureMessageHolder list rather than the intent, so that list must be
     * filled before this activity starts; the data control holds that same list object.
     */
    private void initYYPictureMessage() {
        ArrayList<YYPictureMessage> pictureMsgs = PictureMessageHolder.pictureMessages;
        int mCurrPosition = getIntent().getIntExtra(EXTRA_MESSAGE_INDEX, 0);

        // Rejects a negative, empty or past-end position; for example index 3 with 3 messages
        // fails, because the valid positions are 0 to 2.
        if (mCurrPosition < 0 || pictureMsgs.size() == 0 || mCurrPosition >= pictureMsgs.size()) {
            AppLog.error(TAG, "initYYPictureMessage mCurrPosition=" + mCurrPosition + ", mPictureMsgs.size=" + pictureMsgs.size());
            uuig2d.uux2p6(R.string.picture_viewer_position_or_picture_content_empty, 1);
            finish();
            return;
        }

        getApplicationContext();
        YYPictureMessage pictureMsg = pictureMsgs.get(mCurrPosition);
        YYPictureMessageDataControl yYPictureMessageDataControl = new YYPictureMessageDataControl();
        yYPictureMessageDataControl.messages = pictureMsgs;
        mDataControl = yYPictureMessageDataControl;
        mPagerAdapter = new PictureViewerAdapter(this, mDataControl);
        mPagerAdapter.clickListener = this;
        mPagerAdapter.longClickListener = new View.OnLongClickListener() {
            @Override
            public final boolean onLongClick(View v) {
                showMoreDialog();
                return false;
            }
        };
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrollStateChanged(int state) {
            }

            @Override
            public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // This mode leaves the title alone and only records lastIndex.
            @Override
            public final void onPageSelected(int position) {
                choosePage(position);
                if (lastIndex != position) {
                    lastIndex = position;
                }
            }
        });
        // The start position is applied only together with the first adapter attach.
        if (!mAdapterSetted) {
            mAdapterSetted = true;
            mViewPager.setAdapter(mPagerAdapter);
            mViewPager.setCurrentItem(mCurrPosition, false);
        }
    }

    /**
     * Static entry that lets code holding the activity refresh its title for a given page.
     */
    public static void refreshTitle(PictureViewerActivityV2 v, int pos) {
        v.updateTitle(pos);
    }

    /**
     * Does nothing for a null or missing file. Otherwise it shows mProgress, inserts the image
     * into MediaStore on the daemon handler's thread, then reports on the UI thread and hides
     * mProgress; onClick ignores the more button while mProgress is visible.
     */
    private void save(Context context, File file) {
        if (file != null && file.exists()) {
            // 0 is View.VISIBLE.
            mProgress.setVisibility(0);

            HandlerHolder.getDaemonHandler().post(new Runnable() {
                // Stays null unless the inserted image's row is found; null means failure, and any
                // other value, even an empty one, means success.
                private String extra;
                @Override
                public final void run() {
                    String absolutePath = file.getAbsolutePath();
                    // The title is img_ followed by the current time in DateTimeUtil's file
                    // format.
                    String format = "img_" + DateTimeUtil.fileTimeFormat.getFormat().format(new Date());
                    String insertImage = null;
                    if (context != null && !TextUtils.isEmpty(absolutePath) && !TextUtils.isEmpty(format)) {
                        try {
                            insertImage = MediaStore.Images.Media.insertImage(context.getContentResolver(), absolutePath, format, "Hello");
                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                        extra = null;
                        if (insertImage != null) {
                            // Looks up the returned content URI to read its _data column; a row
                            // whose _data is null still counts as success, because the value
                            // becomes an empty string.
                            Cursor query = context.getContentResolver().query(Uri.parse(insertImage), null, null, null, null);
                            if (query != null) {
                                if (query.moveToFirst()) {
                                    extra = query.getString(query.getColumnIndex("_data"));
                                    if (extra == null) {
                                        extra = "";
                                    }
                                }
                                query.close();
                            }
                        }
                    }

                    // The result handling returns to the main thread, because this block runs on
                    // the daemon handler.
                    runOnUiThread(new Runnable() {
                                      @Override
                                      public final void run() {
                                          if (extra != null) {
                                              uuig2d.uux5j7(R.string.save_image_success_toast, 14);
                                          } else {
                                              uuig2d.uux2p6(R.string.save_picture_fail_tip, 0);
                                          }
                                          // 8 is View.GONE, which re-enables the more button in
                                          // onClick.
                                          mProgress.setVisibility(8);
                                      }
                                  }
                    );
                }
            });
        }
    }

    /**
     * Opens the save popup; it is reached both from a long click and from the more button.
     */
    private void showMoreDialog() {
        if (isOnResume) {
            return;
        }
        // Built once, so later calls reuse the same dialog and listener.
        if (mMoreDialog == null) {
            mMoreDialog = new CommonPopupDialog2(this);
            mMoreDialog.addItemFromRes(R.string.save_picture);
            TextView textView = mMoreDialog.cancelButton;
            textView.setVisibility(0);
            textView.setText(R.string.cancel);
            mMoreDialog.listener = new CommonPopupDialog2.PopupDialogListener() {
                @Override
                public final void onCancel() {
                }

                @Override
                public final void onItemSelected(int index) {
                    // Index 0 is the only item, added from R.string.save_picture.
                    if (index == 0) {
                        saveImageToAlbum();
                    }
                }
            };
        }
        mMoreDialog.show();
    }

    /**
     * Shows one-based position over total, for example pos 0 with 4 items shows 1/4; it is skipped
     * until mDataControl and mTvTitle exist.
     */
    @SuppressLint("SetTextI18n")
    private void updateTitle(int pos) {
        if (mDataControl != null && pos >= 0 && pos <= mDataControl.getCount()
                && mTvTitle != null) {
            mTvTitle.setText((pos + 1) + "/" + mDataControl.getCount());
        }
    }

    /**
     * Acts only when resultCode is RESULT_OK (-1). Request 3345 copies the returned content into
     * mTempPhotoFile, and request 4400 with no data passes R.string.picture_viewer_upload_fail to
     * uuig2d.uux2p6.
     */
    @Override
    public void handleActivityResult(int requestCode, int resultCode, Intent data) {
        super.handleActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            if (requestCode == 3344) {
                AppLog.info("TAG", "");
                return;
            }
            if (requestCode == 3345) {
                if (data != null) {
                    InputStream openInputStream = null;
                    FileOutputStream fileOutputStream = null;
                    try {
                        openInputStream = getContentResolver().openInputStream(data.getData());
                        fileOutputStream = new FileOutputStream(mTempPhotoFile);
                        // Copies in 1024-byte chunks until read returns -1 at end of stream; a
                        // failure midway leaves a partial file and is only logged.
                        byte[] bArr = new byte[1024];
                        while (true) {
                            int read = openInputStream.read(bArr);
                            if (read == -1) {
                                break;
                            }
                            fileOutputStream.write(bArr, 0, read);
                        }
                    } catch (Exception e) {
                        AppLog.error(TAG, "failed to copy image");
                    } finally {
                        // Each stream is closed in its own try, so a failure closing one still
                        // lets the other close.
                        if (openInputStream != null) {
                            try {
                                openInputStream.close();
                            } catch (Exception ignored) {
                            }
                        }
                        if (fileOutputStream != null) {
                            try {
                                fileOutputStream.close();
                            } catch (Exception ignored) {
                            }
                        }
                    }
                }
            } else if (requestCode == 4400) {
                AppLog.info("TAG", "");
                if (data == null) {
                    uuig2d.uux2p6(R.string.picture_viewer_upload_fail, 0);
                }
            }
        }
    }

    /**
     * Back finishes. More opens the popup only when the current page is available locally and no
     * save is running. A tap on a ZoomableDraweeView also closes the viewer.
     */
    @Override
    public void onClick(View v) {
        AppLog.debug(TAG, "onClick");
        int id = v.getId();
        if (id == R.id.iv_album_viewer_back) {
            finish();
        } else if (id == R.id.iv_album_viewer_more
                && checkDownloadFinished(mViewPager.getCurrentItem())
                && mProgress.getVisibility() == View.GONE) {
            showMoreDialog();
        }
        // Checked after the id branches, so it applies to any clicked view that is a
        // ZoomableDraweeView.
        if (v instanceof ZoomableDraweeView) {
            finish();
        }
    }

    /**
     * mProgress and mViewPager must be found before the init method uses them; the top bar views
     * are found afterwards, and the bar starts hidden.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, which hides the status bar.
        getWindow().setFlags(1024, 1024);
        setContentView(R.layout.activity_download_and_view_picture_v2);
        mProgress = (ProgressBar) findViewById(R.id.download_progressbar);
        mViewPager = (ViewPager) findViewById(R.id.iv_image_viewer);
        // Picks the data source: chat messages when true, otherwise the general item list.
        isYYPictureMsg = getIntent().getBooleanExtra(KEY_IS_YYPICTURE_MESSAGE, false);
        if (isYYPictureMsg) {
            initYYPictureMessage();
        } else {
            initOther();
        }
        isStartFromFeedList = getIntent().getBooleanExtra(KEY_IS_START_FEEDLIST, false);
        mIvBack = (ImageView) findViewById(R.id.iv_album_viewer_back);
        mIvMore = (ImageView) findViewById(R.id.iv_album_viewer_more);
        mTvTitle = (TextView) findViewById(R.id.tv_album_viewer_title);
        mTopBar = (RelativeLayout) findViewById(R.id.rl_album_topbar);
        mTopBar.setVisibility(View.GONE);
        mIvBack.setOnClickListener(this);
        mIvMore.setOnClickListener(this);
        // Falls back to internal storage when external storage is not mounted.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            mTempPhotoFile = new File(getExternalFilesDir(null), "temp_photo.jpg");
        } else {
            mTempPhotoFile = new File(getFilesDir(), "temp_photo.jpg");
        }
    }

    /**
     * Back finishes at once and consumes the event.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Blocks the popup until onPostResume clears the flag.
        isOnResume = true;
    }

    @Override
    public void onPostResume() {
        super.onPostResume();
        isOnResume = false;
    }

    /**
     * Saves the current page. The value from uuzuo6_2.uuvkui(path), or an empty string for a null
     * URL, is compared against .gif to pick the route: a non-gif with a local path goes to save,
     * while anything else goes to ImageUtilsEx.saveNetworkImage when uub825_2.uubvwi(getContext())
     * passes and a URL exists.
     */
    public void saveImageToAlbum() {
        String format;
        int mCurrPosition = this.mViewPager.getCurrentItem();
        String url2 = mDataControl.getUrl2(mCurrPosition);
        String path = mDataControl.getPath(mCurrPosition);
        if (path != null) {
            format = androidx.camera.core.impl.utils.executor.uuzuo6_2.uuvkui(path);
        } else {
            format = "";
        }
        // For example, a .gif URL skips the local copy even when a local path exists.
        if (!".gif".equals(format) && !TextUtils.isEmpty(url2)) {
            save(getApplicationContext(), new File(url2));
        } else if (com.th3rdwave.safeareacontext.uub825_2.uubvwi(getContext()) && path != null) {
            ImageUtilsEx.saveNetworkImage(null, path, format);
        }
    }
}
