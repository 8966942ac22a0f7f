/*
 * Abstract fragment base that re-declares four inherited FLBBaseFragment methods as abstract, so
 * each concrete subclass must supply behavior, URL and both parameter objects.
 */
package sg.bigo.mobile.android.flutter.terra.container;

import java.io.Serializable;

import sg.bigo.kyiv.FLBBaseFragment;

public abstract class TerraBaseFragment extends FLBBaseFragment {
    @Override
    public abstract int getBehavior();

    @Override
    public abstract String getFlutterUrl();

    @Override
    public abstract Serializable getFlutterParams();

    @Override
    public abstract Serializable getPrepareParams();
}
