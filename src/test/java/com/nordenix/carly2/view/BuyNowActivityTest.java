package com.nordenix.carly2.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.nordenix.maindatamanager.MainDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class BuyNowActivityTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static BuyNowActivity start(boolean isOnBoarding) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyNowActivity.class)
                .putExtra(BuyNowActivity.IS_ON_BOARDING, isOnBoarding);
        BuyNowActivity activity = Robolectric.buildActivity(BuyNowActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static Fragment shown(BuyNowActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void onboardingPagesPageThroughAndTheButtonCallsBackTheHost() {
        BuyNowActivity activity = start(true);
        ViewPager pager = activity.findViewById(R.id.ViewPager);
        assertEquals(4, pager.getAdapter().getCount());
        for (int page = 1; page < 4; page++) {
            pager.setCurrentItem(page);
            idle();
            assertEquals(page, pager.getCurrentItem());
        }
        assertEquals(activity.getString(R.string.C_Onboarding_NextButton),
                ((TextView) activity.findViewById(R.id.goToFullVersion)).getText().toString());

        activity.findViewById(R.id.goToFullVersion).performClick();
        idle();
        assertTrue(shown(activity) instanceof ViewerFragmentActionItem);
        assertEquals(View.VISIBLE, shown(activity).getView().findViewById(R.id.fragmentActionLogin).getVisibility());
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void purchasePageShowsTheTierOfTheMakeForTheUs() {
        BuyNowActivity activity = start(false);
        activity.findViewById(R.id.goToFullVersion).performClick();
        idle();

        View actionPage = shown(activity).getView();
        assertEquals(activity.getString(R.string.C_Purchase_PurchaseTier1SubHighDol),
                ((TextView) actionPage.findViewById(R.id.tier1_sub_title)).getText().toString());
        assertEquals(60, MainDataManager.mainDataManager.purchasePrice);
        assertEquals("USD", MainDataManager.mainDataManager.purchaseCurrency);
        assertEquals(View.VISIBLE, actionPage.findViewById(R.id.tier1).getVisibility());
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void purchasePageOutsideTheUsShowsTheEuroTier() {
        BuyNowActivity activity = start(false);
        activity.findViewById(R.id.goToFullVersion).performClick();
        idle();

        assertEquals(activity.getString(R.string.C_Purchase_PurchaseTier1SubHighEur),
                ((TextView) shown(activity).getView().findViewById(R.id.tier1_sub_title)).getText().toString());
        assertEquals(55, MainDataManager.mainDataManager.purchasePrice);
        assertEquals("EUR", MainDataManager.mainDataManager.purchaseCurrency);
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void purchasePageOfAVagBuildShowsTheMidTier() {
        String carMakeBefore = System.setProperty("carmake", "3");
        try {
            BuyNowActivity activity = start(false);
            activity.findViewById(R.id.goToFullVersion).performClick();
            idle();

            assertEquals(activity.getString(R.string.C_Purchase_PurchaseTier1SubMidDol),
                    ((TextView) shown(activity).getView().findViewById(R.id.tier1_sub_title)).getText().toString());
            assertEquals(50, MainDataManager.mainDataManager.purchasePrice);
        } finally {
            System.setProperty("carmake", carMakeBefore == null ? "0" : carMakeBefore);
        }
    }
}
