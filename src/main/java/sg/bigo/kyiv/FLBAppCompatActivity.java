/*
 * Hosts a Flutter Boost page in an AppCompat activity whose page URL, identifier and parameters
 * travel as intent extras under the keys "$libraryUri", "$identifier" and "$params". createIntent
 * writes those extras and the getters read them back. The getters for the URL, the identifier and
 * the extra map cache their results in instance fields on first use. onCreate fills those caches,
 * then runs the KyivManager initializers if none have run yet and hands over to the base activity,
 * or finishes at once when no library handler is set. State saves are reported to KyivManager with
 * the URL and identifier.
 */
package sg.bigo.kyiv;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.idlefish.flutterboost.containers.BoostFlutterAppCompatActivity;

import java.io.Serializable;
import java.util.HashMap;

import sg.bigo.log.Log;

public class FLBAppCompatActivity extends BoostFlutterAppCompatActivity {
    /**
     * Filled lazily by getContainerUrl; a value assigned here beforehand is returned as is.
     */
    public String url = null;
    public Serializable params = null;
    public HashMap<String, Object> extraParams = null;

    protected String identifier = null;

    /**
     * openParams must be non-null, because its identifier is read without a check.
     */
    public static <T extends FLBAppCompatActivity> Intent createIntent(Context context, Class<T> clazz, String url, Serializable params, PrepareOpenParams openParams) {
        Intent intent = new Intent(context, clazz);
        intent.putExtra("$" + "libraryUri", url);
        intent.putExtra("$" + "identifier", openParams.getIdentifier());
        intent.putExtra("$" + "params", params);
        return intent;
    }

    @Override
    public String getContainerUrl() {
        if (url != null) {
            return url;
        }
        // Set to empty before the intent is read, so a missing intent or extra yields "" and later
        // calls return that without reading the intent again.
        url = "";
        if (getIntent() != null) {
            String url_ = getIntent().getStringExtra("$" + "libraryUri");
            if (url_ != null) {
                url = url_;
            }
        }
        return url;
    }

    @Override
    public Serializable getContainerUrlParams() {
        if (params != null) {
            return params;
        }
        // Not cached: unless params was assigned, each call reads the intent extra again.
        return getIntent().getSerializableExtra("$" + "params");
    }

    @Override
    public HashMap<String, Object> getExtraParams() {
        if (extraParams != null) {
            return extraParams;
        }
        // Built once and kept in extraParams, so extras changed on the intent later are not
        // reflected.
        HashMap<String, Object> map = new HashMap();
        map.put("$"+"libraryUri", getIntent().getStringExtra("$"+"libraryUri"));
        map.put("$"+"identifier", getIntent().getStringExtra("$"+"identifier"));
        extraParams = map;
        return map;
    }

    public String identifier() {
        if (identifier != null) {
            return identifier;
        }
        identifier = "";
        if (getIntent() != null) {
            String identifier_ = getIntent().getStringExtra("$"+"identifier");
            if (identifier_ != null) {
                identifier = identifier_;
            }
        }
        return identifier;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Log.i("[apm] kyiv", "FLBAppCompatActivity onCreate");
        getContainerUrl();
        identifier();

        if (KyivManager.checkLibraryHandler != null) {
            // KyivManager.initialized is a shared static flag, so the initializers run for the
            // first container that reaches this check and are skipped for every later one.
            if (!KyivManager.initialized) {
                for (int i = 0; i < KyivManager.initializers.size(); i++) {
                    ((KyivInitializer) KyivManager.initializers.get(i)).init();
                }
                KyivManager.initialized = true;
            }
            super.onCreate(savedInstanceState);
        } else {
            // Without a library handler the activity closes as soon as it has been created.
            Log.i("KYIV", "[apm] preOpenCheckLibrary checkLibraryHandler null");
            super.onCreate(savedInstanceState);
            finish();
        }
    }

    @Override
    public void onStart() {
        Log.i("[apm] kyiv", "FLBAppCompatActivity onStart");
        super.onStart();
    }

    @Override
    public void onStop() {
        Log.i("[apm] kyiv", "FLBAppCompatActivity onStop");
        super.onStop();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        Log.i("[apm] kyiv", "FLBAppCompatActivity onSaveInstanceState");
        super.onSaveInstanceState(outState);
        KyivManager.report("kyiv://saveInstanceState", getExtraParams(), null);
    }
}
