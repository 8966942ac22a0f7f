package com.yy.huanju.paperplane.home;

/**
 * All three events carry no data, so listeners can tell them apart only by type.
 */
public abstract class PaperPlaneHomeEvent {
  public static final class Dismiss extends PaperPlaneHomeEvent {
    public static final PaperPlaneHomeEvent.Dismiss INSTANCE = new PaperPlaneHomeEvent.Dismiss();
  }

  public static final class Retry extends PaperPlaneHomeEvent {
    public static final PaperPlaneHomeEvent.Retry INSTANCE = new PaperPlaneHomeEvent.Retry();
  }

  public static final class Loading extends PaperPlaneHomeEvent {
    public static final PaperPlaneHomeEvent.Loading INSTANCE = new PaperPlaneHomeEvent.Loading();
  }
}
