/*
 * Screen where the user writes a feedback report, optionally sets an occurrence time and attaches
 * one screenshot, then submits it. The static FEEDBACK_TYPE, read from the launching intent,
 * chooses the layout, the submit rules and the transport. Text watchers and the date picker call
 * checkCanSubmit to enable the submit button. A picked photo is copied to a temp file and uploaded
 * over HTTP with up to three attempts, and the returned URL pair is kept in imageUrlPair.
 * Submitting posts SendXlogTask to a background handler, then generateData builds a FeedBackData
 * that goes out through linkd as a PcsBugStatReport, or for login/signup feedback as JSON over
 * HTTP. Both paths end in handleSubmitDone, which finishes the screen, or handleSubmitFail, which
 * shows a toast.
 */
package com.yy.huanju.settings;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.format.DateUtils;
import android.util.Pair;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.core.widget.TextViewKt;

import cn.zennolia.uu.R;

import com.yy.huanju.chat.message.view.PasteEmojiEditText;
import com.yy.huanju.commonModel.FileCopyUtils;
import com.yy.huanju.commonModel.ImageCropUtil;
import com.yy.huanju.contactinfo.base.BaseUploadPhotoActivity;
import com.yy.huanju.image.SquareNetworkImageView;
import com.yy.huanju.outlets.ConfigHelper;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.util.StorageManager;
import com.yy.huanju.utils.CustomerServiceNav;
import com.yy.huanju.utils.StatusBarUtils;
import com.yy.huanju.widget.dialog.CommonDialogV3;
import com.yy.huanju.widget.dialog.CommonPopupDialog2;
import com.yy.huanju.widget.dialog.DateTimePickerDialog;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import com.yy.sdk.config.IConfig;
import com.yy.sdk.http.HttpHelper;
import com.yy.sdk.http.HttpUploadHelper;
import com.yy.sdk.http.SuggestBugRequest;
import com.yy.sdk.jsoncheck.JsonStrNullException;
import com.yy.sdk.proto.linkd.PcsBugStatReport;
import com.yy.sdk.proto.linkd.PcsBugStatReportRes;
import com.yy.sdk.proto.YYGlobals;
import com.yy.sdk.util.HandlerHolder;
import com.yy.sdk.util.NetWorkStateCache;

import app.util2.AppUtils;
import app.http3.HttpCallback;
import app.json3.JsonParser;
import sg.bigo.sdk.network.ipc.ProtoSourceHelper;
import sg.bigo.sdk.network.util.DeviceId;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import okhttp3.OkHttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import sg.bigo.svcapi.RequestUICallback;
import app.module.ModuleRegistry;
import norsadex.HttpClient;

/**
 * showProgress, hideProgress, showAlert and navigateSelectPhoto are called unqualified and are not
 * defined here, so they come from BaseUploadPhotoActivity or its parents.
 */
public class FeedBackActivity extends BaseUploadPhotoActivity implements View.OnClickListener {
    private static final String TAG = "FeedBackActivity";

    public static final String FEEDBACK_TYPE_KEY = "feedback_type_key";

    private Button mBtnUploadLog;
    public static final int FEEDBACK_TYPE_BUG = 1;  //反馈bug
    public static final int FEEDBACK_TYPE_FUNCTION = 2; //反馈与完善
    public static final int FEEDBACK_TYPE_LOGIN_SIGNUP = 3;  //登录注册反馈
    public static final int FEEDBACK_TYPE_ANDROID_REVIEW = 4; // Android 审核反馈

    public static final String FEEDBACK_IS_FROM_CUSTOM_SERVICE = "is_from_cus_service"; // 反馈中是否来自客服

    /**
     * Static, so it outlives this activity: onCreate overwrites it only when an intent is present,
     * and SendXlogTask reads it from its own thread to pick the log type.
     */
    public static int FEEDBACK_TYPE = FEEDBACK_TYPE_BUG;
    private boolean isFromCusService;

    private DefaultRightTopBar mTopbar;
    private EditText  mPhoneInput;
    private EditText  mQQInput;
    private EditText  mWechatInput;
    private TextView mTvOnlineIm;

    private TextView mTvdescriptionTitle;
    private TextView mTvTimestampTitle;
    private TextView mTvTimestamp;
    private TextView mTvImageTitle;
    private TextView mEnterHint;
    private TextView mTvInputLimit;
    private PasteEmojiEditText mEtDetail;
    private SquareNetworkImageView mImageView;
    private Button mBtnSubmit;

    /**
     * Set only after a successful image upload. The first element is sent as the picture URL and
     * the second is shown in mImageView; null means no picture is attached.
     */
    private Pair<String, String> imageUrlPair;
    /**
     * Every picked photo is copied over this same file before upload, so only the latest pick
     * survives.
     */
    private File mTempPhotoFile;
    private String imagePath;

