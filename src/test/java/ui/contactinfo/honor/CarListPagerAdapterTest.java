/*
 * Builds a CarListPagerAdapter in a Robolectric activity, with a presenter over a proxy view. It
 * gives the adapter one car expiring just under three days from server time and checks the days
 * left, counted from the inner list adapter's current time.
 */
package ui.contactinfo.honor;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.commonModel.ServerTimeUtil;
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorPresenter;
import com.yy.huanju.contactinfo.display.honor.ContactInfoHonorView;
import com.yy.huanju.contactinfo.display.honor.adapter.ContactCarListAdapter;

import java.lang.reflect.Proxy;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.zennolia.uu.R;
import syvinex.proto.BubbleDetail;

/** A car page counts a car's remaining days from the server time, whoever's profile it is. */
@RunWith(RobolectricTestRunner.class)
public class CarListPagerAdapterTest {
    @Test
    public void remainingDaysCountFromServerTime() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The dynamic proxy implements the view interface: getLifecycle returns the activity's
        // lifecycle and every other method returns null.
        ContactInfoHonorView view = (ContactInfoHonorView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {ContactInfoHonorView.class},
                (p, m, a) -> m.getName().equals("getLifecycle") ? activity.getLifecycle() : null);
        CarListPagerAdapter adapter = new CarListPagerAdapter(activity, new ContactInfoHonorPresenter(view));
        BubbleDetail car = new BubbleDetail();
        car.expireType = 1;
        // expireTime is in seconds: server time in ms divided by 1000, plus 3 × 86400 s, minus 60
        // s. That leaves 2 days 23 h 59 min, which the assert expects to count as 3.
        car.expireTime = ServerTimeUtil.getServerTime() / 1000 + 3 * 86400 - 60;
        adapter.setMCars(Collections.singletonList(car));
        // A target uid the test never signs in as.
        adapter.setTargetUid(123456L);
        // Inflates page 0 into a fresh container; the ContactCarListAdapter on its carList
        // supplies the getCurrentTime used below.
        View page = (View) adapter.instantiateItem(new FrameLayout(activity), 0);
        RecyclerView carList = page.findViewById(R.id.carList);
        assertEquals(3, car.remainingDays(((ContactCarListAdapter) carList.getAdapter()).getCurrentTime()));
    }
}
