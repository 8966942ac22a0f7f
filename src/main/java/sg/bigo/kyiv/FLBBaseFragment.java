/*
 * Base for Flutter Boost fragments on a cached engine, where subclasses supply the page URL, its
 * parameters, the open parameters and a behavior flag. onCreateView acts as the gate. It returns
 * no view when the behavior is -1 and finishes the host activity when the open parameters or the
 * library handler are missing. Otherwise it stores the open parameters, runs the KyivManager
 * initializers if none have run yet and lets the base fragment build the view. getExtraParams and
 * identifier read the stored open parameters, and state saves are reported to KyivManager.
 */
package sg.bigo.kyiv;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.idlefish.flutterboost.containers.FlutterFragment;
import com.yy.huanju.MyApplication;

import java.io.Serializable;
import java.util.HashMap;

import sg.bigo.log.Log;

abstract public class FLBBaseFragment extends FlutterFragment {

    private static final String TAG = "KFLBBaseFragment";

    public static <T extends FLBBaseFragment> T create(Class<T> clazz) {
        Log.i("[apm] kyiv", "FLBBaseFragment create");
        return (T) new FlutterFragment.CachedEngineFragmentBuilder(clazz).build();
    }

    public abstract String getFlutterUrl();

    public abstract Serializable getFlutterParams();

    public abstract Serializable getPrepareParams();

    /**
     * A value of -1 makes onCreateView return null before the open parameters are read or any
     * initializer runs.
     */
    public abstract int getBehavior();

    @Override
    public String getContainerUrl() {
        return getFlutterUrl();
    }

    @Override
    public Serializable getContainerUrlParams() {
        return getFlutterParams();
    }

    @Override
    public HashMap<String, Object> getExtraParams() {
        // A new map is built on every call, so it reflects openParams as it is at that moment.
        HashMap<String, Object> map = new HashMap();
        map.put("$"+"libraryUri", getContainerUrl());
        // openParams is set only in onCreateView, so the identifier is left out until then.
        if (openParams != null) {
            map.put("$"+"identifier", openParams.getIdentifier());
        }
        return map;
    }

    protected PrepareOpenParams openParams;

    /**
     * Precondition: onCreateView must already have set openParams, otherwise this throws
     * NullPointerException. The hashCode suffix keeps fragments that share one identifier apart,
     * so "room" becomes "room." followed by this fragment's hashCode.
     */
    public String identifier() {
        String identifier_ = openParams.getIdentifier();
        if (identifier_ != null) {
            return identifier_ + "." + hashCode();
        }
        return "";
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Log.i("[apm] kyiv", "FLBBaseFragment onCreateView");
        if (getBehavior() == -1) {
            MyApplication app = KyivManager.application;
            return null;
        }
        // Stored before the checks below; when it is null, identifier cannot be used and the host
        // activity, if attached, is finished.
        openParams = (PrepareOpenParams) getPrepareParams();
        if (openParams == null) {
            if (getActivity() != null) {
                Log.i(TAG, "[apm] onCreateView openParams null getActivity not null");
                getActivity().finish();
            } else {
                Log.i(TAG, "[apm] onCreateView openParams null getActivity null");
            }
            MyApplication app = KyivManager.application;
            return null;
        }
        //再次检查库文件
        getFlutterUrl();
        openParams.getIdentifier();
        if (KyivManager.checkLibraryHandler != null) {
            // Uses the same KyivManager.initialized flag as FLBAppCompatActivity, so the
            // initializers run once across both kinds of container.
            if (!KyivManager.initialized) {
                for (int i = 0; i < KyivManager.initializers.size(); i++) {
                    ((KyivInitializer) KyivManager.initializers.get(i)).init();
                }
                KyivManager.initialized = true;
            }
            return super.onCreateView(inflater, container, savedInstanceState);
        } else {
            // Without a library handler no view is created, and the host activity, if attached, is
            // finished.
            Log.i("KYIV", "[apm] preOpenCheckLibrary checkLibraryHandler null");
            if (getActivity() != null) {
                Log.i(TAG, "[apm] onCreateView preOpenCheckLibrary false getActivity not null");
                getActivity().finish();
            } else {
                Log.i(TAG, "[apm] onCreateView preOpenCheckLibrary false getActivity null");
            }
            return null;
        }
    }

    @Override
    public void onResume() {
        Log.i("[apm] kyiv", "FLBBaseFragment onResume");
        super.onResume();
    }

    @Override
    public void onPause() {
        Log.i("[apm] kyiv", "FLBBaseFragment onPause");
        super.onPause();
    }

    @Override
    public void onStop() {
        Log.i("[apm] kyiv", "FLBBaseFragment onStop");
        super.onStop();
        if (getActivity() != null) {
            getActivity().isFinishing();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Log.i("[apm] kyiv", "FLBBaseFragment onSaveInstanceState");
        super.onSaveInstanceState(outState);
        // Reports the current URL and, once onCreateView has set openParams, the identifier as
        // well.
        KyivManager.report("kyiv://saveInstanceState", getExtraParams(), null);
    }
}
