/*
 * Activity that shows the dashboard in its single container and swaps other screens into that same
 * container. onCreate puts the dashboard there only on a fresh start. The navigate methods go
 * through showInPlaceOfDashboard, which records each swap on the back stack so back brings the
 * dashboard back. Buying and the features overview open as separate screens through gotoScreen.
 */
package com.nordenix.carly2.view;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

/**
 * Hosts the dashboard and the screens its buttons open in place of it (intro video, health,
 * tips); back returns to the dashboard.
 */
public class DashboardActivity extends ActionBar_Base_Screen implements DashboardFragment.OnDashboardInteractionListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);

        // Skipped when state is restored, because the fragment manager then brings back the
        // dashboard or the screen shown over it; replacing again would drop that restored screen
        // for a fresh dashboard.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.dashboard_container, DashboardFragment.newInstance())
                    .commit();
        }
    }

    @Override
    public void onDashboardFragmentInteraction(String interaction) {
    }

    /**
     * Package-private so that TipsFragment can also open a tip video here; the back-stack entry
     * has no name.
     */
    void showInPlaceOfDashboard(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.dashboard_container, fragment)
                .addToBackStack(null)
                .commit();
    }

    public void goToSupportScreen() {
        new ZendeskSupport(this).gotoSpecificScreen_Support(false);
    }

    public void navigateToIntroByYoutubeViewerFragment() {
        showInPlaceOfDashboard(YoutubeViewerFragment.newInstance("EXPLORE_CARLY_INTRO_FRAGMENT"));
    }

    public void navigateToHealthFragment() {
        showInPlaceOfDashboard(HealthFragment.newInstance());
    }

    public void navigateToTipsFragment() {
        showInPlaceOfDashboard(TipsFragment.newInstance());
    }

    public void navigateToBuyNowActivity() {
        gotoScreen(BuyNowActivity.class);
    }

    public void fullVersionUnlockedClicked() {
        gotoScreen(FeaturesActivity.class);
    }
}
