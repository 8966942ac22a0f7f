package com.yy.huanju.paperplane.home;

public abstract class PaperPlaneHomeAction {
  public static final class Show extends PaperPlaneHomeAction {
    public static final PaperPlaneHomeAction.Show INSTANCE = new PaperPlaneHomeAction.Show();
  }

  public static final class Hide extends PaperPlaneHomeAction {
    public static final PaperPlaneHomeAction.Hide INSTANCE = new PaperPlaneHomeAction.Hide();
  }

  public static final class Reset extends PaperPlaneHomeAction {
    public static final PaperPlaneHomeAction.Reset INSTANCE = new PaperPlaneHomeAction.Reset();
  }

  /**
   * SetVisibility is the only action with a payload. Show, Hide and Reset are fixed singletons.
   */
  public static final class SetVisibility extends PaperPlaneHomeAction {
    public final boolean visible;

    public SetVisibility(boolean visible) {
      this.visible = visible;
    }
  }
}
