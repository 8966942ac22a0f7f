package androidx.camera.camera2.internal;

/**
 * SdkServiceImpl keeps one of type 4 as its audio stat listener. The future resolver that updates a
 * capture session's config (type 0), which only the unbuilt cases of compat.uunnka_2 and compat.uut5dp
 * ask for, and the callbacks of another version that nothing builds stand in uuxk9i_2OtherVersion.java.
 */
public final class uuxk9i_2 {
  public final int uufgaw;
  public final Object uut5dp;

  public uuxk9i_2(Object target, int type) {
    this.uufgaw = type;
    this.uut5dp = target;
  }
}