    /**
     * Creation time of the screen in ms; it is the default occurrence time and the createTime
     * source for function feedback.
     */
    private long pretime = 0;
    /**
     * User-chosen occurrence time in ms; 0 means not chosen, but onCreate seeds it with pretime.
     */
    private long timestamp = 0;
    /**
     * Attempts left for the current image upload. uploadImage decrements it before trying, and
     * onUploadFail retries while it is still >= 0, so starting from 2 gives three attempts.
     */
    private int retryTimes = 2;



    private DateTimePickerDialog mDatePicker;

    /**
     * JSON body of the HTTP submit; rebuilt by sendFeedBackByHttp and filled through
     * saveFeedBackInfo.
     */
    private JSONObject uploadObject;

    private String mLogUrl;                     //下载日志的url



    /**
     * Transport-neutral snapshot built by generateData and copied into either the linkd request or
     * the HTTP JSON body.
     */
    public static final class FeedBackData {
        /**
         * Holds the 32-bit uid read as unsigned, so it is never negative.
         */
        public long uid;
        public int appId;
        public int clientIp;
        public long helloId;
        public String phoneNo;
        public String appVersion;
        public String deviceModel;
        public String osVersion;
        public int createTime;
        public int descType;
        public String descInfo;
        public byte platform;
        public String title;
        public ArrayList<String> picUrls;
        public String qq;
        public String deviceId;
        public String wechat;
    }

    /**
     * Formats ms as a localized date with year and 24-hour time. The same text is shown in
     * mTvTimestamp and parsed back in generateData, so it must match the R.string.timestamp_long
     * pattern for createTime to be set.
     */
    private String TimeMillisToString(long groupDate) {
        return DateUtils.formatDateTime(
            this, groupDate, DateUtils.FORMAT_SHOW_DATE
                             | DateUtils.FORMAT_SHOW_TIME
                             | DateUtils.FORMAT_SHOW_YEAR
                             | DateUtils.FORMAT_24HOUR);
    }

    /**
     * Static bridge used by the QQ field's watcher; it only re-runs the submit check.
     */
    public static void handleQqTextChanged(FeedBackActivity activity, Editable editable) {
        activity.checkCanSubmit();
    }

