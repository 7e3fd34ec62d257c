/*
 * Runs through the first-start tutorial. Its next button marks the tutorial finished, finishes the
 * intro and opens the adapter screen. That screen's shop button then opens a view intent on the
 * universal adapter shop address. Each following screen is built from the intent the previous one
 * started, as the system would build it.
 */
package com.nordenix.screens.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.main.Cockpit_Adapter_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class IntroScreenSlidePagerActivityTest {

    @Test
    public void firstStartTutorialLeadsToTheAdapterScreenAndItsShop() {
        // the cockpit opens the tutorial at the first start (CockpitMainScreenTest)
        IntroScreenSlidePagerActivity intro = Robolectric.buildActivity(IntroScreenSlidePagerActivity.class).setup().get();
        intro.findViewById(R.id.next_intro).performClick();

        MainDataManager mdm = MainDataManager.mainDataManager;
        assertTrue(mdm.tutorialFinished);
        // Clearing the flag and calling onCreate again checks that onCreate sets the finished
        // state back to true, so the state does not rest on the in-memory field alone.
        mdm.tutorialFinished = false;
        mdm.onCreate();
        assertTrue(mdm.tutorialFinished);
        assertTrue(intro.isFinishing());
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(Cockpit_Adapter_Screen.class.getName(), next.getComponent().getClassName());

        // Built with the intent the intro started, so it opens the way it would after the
        // tutorial; it is expected to show the universal adapter explanation.
        Cockpit_Adapter_Screen adapter = Robolectric.buildActivity(Cockpit_Adapter_Screen.class, next).setup().get();
        assertEquals(adapter.getString(R.string.Adapter_ExplanationText_ADAPTER_UNIVERSAL), ((TextView) adapter.findViewById(R.id.cockpit_adapter_descriptionTV)).getText().toString());
        adapter.findViewById(R.id.cockpit_adapter_goToShopBtn).performClick();
        Intent shop = shadowOf(adapter).getNextStartedActivity();
        // The shop opens as a plain view intent whose data is the ShopURL_universalAdapter_us
        // string itself.
        assertEquals(Intent.ACTION_VIEW, shop.getAction());
        assertEquals(adapter.getString(R.string.ShopURL_universalAdapter_us), shop.getDataString());
    }
}
