/*
 * Robolectric tests of BuyNowActivity. They cover paging the onboarding pager, holding the second
 * tier to swap the task texts, prices that depend on locale and carmake, and a purchase against a
 * local BackendServer that ends in a failure dialog. Each test starts the activity through start,
 * clicks goToFullVersion to reach the fragment in android.R.id.content, and calls idle before
 * asserting so posted view updates have run.
 */
package com.nordenix.carly2.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.nordenix.maindatamanager.MainDataManager;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import backend.BackendServer;
import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class BuyNowActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Runs the tasks queued on the main looper, so posted view and binding updates take effect
     * before an assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Passes isOnBoarding as the IS_ON_BOARDING extra. setup drives the activity to resumed, and
     * the idle after it lets the pending bindings run.
     */
    private static BuyNowActivity start(boolean isOnBoarding) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyNowActivity.class)
                .putExtra(BuyNowActivity.IS_ON_BOARDING, isOnBoarding);
        BuyNowActivity activity = Robolectric.buildActivity(BuyNowActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /**
     * The fragment in the activity's content container, or null if none is there.
     */
    private static Fragment shown(BuyNowActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void onboardingPagesPageThroughAndTheButtonCallsBackTheHost() {
        BuyNowActivity activity = start(true);
        ViewPager pager = activity.findViewById(R.id.ViewPager);
        // With IS_ON_BOARDING true the pager has four pages, 0 to 3.
        assertEquals(4, pager.getAdapter().getCount());
        // the page's bindings run in the deferred pass
        assertEquals(activity.getString(R.string.C_Onboarding_DiagnosticsTitle), text(pager, R.id.itemTitle));
        assertEquals(activity.getString(R.string.C_Onboarding_DiagnosticsElem1), text(pager.findViewById(R.id.itemTask1), R.id.taskItemName));
        // Moves to pages 1, 2 and 3 in turn; each move must land before the next.
        for (int page = 1; page < 4; page++) {
            pager.setCurrentItem(page);
            idle();
            assertEquals(page, pager.getCurrentItem());
        }
        assertEquals(activity.getString(R.string.C_Onboarding_NextButton),
                ((TextView) activity.findViewById(R.id.goToFullVersion)).getText().toString());

        activity.findViewById(R.id.goToFullVersion).performClick();
        idle();
        // The click replaces the content with a ViewerFragmentActionItem whose login view is
        // visible.
        assertTrue(shown(activity) instanceof ViewerFragmentActionItem);
        assertEquals(View.VISIBLE, shown(activity).getView().findViewById(R.id.fragmentActionLogin).getVisibility());
    }

    @Test
    public void pressingTheSecondTierShowsTheLiteTasksUntilReleased() {
        BuyNowActivity activity = start(false);
        activity.findViewById(R.id.goToFullVersion).performClick();
        idle();
        View actionPage = shown(activity).getView();
        View task1 = actionPage.findViewById(R.id.itemTask1);
        assertEquals(activity.getString(R.string.C_Purchase_PurchaseElem1), text(task1, R.id.taskItemName));

        View tier2 = actionPage.findViewById(R.id.tier2);
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state. While tier2
        // is pressed at (1,1), the first task shows its Lite text.
        tier2.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        idle();
        assertEquals(activity.getString(R.string.C_Purchase_PurchaseElem1Lite), text(task1, R.id.taskItemName));
        // Releasing the press restores the full text.
        tier2.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
        assertEquals(activity.getString(R.string.C_Purchase_PurchaseElem1), text(task1, R.id.taskItemName));
    }

    @Test
    public void secondTierPressEndedByACancelShowsTheFullTasksAgain() {
        BuyNowActivity activity = start(false);
        activity.findViewById(R.id.goToFullVersion).performClick();
        idle();
        View actionPage = shown(activity).getView();
        View tier2 = actionPage.findViewById(R.id.tier2);
        tier2.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // Down and cancel are both dispatched before idle, so only the end state is checked: a
        // cancel restores the full text just as a release does.
        tier2.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        idle();
        assertEquals(activity.getString(R.string.C_Purchase_PurchaseElem1), text(actionPage.findViewById(R.id.itemTask1), R.id.taskItemName));
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void purchasePageShowsTheTierOfTheMakeForTheUs() {
        BuyNowActivity activity = start(false);
        activity.findViewById(R.id.goToFullVersion).performClick();
        idle();

        View actionPage = shown(activity).getView();
        // Under the en-US qualifier the first tier reads $60 and the purchase currency is USD.
        assertEquals("Full version: $60",
                ((TextView) actionPage.findViewById(R.id.tier1_sub_title)).getText().toString());
        assertEquals("USD", MainDataManager.mainDataManager.purchaseCurrency);
        assertEquals(View.VISIBLE, actionPage.findViewById(R.id.tier1).getVisibility());
        // Each of these five views must show non-empty text that does not end in " button".
        for (int id : new int[]{R.id.tier1_title, R.id.tier2_title, R.id.tier2_sub_title, R.id.goToFullVersion, R.id.fragmentActionLogin})
            assertFalse(text(actionPage, id).isEmpty() || text(actionPage, id).endsWith(" button"));
    }

    @Test
    @Config(qualifiers = "de-rDE")
    public void purchasePageOutsideTheUsShowsTheEuroTier() {
        BuyNowActivity activity = start(false);
        activity.findViewById(R.id.goToFullVersion).performClick();
        idle();

        // Under de-DE the same tier reads 55 € and the currency is EUR.
        assertEquals("Full version: 55 €",
                ((TextView) shown(activity).getView().findViewById(R.id.tier1_sub_title)).getText().toString());
        assertEquals("EUR", MainDataManager.mainDataManager.purchaseCurrency);
    }

    @Test
    @Config(qualifiers = "en-rUS")
    public void purchasePageOfAVagBuildShowsTheMidTier() {
        // setProperty returns the previous value or null. The finally block puts it back, using
        // "0" when there was none. With carmake 3 the US tier reads $50.
        String carMakeBefore = System.setProperty("carmake", "3");
        try {
            BuyNowActivity activity = start(false);
            activity.findViewById(R.id.goToFullVersion).performClick();
            idle();

            assertEquals("Full version: $50",
                    ((TextView) shown(activity).getView().findViewById(R.id.tier1_sub_title)).getText().toString());
        } finally {
            System.setProperty("carmake", carMakeBefore == null ? "0" : carMakeBefore);
        }
    }

    @Test
    public void buyingAtTheUnpaidStoreTellsThatThePurchaseDidNotGoThrough() throws Exception {
        // The backend starts before the activity, so the purchase request has a server to reach.
        BackendServer backend = BackendServer.start(RuntimeEnvironment.getApplication().getString(R.string.backend_address), folder.getRoot());
        try {
            BuyNowActivity activity = start(false);
            activity.findViewById(R.id.goToFullVersion).performClick();
            idle();
            // A second click on goToFullVersion, made after the purchase page is shown, starts the
            // buy.
            activity.findViewById(R.id.goToFullVersion).performClick();
            // Waits up to 100 rounds of 50 ms for an alert dialog, idling the looper so the result
            // can be posted.
            for (int wait = 0; wait < 100 && ShadowAlertDialog.getLatestAlertDialog() == null; wait++) {
                Thread.sleep(50);
                idle();
            }

            // The dialog must show the purchase-failed message, and the full-version check must
            // stay false.
            assertEquals(activity.getString(R.string.C_Purchase_PurchaseFailed), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
            assertFalse(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes());
        } finally {
            backend.stop();
        }
    }
}
