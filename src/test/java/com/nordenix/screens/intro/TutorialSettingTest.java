package com.nordenix.screens.intro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.cockpit.main.Cockpit_Adapter_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class TutorialSettingTest {

    @Test
    public void theFinishedTutorialIsKeptAndReadBackAtTheNextStart() {
        IntroScreenSlidePagerActivity intro = Robolectric.buildActivity(IntroScreenSlidePagerActivity.class).setup().get();

        intro.findViewById(R.id.next_intro).performClick();

        assertEquals(Cockpit_Adapter_Screen.class.getName(), shadowOf(intro).getNextStartedActivity().getComponent().getClassName());
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.tutorialFinished = false;
        mdm.onCreate();
        assertTrue(mdm.tutorialFinished);
    }
}
