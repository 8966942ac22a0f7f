package androidx.camera.camera2.internal;

import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.canhub.cropper.CropImageActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.devsupport.BridgeDevSupportManager;
import com.facebook.react.devsupport.interfaces.BundleLoadCallback;
import com.yy.huanju.chat.list.history.relationship.RelationshipInvitationActivity;
import com.yy.huanju.feature.sydatec.gameprofile.view.GameProfileRoleActivity;
import com.yy.huanju.mbti.activity.FindPartnerActivity;
import com.yy.huanju.musiccenter.upload.UploadListFragment;
import rx.RxConsumer;
import app.refresh.OnLoadMoreListener;
import app.refresh.OnRefreshListener;
import app.refresh.api.RefreshLayoutProvider;
import camera.scan.ScanResultListener;

import io.sentry.SentryOptions;

/**
 * uuwc67_2 from another version of the program: one adapter for many callback interfaces. Nothing
 * builds uuwc67_2 as any of them but the refresh listener of type 7 (FindPartnerActivity), which
 * stays in uuwc67_2.java. Kept out of the build.
 */
public final class uuwc67_2OtherVersion
    implements CallbackToFutureAdapter.Resolver,
    androidx.camera.core.uug62g_2.uuzuo6_2,
    androidx.activity.result.uuzuo6_2,
    BundleLoadCallback,
    OnLoadMoreListener,
    BaseQuickAdapter.OnItemClickListener,
    OnRefreshListener,
    RxConsumer,
    io.sentry.util.uuso1q.uuzuo6_2 {
  public final int uufgaw;
  public final Object uut5dp;

  /**
   * The target is not stored. Only block is kept, with type 0, for attachCompleter.
   */
  public uuwc67_2OtherVersion(
      uuuveb_2.uusk0d_2 target,
      androidx.camera.core.impl.uuw095_2.uuzuo6_2 block) {
    this.uufgaw = 0;
    this.uut5dp = block;
  }

  public uuwc67_2OtherVersion(Object target, int type) {
    this.uufgaw = type;
    this.uut5dp = target;
  }

  /** Hands the value to the one-argument function that uut5dp holds. */
  @Override
  @SuppressWarnings("unchecked")
  public void accept(Object t) {
    ((kotlin.jvm.functions.Function1<Object, Object>) uut5dp).invoke(t);
  }

  @Override
  public void onSuccess() {
    int i = BridgeDevSupportManager.uut5dp;
    UiThreadUtil.runOnUiThread(new com.facebook.react.devsupport.uuzuo6_2());
  }

  @Override
  public void onItemClick(
      BaseQuickAdapter baseQuickAdapter, View view, int i) {
    GameProfileRoleActivity.handleItemClick(
        (GameProfileRoleActivity) uut5dp, baseQuickAdapter, view, i);
  }

  @Override
  public void onLoadMore(RefreshLayoutProvider refreshLayout) {
    RelationshipInvitationActivity.onInvitationAction((RelationshipInvitationActivity) uut5dp, refreshLayout);
  }

  @Override
  public void onRefresh(RefreshLayoutProvider refreshProvider) {
    // Type 7 goes to FindPartnerActivity, and any other type goes to UploadListFragment.
    switch (this.uufgaw) {
      case 7:
        FindPartnerActivity.onRefresh((FindPartnerActivity) uut5dp, refreshProvider);
        break;
      default:
        UploadListFragment.onRefresh((UploadListFragment) uut5dp, refreshProvider);
        break;
    }
  }

  @Override
  public void uubvwi(Object t) {
    CropImageActivity.uum2i6((CropImageActivity) uut5dp, (Boolean) t);
  }

  @Override
  public Object uue7nb() {
    return SentryOptions.uubvwi((SentryOptions) uut5dp);
  }

  @Override
  public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    androidx.camera.core.impl.uuw095_2.uuzuo6_2 block =
        (androidx.camera.core.impl.uuw095_2.uuzuo6_2) uut5dp;
    block.uubvwi(new uud12h_2(completer));
    // Returns a fixed label naming the operation, not a result. The completer is completed later
    // through uud12h_2.
    return "submitStillCapture";
  }

  @Override
  public void uuzuo6(androidx.camera.core.uunfab_2 imageProxy) {
    // Type 1 forwards to another uuwc67_2OtherVersion held in uut5dp and leaves closing the image to it.
    switch (this.uufgaw) {
      case 1:
        ((uuwc67_2OtherVersion) uut5dp).uuzuo6(imageProxy);
        return;
      default:
        com.king.camera.scan.BaseCameraScan cameraScan = (com.king.camera.scan.BaseCameraScan) uut5dp;
        // The result is delivered only when isAnalyze is set and isProcessingResult is clear.
        if (cameraScan.isAnalyze && !cameraScan.isProcessingResult) {
          ScanResultListener scanResultListener = cameraScan.imageAnalyzer;
          if (scanResultListener != null) {
            scanResultListener.onScanResult(imageProxy, cameraScan.analyzeCallback);
          }
        }
        // Closed on every default-branch path, delivered or not. A listener must not use the image
        // after onScanResult returns.
        imageProxy.close();
        return;
    }
  }
}
