package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.yy.huanju.chatroom.tag.view.RoomTagFragment;
import com.yy.huanju.chatroom.tag.view.RoomTagInvokeFunction;
import com.yy.huanju.contactinfo.bgsetting.ContactBgSettingAction;
import com.yy.huanju.qrcode.ScanQRCodeFragment;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import delegate.PropertyDelegate;
import rx.RxConsumer;
import owner.ListenerOwner;
import providers.Provider2;

/**
 * uuxk9i_2 from another version of the program: one adapter for several callbacks, uut5dp cast to
 * whatever the called callback expects. Only the unbuilt cases of compat.uunnka_2 and compat.uut5dp
 * build it, as the future resolver of type 0; the stored listener of type 4 stays in uuxk9i_2.java.
 * Kept out of the build.
 */
public final class uuxk9i_2OtherVersion
    implements CallbackToFutureAdapter.Resolver,
        PropertyDelegate,
        com.google.android.material.internal.uut5dp,
        RxConsumer,
        DefaultRightTopBar.OnBarActionListener {
  public final int uufgaw;
  public final Object uut5dp;

  /**
   * Only propertyDelegate is stored, with type 1.
   */
  public uuxk9i_2OtherVersion(ListenerOwner block, Provider2 propertyDelegate) {
    this.uufgaw = 1;
    this.uut5dp = propertyDelegate;
  }

  public uuxk9i_2OtherVersion(Object target, int type) {
    this.uufgaw = type;
    this.uut5dp = target;
  }

  @Override
  public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    uukwp4_2 controller = (uukwp4_2) uut5dp;
    // The session config update runs on controller.uuxdfg. The completer goes with it, so the
    // future completes there, not when this returns.
    controller.uuxdfg.execute(new uuox1i_2(0,controller,completer));
    return "updateSessionConfigAsync";
  }

  @Override
  public void accept(Object t) {
    // Type 3 goes to RoomTagFragment, and any other type goes to ContactBgSettingAction.
    switch (this.uufgaw) {
      case 3:
        RoomTagFragment.invokeFunction((RoomTagInvokeFunction) uut5dp, t);
        break;
      default:
        ContactBgSettingAction action = (ContactBgSettingAction) uut5dp;
        action.invoke(t);
        break;
    }
  }

  @Override
  public void onAction() {
    ScanQRCodeFragment.onBackClick((ScanQRCodeFragment) uut5dp);
  }
}
