package com.nordenix.carly2.view;

import android.os.Bundle;

import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

/**
 * Purchase pages, or with IS_ON_BOARDING the onboarding pages: the pager of info pages first, its
 * button opens the action page with the plans, the buy or subscribe button and the login link.
 */
public class BuyNowActivity extends ActionBar_Base_Screen implements ViewerFragment.OnViewerFragmentInteractionListener,
        ViewerFragmentActionItem.OnActionFragmentInteractionListener {

    public static final String IS_ON_BOARDING = "IS_ON_BOARDING";

    private boolean isOnBoarding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isOnBoarding = getIntent().getBooleanExtra(IS_ON_BOARDING, false);

        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, ViewerFragment.newInstance(isOnBoarding))
                    .commit();
        }
    }

    @Override
    public void onViewerFragmentInteraction() {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, ViewerFragmentActionItem.newInstance(isOnBoarding))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onActionFragmentInteraction(boolean isLogin) {
        if (isLogin) {
            mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "login");
        } else {
            buyFullVersion();
        }
    }

    /**
     * Buy (or subscribe): the store is asked for the purchase; only a paid answer unlocks the full
     * version, else the user is told that the purchase did not go through.
     */
    private void buyFullVersion() {
        CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).requestPurchaseState(() -> runOnUiThread(() ->
                showPopup(getString(R.string.FullVersion_Screen), getString(R.string.C_Purchase_PurchaseFailed))));
    }
}
