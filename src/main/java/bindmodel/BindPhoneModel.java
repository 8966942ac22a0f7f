package bindmodel;

import sg.bigo.core.mvp.mode.Mode2;

/**
 * The phone binding presenter's model. The presenter only checks that it is there before it asks
 * for a pin code; the requests themselves go through the presenter.
 */
public final class BindPhoneModel implements Mode2 {
}
