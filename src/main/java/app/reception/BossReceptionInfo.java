package app.reception;

import app.annotation.RalrirelEffectListener;

/**
 * Has no members; only the RalrirelEffectListener annotation is declared on it.
 */
@RalrirelEffectListener
public final class BossReceptionInfo {
}
