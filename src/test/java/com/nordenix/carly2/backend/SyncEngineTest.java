/*
 * Checks that opening the dashboard merges vehicle lists. The device's stored list holds car-1,
 * and a local BackendServer holds car-2 for the same user. After DashboardActivity starts, the
 * pager must reach three pages and the server must hold both cars.
 */
package com.nordenix.carly2.backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.preference.PreferenceManager;

import androidx.viewpager.widget.ViewPager;

import com.nordenix.carly2.view.DashboardActivity;
import com.nordenix.networking.ServerCommunication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import backend.BackendServer;
import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class SyncEngineTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void dashboardSyncJoinsTheBackendsCarsWithThisDevicesCars() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, so the user and the vehicle list are stored before the
        // activity reads them.
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("user_email", "driver@example.org")
                .putString("all_vehicles", "[{\"key\":\"car-1\",\"model\":\"Universal\",\"build_year\":\"2016\",\"car_make\":0}]")
                .commit();
        // The server keeps its data under the temporary folder, which the rule deletes after the
        // test.
        BackendServer backend = BackendServer.start(context.getString(R.string.backend_address), folder.getRoot());
        try {
            // The @ in the user key is percent-encoded as %40 for the URL path.
            String vehiclesUrl = backend.getAddress() + "/users/driver%40example.org/vehicles";
            ServerCommunication.sharedInstance().request("PUT", vehiclesUrl,
                    "[{\"key\":\"car-2\",\"model\":\"i8 Roadster (I15)\",\"build_year\":\"2006\",\"car_make\":0}]".getBytes(StandardCharsets.UTF_8));

            DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
            ViewPager pager = activity.findViewById(R.id.ViewPager);
            // Polls up to 100 times with 50 ms sleeps, about 5 seconds, idling the main looper
            // each round so posted sync results reach the pager. It stops early once three pages
            // exist.
            for (int wait = 0; wait < 100 && (pager.getAdapter().getCount() < 3); wait++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            // Fails here if the wait ran out before the third page appeared.
            assertEquals(3, pager.getAdapter().getCount());
            String stored = ServerCommunication.sharedInstance().request("GET", vehiclesUrl, null);
            assertTrue(stored.contains("car-1") && stored.contains("car-2"));
        } finally {
            // Stops the server even when an assertion fails.
            backend.stop();
        }
    }
}
