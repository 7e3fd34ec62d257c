package com.nordenix.carly2.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.viewmodel.ViewerFragmentActionViewModel;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyAppEventsLogger;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentViewerActionItemBinding;

import java.util.Locale;

/**
 * Fragment is managing the item of the ViewPager which renders the needed views for the
 * onboarding or when user has decided to buy the full or light version
 *
 * Use the {@link ViewerFragmentActionItem#newInstance} factory method to
 * create an instance of this fragment.
 */
public class ViewerFragmentActionItem extends Fragment {

    // key used for the initialization of the fragment
    private static final String VIEWER_FRAGMENT_TYPE = "VIEWER_FRAGMENT_TYPE";

    // activity implemented listener
    private OnActionFragmentInteractionListener mListener;

    // binding Class used for manipulating with the needed components
    private FragmentViewerActionItemBinding binding;

    // viewModel of the fragment
    private ViewerFragmentActionViewModel viewerFragmentActionViewModel;

    /**
     * Required for framework recreation; the mode is passed only through newInstance arguments.
     */
    public ViewerFragmentActionItem() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param isOnBoarding helps to identify the view type which should be rendered
     * @return A new instance of fragment ViewerFragmentActionItem.
     */
    public static ViewerFragmentActionItem newInstance(Boolean isOnBoarding) {
        // isOnBoarding must not be null, because putBoolean unboxes it.
        ViewerFragmentActionItem fragment = new ViewerFragmentActionItem();
        Bundle args = new Bundle();
        args.putBoolean(VIEWER_FRAGMENT_TYPE, isOnBoarding);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_viewer_action_item, container, false);


        // isOnBoarding is null only for a new view model. Task lists and content-view events are
        // therefore added and logged once, not on every view recreation.
        viewerFragmentActionViewModel = ViewModelProviders.of(this).get(ViewerFragmentActionViewModel.class);
        // handling the onboarding here
        if (viewerFragmentActionViewModel.isOnBoarding() == null) {
            // Create this fragment through newInstance. The check below unboxes the flag, so the
            // flag must have been set here.
            if (getArguments() != null) {
                viewerFragmentActionViewModel.setIsOnBoarding(getArguments().getBoolean(VIEWER_FRAGMENT_TYPE));
            }

            if (viewerFragmentActionViewModel.isOnBoarding()) {
                initOnBoardingData();
            } else {
                initPurchaseData();

                // Logged only in purchase mode, and only on the first creation for this view
                // model.
                CarlyAppEventsLogger.logStandardFacebookEvent("fb_mobile_content_view", true);
                CarlyAppEventsLogger.logEvent("View Content", true);
            }
        }

        binding.setViewModel(viewerFragmentActionViewModel);
        binding.setViewerFragmentActionItem(this);

        getString(R.string.C_Purchase_PurchaseTier1SubLowEur);
        // The price tier uses the country of the configuration locale, not the car's market.
        Locale locale = getResources().getConfiguration().locale;

        // Stays USD only in the US branches. Every other branch switches to EUR, so the currency
        // always matches the Dol or Eur subtitle picked.
        String currency = "USD";
        int newprice1;
        String tier1subtitle;

        // price tier depends on the car make and on the country of the locale
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            // Highest tier: 60 for US, 55 elsewhere. Each tier is 5 higher for US, e.g. 50 vs 45
            // and 40 vs 35.
            case 0:
                // The country code is lowercased before the "us" check. An empty country does not
                // match, so it gets the EUR price.
                if (locale.getCountry().toLowerCase().contains("us")) {
                    tier1subtitle = getString(R.string.C_Purchase_PurchaseTier1SubHighDol);
                    newprice1 = 60;

                } else {
                    tier1subtitle = getString(R.string.C_Purchase_PurchaseTier1SubHighEur);
                    newprice1 = 55;
                    currency = "EUR";
                }
                break;
            case 3:
                if (locale.getCountry().toLowerCase().contains("us")) {
                    tier1subtitle = getString(R.string.C_Purchase_PurchaseTier1SubMidDol);
                    newprice1 = 50;

                } else {
                    tier1subtitle = getString(R.string.C_Purchase_PurchaseTier1SubMidEur);
                    newprice1 = 45;
                    currency = "EUR";
                }
                break;

