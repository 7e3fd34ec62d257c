package com.nordenix.carly2.view;

import android.os.Bundle;

import com.nordenix.networking.ServerCommunication;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.CarlyFeatureHandler;

import org.json.JSONObject;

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
     * Buy (or subscribe): the store is asked for the full version at the price the page shows; only
     * a paid answer unlocks it, else the user is told that the purchase did not go through.
     */
    private void buyFullVersion() {
        final String url = getString(R.string.backend_address) + "/purchases?price=" + mainDataManager.purchasePrice + "&currency=" + mainDataManager.purchaseCurrency;
        new Thread(() -> {
            boolean paid = false;
            try {
                paid = new JSONObject(ServerCommunication.sharedInstance().request("POST", url, new byte[0])).optBoolean("paid", false);
            } catch (Exception e) {
                mainDataManager.myLogI("<PURCHASE-FAILED>", e.toString());
            }
            final boolean purchased = paid;
            runOnUiThread(() -> {
                if (purchased) {
                    CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).subscriptionProUser = true;
                } else {
                    showPopup(getString(R.string.FullVersion_Screen), getString(R.string.C_Purchase_PurchaseFailed));
                }
            });
        }).start();
    }
}