    @Override
    public void finish() {
        // Hides the soft keyboard after finishing, but only when some view holds focus, because a
        // window token is needed.
        super.finish();
        InputMethodManager inputMgr = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        View v = getCurrentFocus();
        if (v == null) {
            return;
        }

        inputMgr.hideSoftInputFromWindow(v.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }


    /**
     * Reads mTopbar, so it relies on onCreate having found the top bar first. Login/signup
     * feedback hides the connection state; every other type shows it.
     */
    @Override public void onYYCreate() {
        super.onYYCreate();

        if (FEEDBACK_TYPE == FEEDBACK_TYPE_LOGIN_SIGNUP) {
            //登录注册反馈不走linkd，不显示连接状态
            mTopbar.setShowConnectionEnabled(false);
        }
        else {
            mTopbar.setShowConnectionEnabled(true);
        }

    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);


        // 深色模式下最后一个参数为 false
        StatusBarUtils.setSystemBarColors(
            this, getResources().getColor(R.color.color_bg1), 255, false, Color.BLACK, 255,
            !(AppCompatDelegate.getDefaultNightMode() != 1
                && (uunnka_2.uut5dp().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                    == Configuration.UI_MODE_NIGHT_YES));

        // Extras must be read before initView and the listeners below, which all branch on
        // FEEDBACK_TYPE.
        Intent intent = getIntent();
        if (intent != null) {
            FEEDBACK_TYPE = intent.getIntExtra(FEEDBACK_TYPE_KEY, FEEDBACK_TYPE_BUG);
            isFromCusService = intent.getBooleanExtra(FEEDBACK_IS_FROM_CUSTOM_SERVICE, false);
        }

        pretime = System.currentTimeMillis();
        // A new screen starts with no picture attached.
        imageUrlPair = null;

        mTempPhotoFile = getTempFile("temp_photo.jpg");

        mTopbar = (DefaultRightTopBar) findViewById(R.id.tb_topbar);
        mTvdescriptionTitle = (TextView)findViewById(R.id.tv_description_title);
        mTvInputLimit = (TextView)findViewById(R.id.tv_input_limit);
        mEtDetail = (PasteEmojiEditText) findViewById(R.id.et_description);
        mTvTimestampTitle = (TextView)findViewById(R.id.tv_timestamp_title);
        mTvTimestamp = (TextView) findViewById(R.id.tv_feedback_timestamp);
        mTvImageTitle = (TextView)findViewById(R.id.tv_feedback_image_title);
        mImageView = (SquareNetworkImageView) findViewById(R.id.img_screenshot);
        mBtnSubmit = (Button) findViewById(R.id.btn_submit);
        mEnterHint = (TextView) findViewById(R.id.enterHint);

        // Phone and QQ accept digits only, capped at 11 chars; WeChat accepts any text up to 20.
        mPhoneInput = findViewById(R.id.tv_feedback_phone_input);
        mPhoneInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        mPhoneInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(11)});
        mQQInput = findViewById(R.id.tv_feedback_qq_input);
        mQQInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        mQQInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(11)});
        mWechatInput = findViewById(R.id.tv_feedback_wechat_input);
        mWechatInput.setFilters(new InputFilter[] {new InputFilter.LengthFilter(20)});

        mTvTimestamp.setText(TimeMillisToString(pretime));

        // Seeds the occurrence time with now, so bug feedback can be submitted as soon as a
        // description is typed.
        if(timestamp == 0){
            timestamp = pretime;
        }

        mTvTimestamp.setOnClickListener(this);
        mImageView.setOnClickListener(this);
        mBtnSubmit.setOnClickListener(this);
        findViewById(R.id.ll_feedback_bg).setOnClickListener(this);
        mTvOnlineIm = (TextView) findViewById(R.id.tv_online_service);

        // The detail length cap comes from a resource integer, and the counter below shows the
        // current length.
        final int textLengthLimit = getResources().getInteger(R.integer.length_feedback_detail);
        mEtDetail.setFilters(new InputFilter[] { new InputFilter.LengthFilter(textLengthLimit) });
        mEtDetail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                updateDetailTitle(mEtDetail.getText().length());
                checkCanSubmit();
            }
        });
        // Contact fields re-run the submit check because login feedback needs at least one of them
        // filled.
        TextViewKt.doAfterTextChanged(mPhoneInput, editable -> {
            checkCanSubmit();
            return null;
        });
        TextViewKt.doAfterTextChanged(mQQInput, editable -> {
            handleQqTextChanged(this, editable);
            return null;
        });
        TextViewKt.doAfterTextChanged(mWechatInput, editable -> {
            checkCanSubmit();
            return null;
        });

        // The back arrow goes through the same leave confirmation as the back key.
        mTopbar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onLeftCheck();
            }
        });

        initView();
    }

    /**
     * Finishes only when showLeaveDialog did not intercept; otherwise the dialog's positive button
     * does the finishing.
     */
    private void onLeftCheck() {
        if (!showLeaveDialog()) {
            finish();
        }
    }

    private void updateDetailTitle(int enterCount){
        mTvInputLimit.setText(getString(R.string.feedback_input_limit, enterCount));
    }

    /**
     * Enables submit only when the description is non-empty and the type-specific rule below
     * holds. For example, login feedback with text but all three contact fields empty stays
     * disabled.
     */
    private void checkCanSubmit(){
        boolean describeState = !TextUtils.isEmpty(mEtDetail.getText().toString());

        //反馈bug时以及Android 审核反馈时，必须选择发生时间
        if ((FEEDBACK_TYPE == FEEDBACK_TYPE_BUG || FEEDBACK_TYPE == FEEDBACK_TYPE_ANDROID_REVIEW) && timestamp == 0){
            describeState = false;
        }

        //反馈类型为登录问题时，手机，QQ，微信至少有一个不为空，才能点击发送
        if (FEEDBACK_TYPE == FEEDBACK_TYPE_LOGIN_SIGNUP && TextUtils.isEmpty(mPhoneInput.getText() ) && TextUtils.isEmpty(mQQInput.getText())
            && TextUtils.isEmpty(mWechatInput.getText()) ) {
            describeState = false;
        }

        if (describeState ) {
            mBtnSubmit.setEnabled(true);
        }
        else {

            mBtnSubmit.setEnabled(false);
        }

    }

    /**
     * Sets one of three layouts. Bug and review show the time and image rows. Login/signup shows
     * them plus contact hints and the online-service link. Every other type hides the time and
     * image rows.
     */
    private void initView(){
        mTopbar.setTitleBold();
        mTopbar.setTitleColor(getResources().getColor(R.color.color_txt1));
        mTopbar.setCompoundDrawablesForBack(R.drawable.icon_top_back_black);
        if (FEEDBACK_TYPE == FEEDBACK_TYPE_BUG || FEEDBACK_TYPE == FEEDBACK_TYPE_ANDROID_REVIEW) {
            // Review feedback differs from bug feedback only in its title.
            mTopbar.setTitle(FEEDBACK_TYPE_ANDROID_REVIEW == FEEDBACK_TYPE ? R.string.feedback_android_review : R.string.feedback_problem);
            mTvdescriptionTitle.setText(getString(R.string.feedback_problem_title));
            mTvInputLimit.setText(getString(R.string.feedback_input_limit, 0));
            mEtDetail.setHint(R.string.feedback_bug_hint);
            mTvTimestampTitle.setVisibility(View.VISIBLE);
            mTvTimestamp.setVisibility(View.VISIBLE);
            mTvImageTitle.setVisibility(View.VISIBLE);
            mImageView.setVisibility(View.VISIBLE);
            mImageView.setImageResource(R.drawable.icon_feedback_add_photo);
        }else if(FEEDBACK_TYPE != FEEDBACK_TYPE_LOGIN_SIGNUP){
            mTopbar.setTitle(R.string.feedback_function_topbar);
            mTvdescriptionTitle.setText(getString(R.string.feedback_function_title));
            mTvInputLimit.setText(getString(R.string.feedback_input_limit, 0));
            mEtDetail.setHint(R.string.feedback_function_hint);
            mTvTimestampTitle.setVisibility(View.GONE);
            mTvTimestamp.setVisibility(View.GONE);
            mTvImageTitle.setVisibility(View.GONE);
            mImageView.setVisibility(View.GONE);
            findViewById(R.id.iv_feedback_image_for_problem).setVisibility(View.GONE);
            findViewById(R.id.divider2).setVisibility(View.GONE);
            findViewById(R.id.divider3).setVisibility(View.GONE);
        }else{
            mTopbar.setTitle(R.string.feedback_problem);
            mTvdescriptionTitle.setText(getString(R.string.feedback_problem_title));
            mTvInputLimit.setText(getString(R.string.feedback_input_limit, 0));
            mEtDetail.setHint(R.string.feedback_problem_hint);
            mTvTimestampTitle.setVisibility(View.VISIBLE);
            mTvTimestamp.setVisibility(View.VISIBLE);
            mTvImageTitle.setVisibility(View.VISIBLE);
            mEnterHint.setVisibility(View.VISIBLE);
            mImageView.setVisibility(View.VISIBLE);
            mImageView.setImageResource(R.drawable.icon_feedback_add_photo);

            //登录注册反馈中需要在右上角显示在线客服入口
            mTvOnlineIm.setVisibility(View.VISIBLE);
            mTvOnlineIm.setOnClickListener(v -> {
                //从客服页进入时直接返回
                if (isFromCusService) {
                    onLeftCheck();
                    return;
                }
                CustomerServiceNav.navToCustomService(this, null, 3);
            });
            // Contact hints are set only in the login layout.
            mPhoneInput.setHint(uunnka_2.uuhiwl(R.string.please_enter_phone));
            mQQInput.setHint(uunnka_2.uuhiwl(R.string.please_enter_qq));
            mWechatInput.setHint(uunnka_2.uuhiwl(R.string.please_enter_wx));
        }
    }

    /************************************************************************************************/
    /********************************************************************** For Upload includes image
	 *
	 *
	 ****************************************************************************************************/
    private void uploadImage(final String path,final ImageCropUtil.ImageCropCallback callback){
        // Decrements first. From 2, the first attempt leaves 1, the only value that opens the
        // progress dialog, so retries reuse the dialog already shown.
        retryTimes --;
        int size = 0;

        // A null path or an unbound service is routed to onCropSucceeded, which
        // mUploadImageListener treats as a failure and retries.
        if(path == null || !YYGlobals.isServiceBound()){
            callback.onCropSucceeded(path);
            return;
        }

        // 文件大小
        size = (int)new File(path).length();

        //检查无效值
        if(size == 0){
            // An empty file returns without calling the callback, so neither a retry nor the
            // failure alert follows.
            return;
        }

        if(1 == retryTimes){
            // 显示进度条
            showProgress(R.string.uploading_avatar,size,0);
        }

        // Both types upload the same file through HttpUploadHelper; only the callback class
        // differs.
        if (FEEDBACK_TYPE == FEEDBACK_TYPE_LOGIN_SIGNUP) {
            AppLog.info(TAG, "FEEDBACK_TYPE_LOGIN_SIGNUP uploadImage path : " + path);
            HttpUploadHelper.uploadImageFileWhenTokenReady(new File(path), new LoginSignupUploadCallback(callback, this, path));
        } else {
            AppLog.info(TAG, "uploadImage path : " + path);
            HttpUploadHelper.uploadImageFileWhenTokenReady(new File(path), new UploadCallback(callback, this, path));
        }
    }

    /**
     * Retries while attempts remain. After the third failure it hides progress and offers a retry
     * that resets the counter to 2, giving another three attempts.
     */
    private void onUploadFail(String path,final ImageCropUtil.ImageCropCallback callback){
        if(retryTimes >= 0){
            uploadImage(path,callback);
        }else{
            hideProgress();

            // 显示提示框
            showAlert(R.string.info, R.string.contact_info_album_uploading_failure,
                R.string.retry, R.string.cancel,
                () -> {
                    retryTimes = 2;
                    uploadImage(path,callback);
                    return null;
                }, null
            );
        }
    }

    //上传相册照片
    private ImageCropUtil.ImageCropCallback mUploadImageListener = new ImageCropUtil.ImageCropCallback() {
        @Override
        public void onCropSucceeded(String path) {
            // The upload callbacks report HTTP errors through onCropSucceeded, so this branch is
            // the failure path and re-enters the retry logic.
            onUploadFail(path,mUploadImageListener);
        }

        @Override
        public void onCropFailed(String result, String path) {
            // The upload callbacks deliver the server response body through onCropFailed, so this
            // branch parses the result.
            handleUploadImageDone(result,path);
        }
    };


    /**
     * Accepts the upload only when both URLs parse. A body missing either one leads into
     * onUploadFail and another attempt.
     */
    private void handleUploadImageDone(String result, String path){
        Pair<String, String> pair = HttpHelper.parseUrlAndThumbPair(result);
        if(pair.first!= null && pair.second!=null){
            imagePath = path;
            imageUrlPair = new Pair<String, String>(pair.first, pair.second);
            // Displays the second URL; the first is what generateData sends.
            mImageView.setImageUrl(imageUrlPair.second);
            hideProgress();
        }else{
            onUploadFail(path,mUploadImageListener);
        }

    }

    @Override
    public void onSelectPhotos(@NonNull List mResults) {
        super.onSelectPhotos(mResults);
        // Each new pick starts with a fresh set of three attempts.
        retryTimes = 2;
        // getSelectPhotoMaxNums limits picks to one, so only the first result is used; non-String
        // results are ignored.
        if (mResults.size() > 0 && mResults.get(0) instanceof String) {
            String path = (String) mResults.get(0);
            if (albumPhotoWrite(path)) {
                // Uploads the temp copy, not the original album file.
                uploadImage(mTempPhotoFile.getPath(), mUploadImageListener);
            } else {
                showAlert(R.string.info, R.string.error_set_head_ico_failed);
            }
        }
    }

    /**
     * Copies the picked file into mTempPhotoFile. Any exception yields false, and the stream is
     * closed in every case.
     */
    private boolean albumPhotoWrite(String path) {
        boolean result = false;
        InputStream in = null;
        try {
            in = new FileInputStream(path);
            FileCopyUtils.copyToFile(in, mTempPhotoFile);
            result = true;
        } catch (Exception e) {
            result = false;
            AppLog.error(TAG, "failed to copy image");
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        return result;
    }

    private File getTempFile(String filename) {
        // Uses the album directory when external storage is mounted, else the app cache directory.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            return new File(StorageManager.getAlbumDir(), filename);
        }
        String cacheDir = getCacheDir().getPath();
        return new File(cacheDir, filename);
    }

    //结束反馈
    private void handleSubmitDone(){{
        // Posts to the UI thread because network callbacks call it. It hides progress, shows the
        // done toast and then finishes.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                hideProgress();
                uuig2d.uuuxi8(R.string.feedback_submit_done, 1, 200L);

                finish();
            }
        });
    }}

    //反馈失败
    private void handleSubmitFail(final int resCode){
        // Code 13 is what this class passes for no network, linkd timeout and HTTP errors, and it
        // selects the network toast. Any other code, including server result codes, gets the
        // generic failure toast.
        runOnUiThread(new Runnable() {
            @Override public void run() {
                hideProgress();
                //网络异常
                if(resCode == 13){
                    uuig2d.uux2p6(R.string.feedback_submit_network_error, 1);
                }
                //其他失败
                else{
                    uuig2d.uux2p6(R.string.feedback_submit_fail, 1);
                }
            }
        });
    }

    /**
     * Maps null to an empty string so Build fields can be concatenated safely into text.
     */
    private String checkString(String para){
        if(para == null) return "";
        return para;
    }

    /**
     * 发送反馈内容
     */
    private void sendFeedBack(){
        // generateData sets appId to 18; login/signup overrides it to 129 before taking the HTTP
        // path.
        FeedBackData feedBackData = generateData();
        if (FEEDBACK_TYPE == FEEDBACK_TYPE_LOGIN_SIGNUP) {
            feedBackData.appId = 129;
            //此请求走Http
            sendFeedBackByHttp(feedBackData);
        }
        else {
            //此请求走linkd
            sendFeedBackByLinkd(feedBackData);
        }
    }

    //反馈走linkd
    @SuppressLint("SimpleDateFormat") private void sendFeedBackByLinkd(FeedBackData feedBackData){
        AppLog.debugLog("TAG", "");

        //无网络时直接提示失败
        if(!NetWorkStateCache.Holder.INSTANCE.isNetworkConnected()){
            handleSubmitFail(13);
            return;
        }

        // seqId is filled with the current time here but is overwritten by the helper's next
        // sequence id just before sending.
        PcsBugStatReport requset = new PcsBugStatReport();

        requset.seqId = (int) System.currentTimeMillis();
        // Narrowing back to int restores the original 32-bit uid bits.
        requset.uid = (int) feedBackData.uid;
        requset.appId = feedBackData.appId;
        requset.clientIp = feedBackData.clientIp;
        requset.helloId = feedBackData.helloId;
        requset.phoneNo = feedBackData.phoneNo;
        // generateData always supplies trimmed, non-null QQ text, so only an empty entry is
        // skipped.
        if (!"".equals(feedBackData.qq)) {
            requset.extraInfo.put("qq", feedBackData.qq);
        }
        if (!TextUtils.isEmpty(feedBackData.wechat)) {
            requset.extraInfo.put("wechat", feedBackData.wechat);
        }
        // deviceId is always added, unlike qq and wechat.
        requset.extraInfo.put("deviceId", feedBackData.deviceId);
        requset.appVersion = feedBackData.appVersion;
        requset.deviceModel = feedBackData.deviceModel;
        requset.osVersion = feedBackData.osVersion;
        requset.timestamp = feedBackData.createTime;
        requset.descType = (byte)feedBackData.descType;
        requset.descInfo = feedBackData.descInfo;
        requset.title = feedBackData.title;
        requset.picUrl = feedBackData.picUrls;

        // Progress stays until a response, a timeout or handleSubmitFail hides it.
        showProgress();

        // 初始化请求辅助类单例
        ProtoSourceHelper.getInstance();
        RequestUICallback<PcsBugStatReportRes> callback = new RequestUICallback<PcsBugStatReportRes>() {
            // A timeout is reported as code 13, which gives the network-error toast.
            @Override public void onUITimeout() {
                handleSubmitFail(13);
            }

            @Override public void onUIResponse(PcsBugStatReportRes res) {
                hideProgress();

                // A null response only hides the progress; no toast appears and the screen stays
                // open.
                if(res!=null){
                    // 200 is the success code on this path. Other codes go to handleSubmitFail.
                    if(res.resCode == 200){
                        handleSubmitDone();
                    }else{
                        handleSubmitFail(res.resCode);
                    }
                }

            }
        };

        requset.seqId = ProtoSourceHelper.getInstance().getNextSeqId();
        ProtoSourceHelper.getInstance().sendRequest(requset, callback);


    }

    // 在其他线程发送Xlog
    private void sendFeedBackWithXlog() {
        // The log upload runs on another handler's thread and is not awaited; the feedback is sent
        // at once.
        HandlerHolder.getOtherHandler().post(new SendXlogTask());
        // 反馈
        sendFeedBack();
    }

    //反馈走HTTP
    private void sendFeedBackByHttp(FeedBackData feedBackData){
        AppLog.debugLog("TAG", "");
        // Uses a fresh object for each submit so fields from an earlier attempt don't carry over.
        uploadObject = new JSONObject();

        JSONObject extraInfoJsonObject = new JSONObject();
        try {
            if(feedBackData.qq != null && !"".equals(feedBackData.qq)){
                extraInfoJsonObject.put("qq", feedBackData.qq);
            }
            if (!TextUtils.isEmpty(feedBackData.wechat)) {
                extraInfoJsonObject.put(KEY_WECHAT, feedBackData.wechat);
            }
            extraInfoJsonObject.put("deviceId", feedBackData.deviceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Every value is stored as a string. helloId 0 is passed as null, which String.valueOf
        // turns into the text "null".
        saveFeedBackInfo("uid", feedBackData.uid);
        saveFeedBackInfo("appid", feedBackData.appId);
        saveFeedBackInfo("clientIp", feedBackData.clientIp);
        saveFeedBackInfo("helloId", feedBackData.helloId == 0 ? null : String.valueOf(feedBackData.helloId));
        saveFeedBackInfo("phoneNo", feedBackData.phoneNo);
        saveFeedBackInfo("appVersion", feedBackData.appVersion);
        saveFeedBackInfo("deviceModel", feedBackData.deviceModel);
        saveFeedBackInfo("osVersion", feedBackData.osVersion);
        saveFeedBackInfo("createtime", feedBackData.createTime);
        saveFeedBackInfo("descType", feedBackData.descType);
        saveFeedBackInfo("descInfo", feedBackData.descInfo);
        saveFeedBackInfo("platform", feedBackData.platform);
        saveFeedBackInfo("title", feedBackData.title);
        // Only the first picture URL is sent on this path; with no picture an empty string is
        // sent.
        saveFeedBackInfo("picUrl",
                feedBackData.picUrls != null && feedBackData.picUrls.size() > 0 ?
                        feedBackData.picUrls.get(0) : "");
        saveFeedBackInfo("extraInfo", extraInfoJsonObject.toString());

        // uploadObject was just created above, so content is the JSON text of the fields saved
        // here.
        String content = uploadObject == null ? "" : uploadObject.toString();

        AppLog.debugLog("TAG", "");
        HttpCallback callback = new HttpCallback() {
            @Override public void onSuccess(int i, String s) {
                try {
                    // Success means the body's code field equals 1; a missing code reads as 0 and
                    // counts as failure.
                    JSONObject result = JsonParser.parseJsonObject("feedback_result", s);
                    int code = result.optInt("code");
                    if(code == 1){
                        handleSubmitDone();
                    }else{
                        handleSubmitFail(0);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                    handleSubmitFail(0);
                } catch (JsonStrNullException e) {
                    // 返回内容为空时不处理
                }

            }

            @Override public void onProgress(int i, int i1) {

            }

            @Override public void onError(int i, String s, Throwable throwable) {
                // Any transport error maps to the network-error toast.
                handleSubmitFail(13);
            }
        };
        // 触发上传客户端的初始化: the streaming client HttpUploadHelper uploads through.
        OkHttpClient httpClient = ModuleRegistry.get(HttpClient.class).getStreamingClient();
        // SuggestBugRequest is posted to the main looper, carrying the JSON text and the callback.
        new Handler(Looper.getMainLooper()).post(new SuggestBugRequest(content, callback));
    }

    /**
     * Creates uploadObject lazily and stores String.valueOf(value). For example, uid 123 becomes
     * "123" and platform 2 becomes "2".
     */
    private void saveFeedBackInfo(String key, Object value){
        if(uploadObject == null) {
            uploadObject = new JSONObject();
        }
        try {
            uploadObject.put(key, String.valueOf(value));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private FeedBackData generateData(){

        FeedBackData feedBackData = new FeedBackData();

        // uid stays 0 if the config manager is missing or the remote call throws.
        int uid = 0;

        //为0时从配置服务读取
        if (ConfigHelper.getFansCount() == 0) {
            IConfig manager = YYGlobals.getConfigManager();
            if (null != manager) {
                try {
                    uid = manager.getMayUid();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
        }
        else {
            uid = ConfigHelper.getFansCount();
        }

        // Masks to read the int as unsigned; for example, -1 becomes 4294967295.
        feedBackData.uid = uid & 0xFFFFFFFFL;
        feedBackData.appId = 18;
        feedBackData.clientIp = ConfigHelper.getAge();
        // A null value gives 0; otherwise the text is parsed as a long.
        feedBackData.helloId = ConfigHelper.getNickname() == null ? 0L : Long.parseLong(ConfigHelper.getNickname());

        String phoneNum = mPhoneInput.getText().toString().trim();
        // An empty phone field falls back to the number from the config manager, or to "0" if it
        // cannot be read.
        if ("".equals(phoneNum)) {
            IConfig manager = YYGlobals.getConfigManager();
            long phone = 0L;
            if (null != manager) {
                try {
                    phone = manager.getPhoneNo();
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }
            phoneNum = String.valueOf(phone);
        }
        feedBackData.phoneNo = phoneNum;
        feedBackData.appVersion = AppUtils.getVersionName();
        // Manufacturer and model are joined with no separator.
        feedBackData.deviceModel = checkString(Build.MANUFACTURER)+ checkString(Build.MODEL);
        feedBackData.osVersion = checkString(Build.VERSION.RELEASE);
        // Stays 0 if the parse below throws.
        feedBackData.createTime = 0;
        try {
            // Formats and then parses the time, so createTime in seconds keeps only what the
            // displayed text carries. Function feedback uses the screen-open time instead of the
            // chosen one.
            if(FEEDBACK_TYPE == FEEDBACK_TYPE_BUG || FEEDBACK_TYPE == FEEDBACK_TYPE_ANDROID_REVIEW ||
                FEEDBACK_TYPE == FEEDBACK_TYPE_LOGIN_SIGNUP){
                feedBackData.createTime = (int)((new SimpleDateFormat(getString(R.string.timestamp_long))
                    .parse(TimeMillisToString(timestamp))).getTime() / 1000);
            }else {
                feedBackData.createTime = (int)((new SimpleDateFormat(getString(R.string.timestamp_long))
                    .parse(TimeMillisToString(pretime))).getTime() / 1000);
            }
        } catch (java.text.ParseException e) {
            e.printStackTrace();
        }

        // Sets descType and title per type; an unknown type gets 0 and an empty title.
        switch (FEEDBACK_TYPE) {
            case FEEDBACK_TYPE_BUG:
                feedBackData.descType = 0;
                feedBackData.title = getString(R.string.feedback_bug);
                break;
            case FEEDBACK_TYPE_FUNCTION:
                feedBackData.descType = 1;
                feedBackData.title = getString(R.string.feedback_function);
                break;
            case FEEDBACK_TYPE_LOGIN_SIGNUP:
                feedBackData.descType = 3;
                feedBackData.title = getString(R.string.feedback_problem);
                break;
            case FEEDBACK_TYPE_ANDROID_REVIEW:
                feedBackData.descType = 4;
                feedBackData.title = getString(R.string.feedback_android_review);
                break;
            default:
                feedBackData.descType = 0;
                feedBackData.title = "";
                break;
        }

        // getLogUrl always appends something, at least a single space.
        feedBackData.descInfo = mEtDetail.getText().toString() + getLogUrl();
        feedBackData.platform = (byte)2;

        // Sends the first element of the uploaded pair; with no upload the list is null.
        if(imageUrlPair != null){
            ArrayList<String> picUrls = new ArrayList<String>();
            picUrls.add(imageUrlPair.first);
            feedBackData.picUrls = picUrls;
        }else{
            feedBackData.picUrls = null;
        }
        // QQ is trimmed, but WeChat is sent as typed.
        feedBackData.qq = mQQInput.getText().toString().trim();
        feedBackData.deviceId = DeviceId.getHashedDeviceId(getApplicationContext());
        feedBackData.wechat = mWechatInput.getText().toString();
        return feedBackData;
    }

    /**
     * 若mLogUrl非空，在反馈内容后附加日志地址
     */
    private String getLogUrl() {
        return mLogUrl != null ? " --------------------- 日志下载后，加上.zip后缀 LogUrl:  " + mLogUrl : " ";
    }

    /**
     * One photo per feedback; onSelectPhotos uses only the first result.
     */
    @Override public int getSelectPhotoMaxNums(){
        return 1;
    }


    /**
     * 离开当前页面，是否被拦截
     * @return 弹出离开确认框时返回true
     */
    private boolean showLeaveDialog(){
        // Returns true after showing the dialog so callers skip their own finish. The positive
        // button finishes through handleLeaveConfirm.
        if (checkHasWrite()) {
            CommonDialogV3.DialogBuilder builder = new CommonDialogV3.DialogBuilder();
            builder.message = uunnka_2.uuhiwl(R.string.feedback_leave_tips);
            builder.positiveText = uunnka_2.uuhiwl(R.string.ok);
            builder.negativeText = uunnka_2.uuhiwl(R.string.cancel);
            builder.cancelable = true;
            builder.canceledOnTouchOutside = true;
            builder.onPositive = () -> handleLeaveConfirm();
            builder.build().show(getSupportFragmentManager());
            return true;
        }

        return false;
    }


    /**
     * Returns null as the Unit that the dialog's Kotlin lambda expects.
     */
    private Unit handleLeaveConfirm(){
        finish();
        return null;
    }


    /**
     * 校验内容是否有填写
     * @return
     */
    private boolean checkHasWrite(){
        // Because onCreate seeds timestamp, bug and review feedback count as written even with an
        // empty description, so leaving those screens asks for confirmation.
        boolean descInputRet = !TextUtils.isEmpty(mEtDetail.getText().toString());
        if (descInputRet) {
            return true;
        }

        //反馈类型为问题且已选择时间时，也视为已填写
        return (FEEDBACK_TYPE == FEEDBACK_TYPE_BUG || FEEDBACK_TYPE == FEEDBACK_TYPE_ANDROID_REVIEW) && timestamp != 0;
    }

    @Override public void onClick(final View view) {


        // Dispatches by view id. Submit goes through sendFeedBackWithXlog, so each report is
        // accompanied by a log upload; tapping the background hides the keyboard.
        if (view.getId() == R.id.tv_feedback_timestamp) {
            showDatePicker();
        } else if (view.getId() == R.id.btn_submit){
            sendFeedBackWithXlog();
        }else if (view.getId() == R.id.img_screenshot) {
            showSelectImageDialog();
        } else if (view.getId() == R.id.ll_feedback_bg) {
            hideKeyboard();
        }
    }

    /**
     *底部弹框显示选择图片
     */
    private void showSelectImageDialog(){
        CommonPopupDialog2 mDialog = new CommonPopupDialog2(this);
        mDialog.addItemFromRes(R.string.choose_from_album);

        TextView cancelButton = mDialog.cancelButton;
        cancelButton.setVisibility(View.VISIBLE);
        cancelButton.setText(R.string.cancel);

        mDialog.listener = new CommonPopupDialog2.PopupDialogListener() {
            @Override public void onItemSelected(int position) {
                // Position 0 is the only item, the album entry.
                if (0 == position) {
                    navigateSelectPhoto(FeedBackActivity.this, null, "23");
                }
            }

            @Override public void onCancel() {

            }
        };
        mDialog.show();
    }

    private void showDatePicker(){
        // Dismisses any earlier picker so only one is shown.
        if(mDatePicker != null){
            mDatePicker.dismiss();
        }

        if(timestamp == 0){
            timestamp = pretime;
        }
        mDatePicker = new DateTimePickerDialog(this,timestamp);
        mDatePicker.show();

        // onDatePicked stores the time immediately, while the label and submit state refresh only
        // on confirm.
        mDatePicker.listener = new DateTimePickerDialog.OnDatePickListener() {
            @Override public void onConfirm() {
                mTvTimestamp.setText(TimeMillisToString(timestamp));
                checkCanSubmit();
            }

            @Override public void onDatePicked(long date) {
                timestamp = date;
            }
        };
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed when the leave dialog is shown; otherwise default handling proceeds.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!showLeaveDialog()) {
                return super.onKeyDown(keyCode, event);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Key for WeChat in the HTTP extraInfo JSON; the linkd path writes the same text as a literal.
     */
    private static final String KEY_WECHAT = "wechat";
}