            default:
                if (locale.getCountry().toLowerCase().contains("us")) {
                    tier1subtitle = getString(R.string.C_Purchase_PurchaseTier1SubLowDol);
                    newprice1 = 40;

                } else {
                    tier1subtitle = getString(R.string.C_Purchase_PurchaseTier1SubLowEur);
                    newprice1 = 35;
                    currency = "EUR";
                }
                break;
        }

        // Written on every view creation, so the stored price follows the current car make and
        // locale.
        MainDataManager.mainDataManager.purchasePrice = newprice1;
        MainDataManager.mainDataManager.purchaseCurrency = currency;

        binding.tier1SubTitle.setText(String.format(tier1subtitle, newprice1));

        // The full version is unselected while tier2 is pressed and selected again on release or
        // cancel.
        // invalidateAll forces every binding expression to re-evaluate.
        binding.tier2.setOnTouchListener((v, motionEvent) -> {

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                viewerFragmentActionViewModel.setIsFullVersion(false);
                binding.invalidateAll();
            } else if (motionEvent.getAction() == MotionEvent.ACTION_UP
                    || motionEvent.getAction() == MotionEvent.ACTION_CANCEL) {
                viewerFragmentActionViewModel.setIsFullVersion(true);
                binding.invalidateAll();
            }
            // Returning false leaves the event unconsumed, so normal press and click handling on
            // tier2 still runs.
            return false;
        });


        return binding.getRoot();
    }


    // initializing the needed tasks
    private void initOnBoardingData() {
        // Four onboarding tasks are appended. The null check in onCreateView keeps them from being
        // added twice.
        viewerFragmentActionViewModel.addTaskName(getString(R.string.C_Onboarding_OnboardingElem1));
        viewerFragmentActionViewModel.addTaskName(getString(R.string.C_Onboarding_OnboardingElem2));
        viewerFragmentActionViewModel.addTaskName(getString(R.string.C_Onboarding_OnboardingElem3));
        viewerFragmentActionViewModel.addTaskName(getString(R.string.C_Onboarding_OnboardingElem4));
    }

    // initializing the needed tasks
    private void initPurchaseData() {
        // The full and light lists are filled in the same order, four entries each, so entries at
        // the same index correspond.
        viewerFragmentActionViewModel.addFullVersionTaskName(getString(R.string.C_Purchase_PurchaseElem1));
        viewerFragmentActionViewModel.addFullVersionTaskName(getString(R.string.C_Purchase_PurchaseElem2));
        viewerFragmentActionViewModel.addFullVersionTaskName(getString(R.string.C_Purchase_PurchaseElem3));
        viewerFragmentActionViewModel.addFullVersionTaskName(getString(R.string.C_Purchase_PurchaseElem4));

        viewerFragmentActionViewModel.addLightVersionTaskName(getString(R.string.C_Purchase_PurchaseElem1Lite));
        viewerFragmentActionViewModel.addLightVersionTaskName(getString(R.string.C_Purchase_PurchaseElem2Lite));
        viewerFragmentActionViewModel.addLightVersionTaskName(getString(R.string.C_Purchase_PurchaseElem3Lite));
        viewerFragmentActionViewModel.addLightVersionTaskName(getString(R.string.C_Purchase_PurchaseElem4Lite));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnActionFragmentInteractionListener) {
            mListener = (OnActionFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnActionFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    //-------------------------------------------------------------------------------------------
    //------------------------------------CLICK LISTENERS----------------------------------------
    //-------------------------------------------------------------------------------------------
    public void onButtonClick() {
        // Reported before tracking; false marks the main button, not login.
        mListener.onActionFragmentInteraction(false);
        // Relies on the mode having been set in onCreateView.
        if (!viewerFragmentActionViewModel.isOnBoarding()) {
            AppTracking.getInstance().trackEvent("Purchase Clicked");

            CarlyAppEventsLogger.logStandardFacebookEvent("fb_mobile_initiated_checkout", true);
            CarlyAppEventsLogger.logEvent("Initiate Checkout", true);
        } else {
            AppTracking.getInstance().trackEvent("Signup Flow Started");
        }
    }

    public void onLoginClick() {
        // True marks the login action.
        mListener.onActionFragmentInteraction(true);
    }


    public interface OnActionFragmentInteractionListener {

        /**
         * communicates the action performed by the viewer
         *
         * @param isLogin true for the login action, false for the main button action
         */
        void onActionFragmentInteraction(boolean isLogin);
    }
}
