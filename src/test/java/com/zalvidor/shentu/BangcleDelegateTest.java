/*
 * Checks under Robolectric that delegate init registers callbacks and logs success, that a
 * callback logs its result, and that setGuid reaches the SDK.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.*;

import android.app.Activity;
import com.bangcle.everisk.core.RiskStubAPI;
import com.bangcle.everisk.core.Type;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BangcleDelegateTest {
    @Test
    public void initThenSetGuid() {
        BangcleDelegate.getInstance().init(Robolectric.buildActivity(Activity.class).get());
        // Four entries means each Type constant has a callback, since the map is keyed by that
        // enum.
        assertEquals(4, RiskStubAPI.services.size());
        RiskStubAPI.services.get(Type.SPEED).onResult(Type.SPEED, 1);
        assertEquals("init bangcle success", ShadowLog.getLogsForTag("shentu").get(1).msg);
        // Type prints its constant name, so SPEED with result 1 becomes "SPEED 1".
        assertEquals("SPEED 1", ShadowLog.getLogsForTag("shentu").get(2).msg);
        BangcleDelegate.getInstance().setGuid(42);
        assertEquals(42, RiskStubAPI.guid);
    }
}
