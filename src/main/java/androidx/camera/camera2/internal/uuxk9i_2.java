package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * The future resolver that updates a capture session's config (type 0). SdkServiceImpl also keeps
 * one of type 4 as its audio stat listener. The callbacks of another version that nothing builds
 * stand in uuxk9i_2OtherVersion.java.
 */
public final class uuxk9i_2 implements CallbackToFutureAdapter.Resolver {
  public final int uufgaw;
  public final Object uut5dp;

  public uuxk9i_2(Object target, int type) {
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
}
