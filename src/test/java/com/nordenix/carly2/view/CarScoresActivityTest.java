/*
 * Robolectric tests of the car scores list. Each test starts CarScoresActivity with a vehicle JSON
 * and a display name in its intent, then reads titles and values from the laid-out RecyclerView
 * rows. The MainDataManager singleton outlives a test, so selectCar replaces its workableModell
 * before each one; a protocol change made in one test cannot then leak into the next.
 */
package com.nordenix.carly2.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.nordenix.dataclasses.FahrzeugModell;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MainDataManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class CarScoresActivityTest {

    @Before
    public void selectCar() {
        MainDataManager.mainDataManager.workableModell = new WorkableModell(new FahrzeugModell("Golf", 0, 0, new ArrayList<>()));
    }

    /**
     * Splices the make number and a raw dashboard_state object literal into the vehicle JSON, so
     * callers pass JSON text such as "{}", not a quoted string. setup runs the full lifecycle, and
     * idling the main looper lets posted adapter work finish.
     */
    private static RecyclerView showScores(int carMake, String dashboardState) {
        String json = "{\"key\":\"car-1\",\"model\":\"Golf\",\"build_year\":\"2012\",\"car_make\":" + carMake
                + ",\"dashboard_state\":" + dashboardState + "}";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarScoresActivity.class)
                .putExtra("vehicleModel", json).putExtra("carName", "My Golf");
        CarScoresActivity activity = Robolectric.buildActivity(CarScoresActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // Measuring and laying out by hand binds the view holders. The 4000-pixel height leaves
        // room for all rows, because findViewHolderForAdapterPosition returns null for a row that
        // is not laid out, and row would then throw.
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private static String row(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void carScoresListShowsEachFeatureOfTheCar() {
        // The expected text formats the timestamp with the context's own DateFormat, so the check
        // holds in any locale. Coding has no entry in dashboard_state and is expected to read
        // "never".
        long tenDaysAgo = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(10);
        RecyclerView list = showScores(3, "{\"diagnostics\":" + tenDaysAgo + ",\"carcheck\":0}");

        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("My Golf", row(list, 0, R.id.car_score_title));
        assertEquals("Diagnostics", row(list, 2, R.id.car_score_title));
        assertEquals("Score 98, last run: " + android.text.format.DateFormat.getDateFormat(list.getContext())
                .format(new java.util.Date(tenDaysAgo)), row(list, 2, R.id.car_score_value));
        assertEquals("Coding", row(list, 3, R.id.car_score_title));
        assertEquals("Score 0, last run: never", row(list, 3, R.id.car_score_value));
        assertEquals("Car check", row(list, 5, R.id.car_score_title));
    }

    @Test
    public void kw1281CarHasNoCodingOrCarCheckRow() {
        // This runs after selectCar. With protocol ID 11 the list is expected to drop from six
        // rows to four, with Parameters at position 3.
        MainDataManager.mainDataManager.workableModell.setCommunicationProtocolIDToUse(11);
        RecyclerView list = showScores(3, "{}");

        assertEquals(4, list.getAdapter().getItemCount());
        assertEquals("Diagnostics", row(list, 2, R.id.car_score_title));
        assertEquals("Parameters", row(list, 3, R.id.car_score_title));
    }
}
