/*
 * Shows the main screen after sign-in: a pager of the user's cars, an insights panel for the car
 * on the current page, next-step shortcuts, and account and connection controls. Cars come from
 * DashboardViewModel live data, filled from stored preferences either directly or after a
 * SyncEngine sync reports back through syncUpdate. Picking a car page rebuilds the shared
 * MainDataManager selection in updateWorkableModel, and the insight tiles then read that
 * selection. The view models are fetched in onActivityCreated, so everything that touches
 * dashboardViewModel assumes onCreateView and onActivityCreated have already run. Car additions
 * and deletions come back through onActivityResult, which updates the stored list and the saved
 * page position.
 */
package com.nordenix.carly2.view;

import android.app.Activity;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BindingAdapter;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.backend.SyncEngine;
import com.nordenix.carly2.di.DaggerActivityComponent;
import com.nordenix.carly2.model.NextStepItem;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.utils.InsightsUtil;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.carly2.viewmodel.DashboardViewModel;
import com.nordenix.carly2.viewmodel.UserJourneyStateViewModel;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.dataclasses.adapterhandler.AdapterHandler;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.BTUtils;
import com.nordenix.utils.UserFeedback;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentDashboardBinding;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Also acts as the sync listener: it registers itself while the first sync runs and clears itself
 * when the stored list is loaded, so each sync result refreshes the car list at most through
 * syncUpdate.
 */
public class DashboardFragment extends Fragment implements SyncEngine.SyncListener {
    private final String TAG = DashboardFragment.class.getSimpleName();
    /**
     * Set from the host in onAttach and cleared in onDetach; null whenever the fragment is not
     * attached.
     */
    private OnDashboardInteractionListener mListener;

    /**
     * Injected in onCreateView, so it is still null if the view was never created, which is why
     * onDetach checks it before use.
     */
    @Inject
    SyncEngine syncEngine;

    @Inject
    PreferenceHelper preferenceHelper;

    @Inject
    ZendeskSupport zendeskSupport;

    /**
     * Shared with the host activity through ViewModelProviders.of(getActivity()), so the car list
     * and page position survive this fragment being recreated.
     */
    private DashboardViewModel dashboardViewModel;
    private UserJourneyStateViewModel userJourneyStateViewModel;

    /**
     * Set in onCreateView; every view access in this class goes through it, so none of these
     * methods may run before the view exists.
     */
    private FragmentDashboardBinding binding;
    /**
     * Page 0 is the add-car page and pages 1..n map to list entries 0..n-1, which is why positions
     * are shifted by one when a car is looked up.
     */
    private CarAdapter viewPagerAdapter;

    /**
     * Implemented by the host activity; onAttach refuses any context that does not implement it.
     */
    public interface OnDashboardInteractionListener {
        void onDashboardFragmentInteraction(String interaction);
    }

    public static DashboardFragment newInstance() {
        return new DashboardFragment();
    }

    /**
     * Fails fast with a RuntimeException when the host does not implement
     * OnDashboardInteractionListener, rather than failing later on first use.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnDashboardInteractionListener) {
            mListener = (OnDashboardInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnDashboardInteractionListener");
        }
    }

    /**
     * When the fragment leaves, the listener is cleared so that syncUpdate does not reach this
     * detached fragment. With network available a sync is also started.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
        if (syncEngine != null)
            syncEngine.setSyncListener(null);
        if (getActivity() == null)
            return;

        // getActivity is known to be non-null here because of the early return above, so the
        // application cast is reached only while the fragment still has a host.
        if (Utils.isNetworkAvailable(getActivity())) {
            syncEngine.sync((MainDataManager) getActivity().getApplication(), "SYNC_DASHBOARD_CALLBACK_TAG");
            syncEngine.setSyncListener(null);
        }
    }

    /**
     * Keeps the arrow buttons in step with the current page and loads the chosen car into the
     * shared selection; it also blocks switching cars while an adapter is connected.
     */
    private  ViewPager.OnPageChangeListener onPageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        // Either reverts the page change (when connected) or updates arrows and the selected car;
        // the two paths never both run.
        @Override
        public void onPageSelected(int position) {
            try {
                // While connected, the page is forced back to the saved position and the user is
                // told to disconnect first; the dialog's OK button only closes it.
                if (MainDataManager.mainDataManager.isConnected()) {
                    new CustomAlertDialogBuilder(getContext()).setTitle(getString(R.string.C_AlertTitle)).setMessage(getString(R.string.C_disconnectBeforeChangeCar)).setPositiveButton(R.string.OK, (dialog, which) -> {

                    }).show();

                    // The listener is removed before setCurrentItem and added back afterwards, so
                    // moving the pager back does not call onPageSelected again and show a second
                    // dialog.
                    binding.ViewPager.removeOnPageChangeListener(this);

                    binding.ViewPager.setCurrentItem(dashboardViewModel.getSelectedCarPagePosition(preferenceHelper));

                    binding.ViewPager.addOnPageChangeListener(this);
                    return;
                }
            } catch (Exception e) {
                // A failure while checking the connection skips the arrow and car updates
                // entirely, leaving the previous selection in place.
                Log.e(TAG, e.getMessage());
                return;
            }

            // With 3 pages, position 0 hides the left arrow, position 2 hides the right arrow and
            // position 1 shows both; with a single page, position 0 takes the first branch, so the
            // right arrow stays visible.
            if (position == 0) {
                binding.carFragmentsLeftArrow.setVisibility(View.GONE);
                binding.carFragmentsRightArrow.setVisibility(View.VISIBLE);
            } else if (position == viewPagerAdapter.getCount() - 1) {
                binding.carFragmentsLeftArrow.setVisibility(View.VISIBLE);
                binding.carFragmentsRightArrow.setVisibility(View.GONE);
            } else {
                binding.carFragmentsLeftArrow.setVisibility(View.VISIBLE);
                binding.carFragmentsRightArrow.setVisibility(View.VISIBLE);
            }

            // Runs after the arrows so the insight panel reflects the page the user actually
            // landed on.
            updateWorkableModel(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    /**
     * A null or empty list is ignored, so the pager keeps whatever cars it already shows;
     * otherwise the adapter gets the new list, then the tab icons and the saved page are
     * reapplied.
     */
    private Observer<List<VehicleModel>> vehiclesListMutableLiveDataObserver = new Observer<List<VehicleModel>>() {
        @Override
        public void onChanged(@Nullable List<VehicleModel> vehicleModels) {
            if (vehicleModels != null && vehicleModels.size() > 0) {
                viewPagerAdapter.upadteVehicleModelList(vehicleModels);

                // Icons are set again after the list changes because the number of tabs, and so
                // the tabs needing the selector icon, may have changed.
                secure_setTabItems();
                secure_setCurrentItem();
            }
        }
    };

    /**
     * Gives all four insight buy buttons the same label for the current user state; a state
     * outside these four cases leaves the labels as they were.
     */
    private Observer<UserJourneyStateViewModel.UserStateEnum> userStateEnumObserver = new Observer<UserJourneyStateViewModel.UserStateEnum>() {
        @Override
        public void onChanged(UserJourneyStateViewModel.UserStateEnum userState) {
            switch (userState) {
                case needsAdapter:
                    binding.insights.button1BuyNow.setText(R.string.C_UserJourney_getAdapter);
                    binding.insights.button2BuyNow.setText(R.string.C_UserJourney_getAdapter);
                    binding.insights.button3BuyNow.setText(R.string.C_UserJourney_getAdapter);
                    binding.insights.button4BuyNow.setText(R.string.C_UserJourney_getAdapter);
                    break;

                case needsToBuy:
                    binding.insights.button1BuyNow.setText(R.string.C_UserJourney_buyNow);
                    binding.insights.button2BuyNow.setText(R.string.C_UserJourney_buyNow);
                    binding.insights.button3BuyNow.setText(R.string.C_UserJourney_buyNow);
                    binding.insights.button4BuyNow.setText(R.string.C_UserJourney_buyNow);
                    break;

                case needsToConnect:
                    binding.insights.button1BuyNow.setText(R.string.C_UserJourney_connect);
                    binding.insights.button2BuyNow.setText(R.string.C_UserJourney_connect);
                    binding.insights.button3BuyNow.setText(R.string.C_UserJourney_connect);
                    binding.insights.button4BuyNow.setText(R.string.C_UserJourney_connect);
                    break;

                case needsRetention:
                    binding.insights.button1BuyNow.setText(R.string.C_UserJourney_retention);
                    binding.insights.button2BuyNow.setText(R.string.C_UserJourney_retention);
                    binding.insights.button3BuyNow.setText(R.string.C_UserJourney_retention);
                    binding.insights.button4BuyNow.setText(R.string.C_UserJourney_retention);
                    break;
            }

        }
    };

    /**
     * Closing a detail view goes through setInsightsVisibility(VISIBLE), which also hides every
     * detail view and rebuilds the tiles through initInsights.
     */
    private View.OnClickListener closeInsightDetail = view ->
            setInsightsVisibility(View.VISIBLE);

    /**
     * All four buy buttons share this handler, so their action depends only on the user state, not
     * on which insight was open.
     */
    private View.OnClickListener doButtonActionForUserState = view ->
            getActionForCurrentUserState();

    /**
     * The flag on MainDataManager is set before logging out so that it is already in place when
     * the logout flow starts.
     */
    private View.OnClickListener logOutClickListener = view -> {
        MainDataManager.mainDataManager.skipAutoLoginDueToMigration = true;

        Utils.logout(preferenceHelper, getActivity());
    };

    private View.OnClickListener settingsClickListener = view ->
            Utils.settings(getActivity());

    /**
     * Creates the binding, injects dependencies and attaches the car adapter; the view models are
     * not ready yet and are fetched in onActivityCreated.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false);

        // Injection happens here, before onActivityCreated, which reads preferenceHelper and
        // syncEngine.
        DaggerActivityComponent.builder()
                .activity(getActivity())
                .appComponent(((MainDataManager) getActivity().getApplication()).getAppComponent())
                .build()
                .inject(this);

        // A child fragment manager is used because the car pages are fragments nested inside this
        // one.
        viewPagerAdapter = new CarAdapter(getChildFragmentManager());
        binding.ViewPager.setAdapter(viewPagerAdapter);

        return binding.getRoot();
    }

    /**
     * Wires the view models and listeners and starts loading cars: with network a sync runs with a
     * 5-second fallback to stored data, without network stored data is loaded at once.
     */
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Observers are tied to this fragment's lifecycle, so they stop receiving updates when the
        // fragment is destroyed.
        dashboardViewModel = ViewModelProviders.of(getActivity()).get(DashboardViewModel.class);
        dashboardViewModel.getVehiclesListMutableLiveData().observe(this, vehiclesListMutableLiveDataObserver);

        userJourneyStateViewModel = ViewModelProviders.of(getActivity()).get(UserJourneyStateViewModel.class);
        userJourneyStateViewModel.getUserState().observe(this, userStateEnumObserver);

        // Asking for a fresh user state right after observing makes userStateEnumObserver set the
        // buy-button labels for the current state.
        userJourneyStateViewModel.updateUserState();

        // Sets the shared usedCarlyAdapterOnce flag to true if any paired device is recognized as
        // an original adapter by BTUtils.isOriginalAdapterByName; with Bluetooth unavailable the
        // flag is not touched.
        if (InterBT.mBluetoothAdapter != null) {
            Set<BluetoothDevice> pairedDevices = InterBT.mBluetoothAdapter.getBondedDevices();
            if (pairedDevices != null) {
                boolean usedCarlyAdapterOnce = false;
                // The flag is ORed and written on each pass, so once a matching device is seen the
                // stored value stays true for the rest of the loop; with no paired devices nothing
                // is written.
                for (BluetoothDevice rider : pairedDevices) {
                    usedCarlyAdapterOnce |= BTUtils.isOriginalAdapterByName(rider);
                    MainDataManager.mainDataManager.usedCarlyAdapterOnce = usedCarlyAdapterOnce;
                }
            }
        }

        // The layout binds to both the view model and the activity, so the activity host must be a
        // DashboardActivity or this cast fails.
        binding.setDashboardViewModel(dashboardViewModel);
        binding.setDashboardActivity((DashboardActivity) getActivity());

        // Next-step items are built only while the pager still has no car pages.
        if (viewPagerAdapter.getCount() == 1) {
            initCarPagerFragment();
            initNextStepItems();
        }

        // Repeats the paired-device scan from above and writes the same flag to MainDataManager.
        obligatedCheckOfOriginalAdapter();


        // An email containing the auto-create suffix shows only the logout label; any other email
        // is shown as label: (email).
        if (preferenceHelper.getUserEmail().contains("@facebook.autocreate")) {
            binding.logoutTitle.setText(String.format("%s", getString(R.string.logout)));
        } else {
            binding.logoutTitle.setText(String.format("%s: (%s)", getString(R.string.logout), preferenceHelper.getUserEmail()));
        }

        // An empty stored email hides the logout entry entirely, overriding the text set above.
        if (preferenceHelper.getUserEmail().equals("")) {
            binding.logoutTitle.setVisibility(View.GONE);
        }

        binding.logoutTitle.setOnClickListener(logOutClickListener);
        binding.settingsTitle.setOnClickListener(settingsClickListener);

        // Users who already have the full version, or an equivalent, see the full-version title
        // instead of the buy prompt.
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            binding.exploreCarlyItemTextBuyNow.setText(getString(R.string.FullVersion_title));
        } else {
            binding.exploreCarlyItemTextBuyNow.setText(getString(R.string.C_DashboardExploreBuy));
        }

        // Added only after the adapter and bindings are set up, so page callbacks never run
        // against a half-built screen.
        binding.ViewPager.addOnPageChangeListener(onPageChangeListener);

        // With network, the list is filled either when sync calls syncUpdate or by the delayed
        // fallback below, whichever clears the listener first; without network, stored data is
        // used at once.
        if (Utils.isNetworkAvailable(getActivity())) {
            binding.progressBar.setVisibility(View.VISIBLE);

            syncEngine.sync((MainDataManager) getActivity().getApplication(), "SYNC_DASHBOARD_CALLBACK_TAG");
            syncEngine.setSyncListener(this);

            // After 5000 ms, if preferences already hold at least one car, the progress bar is
            // hidden, the sync listener is detached so a later syncUpdate is ignored, and the
            // stored cars are loaded; with no stored cars, the spinner waits for syncUpdate.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {

                    // The stored vehicle JSON is parsed with Gson using the shared list type; a
                    // null or empty result leaves everything waiting for the sync.
                    if (preferenceHelper != null) {
                        List<VehicleModel> vehicleModelList = new Gson().fromJson(preferenceHelper.getAllVehicles(), Utils.vehicleModelListTokenType);
                        if (vehicleModelList != null && vehicleModelList.size() > 0) {
                            binding.progressBar.setVisibility(View.GONE);
                            syncEngine.setSyncListener(null);
                            dashboardViewModel.updateVehicleModelMutableLiveData(preferenceHelper);
                        }
                    }

                }
            }, 5000);
        } else {
            dashboardViewModel.updateVehicleModelMutableLiveData(preferenceHelper);
        }

        // The car health view is hidden with INVISIBLE rather than GONE, so it keeps its space in
        // the layout.
        binding.carHealth.setVisibility(View.INVISIBLE);
    }

    /**
     * Maps a pager position to a car and makes it the shared MainDataManager selection, then
     * refreshes the insights; position 0 (add car) clears the insight panel instead.
     */
    private void updateWorkableModel(int position) {
        // On the add-car page the whole insights block is gone and no car is selected here; the
        // previous shared selection is left unchanged.
        if (position == 0) {
            binding.insights.constraintLayoutInsights.setVisibility(View.GONE);
            setInsightsVisibility(View.INVISIBLE);
            setInsightDetailsVisibility(View.GONE);

            return;
        }

        // Position is converted to a list index by subtracting one: page 2 selects list entry 1.
        binding.insights.constraintLayoutInsights.setVisibility(View.VISIBLE);

        // 0 is for +car item
        VehicleModel previousSelectedCar = dashboardViewModel.getVehiclesListMutableLiveData().getValue().get(position - 1);
        // The selected car key is stored in the view model before the lookup, so it is updated
        // even when no matching model is found below.
        dashboardViewModel.setSelectedCarKey(previousSelectedCar.getKey());

        List<FahrzeugKategorie> allFahrzeugKategorien = MainDataManager.mainDataManager.allFahrzeugKategorien;
        FahrzeugModell foundFahrzeugModell = null;
        FahrzeugKategorie currKategorie = null;
        int actMotorIndex = 0;
        int aktKategorieIndex = 0;
        boolean foundFahrzeugModellBool = false;

        // Searches the catalog in MainDataManager.allFahrzeugKategorien: in the first branch it
        // matches the car's model against each model name inside each category, otherwise it
        // matches against the category name itself.
        for (int i = 0; i < allFahrzeugKategorien.size(); i++) {
            currKategorie = allFahrzeugKategorien.get(i);

            //it means VAG cars
            if (DerivedConstants.isVAG()) {
                // Nested search: on a match, ii and i become the model and category indexes, and
                // the flag stops the outer loop too.
                List<FahrzeugModell> allFahrzeugModellsInsideCurrKategorie = currKategorie.fahrzeugModelle;

                for (int ii = 0; ii < allFahrzeugModellsInsideCurrKategorie.size(); ii++) {
                    FahrzeugModell currFahrzeugModell = allFahrzeugModellsInsideCurrKategorie.get(ii);
                    if (currFahrzeugModell.name.equals(previousSelectedCar.getModel())) {
                        actMotorIndex = ii;
                        aktKategorieIndex = i;
                        foundFahrzeugModell = currFahrzeugModell;
                        foundFahrzeugModellBool = true;
                        break;
                    }
                }

                // The flag is needed because the inner break leaves only the inner loop.
                if (foundFahrzeugModellBool)
                    break;
            } else {
                // Here the car's model names a whole category; its first model is used and the
                // model index stays 0.
                if (currKategorie.name.equals(previousSelectedCar.getModel())) {
                    //add selected model
                    foundFahrzeugModell = currKategorie.fahrzeugModelle.get(0);
                    aktKategorieIndex = i;

                    break;
                }
            }
        }

        // With no match, the shared selection and the insights stay as they were, but the insights
        // container was already made visible above.
        if (foundFahrzeugModell == null)
            return;

        // These fields are written together so the model, its two catalog indexes and the car's
        // own data (key, creation time, build year, fuel) all describe the same car.
        MainDataManager.mainDataManager.ausgewahltesFahrzeugModell = foundFahrzeugModell;
        MainDataManager.mainDataManager.workableModell = new WorkableModell(foundFahrzeugModell);
        MainDataManager.mainDataManager.ausgewahltesFahrzeugModellIndex = actMotorIndex;
        MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex = aktKategorieIndex;
        MainDataManager.mainDataManager.workableModell.setCarUUID(previousSelectedCar.getKey());
        MainDataManager.mainDataManager.workableModell.setCarSelectedAt(previousSelectedCar.getCreated_at());
        MainDataManager.mainDataManager.workableModell.buildYear = previousSelectedCar.getBuild_year();
        MainDataManager.mainDataManager.workableModell.fuelType = previousSelectedCar.getFuel_type();

        // Shows the tiles and, through setInsightsVisibility, rebuilds them from the selection
        // just stored.
        setInsightsVisibility(View.VISIBLE);
    }


    /**
     * Sets up the insight tiles for the current selection: click handlers, buy-button visibility,
     * whether the coding tile is shown, and the figures derived from the build year; it is reached
     * through setInsightsVisibility(VISIBLE).
     */
    private void initInsights() {
        // When InsightsUtil reports that the current make hides insights, the whole block is
        // hidden and nothing else is set.
        boolean forceHideEntireInsight = InsightsUtil.forceHideEntireInsight(DerivedConstants.getCurrentCarMakeConstant());
        if (forceHideEntireInsight) {
            binding.insights.constraintLayoutInsights.setVisibility(View.GONE);
            return;
        }

        // The car list value must already be set here; an empty list hides the block.
        if (dashboardViewModel.getVehiclesListMutableLiveData().getValue().size() <= 0) {
            binding.insights.constraintLayoutInsights.setVisibility(View.GONE);
            return;
        }

        // A missing selection, or a build year of "-", counts as no car chosen: the activity's
        // select-car popup is shown and the detail view is not opened.
        binding.insights.constraintLayoutInsightMileage.setOnClickListener(view -> {
            if (MainDataManager.mainDataManager.workableModell == null || "-".equals(MainDataManager.mainDataManager.workableModell.buildYear)) {
                ((ActionBar_Base_Screen) getActivity()).showPopupWithRedirect_SelectFahrzeug_PleaseSelect();
                return;
            }
            // Each tile click logs its section name, hides the tiles and shows only its own detail
            // view.
            AppTracking.getInstance().trackEventWithAttribute("Insights clicked", "Section", "CarCheck");
            setInsightsVisibility(View.INVISIBLE);
            binding.insights.constraintLayoutInsightMileageDetail.setVisibility(View.VISIBLE);
        });

        binding.insights.constraintLayoutInsightFault.setOnClickListener(view -> {
            if (MainDataManager.mainDataManager.workableModell == null || "-".equals(MainDataManager.mainDataManager.workableModell.buildYear)) {
                ((ActionBar_Base_Screen) getActivity()).showPopupWithRedirect_SelectFahrzeug_PleaseSelect();
                return;
            }
            AppTracking.getInstance().trackEventWithAttribute("Insights clicked", "Section", "Diagnostics");
            setInsightsVisibility(View.INVISIBLE);
            binding.insights.constraintLayoutInsightFaultDetail.setVisibility(View.VISIBLE);
        });

        binding.insights.constraintLayoutInsightCoding.setOnClickListener(view -> {
            if (MainDataManager.mainDataManager.workableModell == null || "-".equals(MainDataManager.mainDataManager.workableModell.buildYear)) {
                ((ActionBar_Base_Screen) getActivity()).showPopupWithRedirect_SelectFahrzeug_PleaseSelect();
                return;
            }

            AppTracking.getInstance().trackEventWithAttribute("Insights clicked", "Section", "Coding");
            setInsightsVisibility(View.INVISIBLE);
            binding.insights.constraintLayoutInsightCodingDetail.setVisibility(View.VISIBLE);
        });

        // The community tile has no selection check, so it opens even when no car is chosen.
        binding.insights.constraintLayoutInsightCommunity.setOnClickListener(view -> {
            AppTracking.getInstance().trackEventWithAttribute("Insights clicked", "Section", "Community");
            setInsightsVisibility(View.INVISIBLE);
            binding.insights.constraintLayoutInsightCommunityDetail.setVisibility(View.VISIBLE);
        });

        // All four close buttons share one handler that returns to the tile view.
        binding.insights.close1Detail.setOnClickListener(closeInsightDetail);
        binding.insights.close2Detail.setOnClickListener(closeInsightDetail);
        binding.insights.close3Detail.setOnClickListener(closeInsightDetail);
        binding.insights.close4Detail.setOnClickListener(closeInsightDetail);

        binding.insights.button1BuyNow.setOnClickListener(doButtonActionForUserState);
        binding.insights.button2BuyNow.setOnClickListener(doButtonActionForUserState);
        binding.insights.button3BuyNow.setOnClickListener(doButtonActionForUserState);
        binding.insights.button4BuyNow.setOnClickListener(doButtonActionForUserState);

        // All four buttons share the same visibility from InsightsUtil.showBuyNowButton.
        binding.insights.button1BuyNow.setVisibility(InsightsUtil.showBuyNowButton() ? View.VISIBLE : View.GONE);
        binding.insights.button2BuyNow.setVisibility(InsightsUtil.showBuyNowButton() ? View.VISIBLE : View.GONE);
        binding.insights.button3BuyNow.setVisibility(InsightsUtil.showBuyNowButton() ? View.VISIBLE : View.GONE);
        binding.insights.button4BuyNow.setVisibility(InsightsUtil.showBuyNowButton() ? View.VISIBLE : View.GONE);

        // The coding tile is shown only with a selected model and when InsightsUtil allows coding
        // for this make and the model's isKW1281 value; otherwise it stays INVISIBLE, keeping its
        // layout slot.
        if ((MainDataManager.mainDataManager.workableModell != null) && InsightsUtil.showCodingInsight(DerivedConstants.getCurrentCarMakeConstant(), MainDataManager.mainDataManager.workableModell.isKW1281())) {
            binding.insights.constraintLayoutInsightCoding.setVisibility(View.VISIBLE);

            binding.insights.insightCodingDetailTextView1.setText(InsightsUtil.getCodingsTextByIndexAndBrand(1, DerivedConstants.getCurrentCarMakeConstant()));
            binding.insights.insightCodingDetailTextView2.setText(InsightsUtil.getCodingsTextByIndexAndBrand(2, DerivedConstants.getCurrentCarMakeConstant()));
            binding.insights.insightCodingDetailTextView3.setText(InsightsUtil.getCodingsTextByIndexAndBrand(3, DerivedConstants.getCurrentCarMakeConstant()));
        } else {
            binding.insights.constraintLayoutInsightCoding.setVisibility(View.INVISIBLE);
        }

        // A build year of "-" means it is unknown, so the fault count is not updated; otherwise
        // the year is parsed as an integer and the count is followed by the localized word for
        // faults.
        if ((MainDataManager.mainDataManager.workableModell != null) && !"-".equals(MainDataManager.mainDataManager.workableModell.buildYear)) {
            binding.insights.dashboardInsightsSectionFaultsTextView.setText(InsightsUtil.getNumberOfFaultsByYear(Integer.valueOf(MainDataManager.mainDataManager.workableModell.buildYear)) + " " + getString(R.string.C_DashboardInsightsSectionFaults_faults));
        }


        // The mileage figures use the build year, and for two of the three values the make and the
        // vehicle class ID of the current model; the fraud value is shown with a percent sign
        // appended.
        if ((MainDataManager.mainDataManager.workableModell != null) && !"-".equals(MainDataManager.mainDataManager.workableModell.buildYear)) {
            binding.insights.insightAvegaraFraudTextView.setText(InsightsUtil.getMileageFraudPercentage(Integer.valueOf(MainDataManager.mainDataManager.workableModell.buildYear), DerivedConstants.getCurrentCarMakeConstant(), MainDataManager.getFahrzeugKlasseIDForCurrentModel()) + "%");
            binding.insights.insightAverageFraudImageView.setImageResource(InsightsUtil.getMileageFraudImage(Integer.valueOf(MainDataManager.mainDataManager.workableModell.buildYear), DerivedConstants.getCurrentCarMakeConstant(), MainDataManager.getFahrzeugKlasseIDForCurrentModel()));
            binding.insights.insightAvegaraMileageTextView.setText("" + InsightsUtil.getMileageValue(Integer.valueOf(MainDataManager.mainDataManager.workableModell.buildYear), MainDataManager.getFahrzeugKlasseIDForCurrentModel()));
        }
    }

    /**
     * Sets the visibility of the mileage, community and fault tiles; VISIBLE also closes all
     * detail views and rebuilds the tiles through initInsights, while any other value also hides
     * the coding tile.
     */
    private void setInsightsVisibility(int visible) {
        binding.insights.constraintLayoutInsightMileage.setVisibility(visible);
        binding.insights.constraintLayoutInsightCommunity.setVisibility(visible);
        binding.insights.constraintLayoutInsightFault.setVisibility(visible);

        if (visible == View.VISIBLE) {
            setInsightDetailsVisibility(View.GONE);
            initInsights();
        } else {
            // For VISIBLE the coding tile is left to initInsights, which decides from make and
            // model whether it may appear.
            binding.insights.constraintLayoutInsightCoding.setVisibility(visible);
        }
    }

    /**
     * The action comes from the user journey view model and runs against the host, which must be
     * an ActionBar_Base_Screen.
     */
    private void getActionForCurrentUserState() {
        userJourneyStateViewModel.executeStandardActionForCurrentState((ActionBar_Base_Screen) getActivity());
    }

    /**
     * Applies one visibility to all four detail views at once.
     */
    private void setInsightDetailsVisibility(int visible) {
        binding.insights.constraintLayoutInsightMileageDetail.setVisibility(visible);
        binding.insights.constraintLayoutInsightFaultDetail.setVisibility(visible);
        binding.insights.constraintLayoutInsightCommunityDetail.setVisibility(visible);
        binding.insights.constraintLayoutInsightCodingDetail.setVisibility(visible);
    }

    /**
     * Fills the six next-step items in the view model; only the user-journey item depends on user
     * state, and onResume later refreshes that one item in place.
     */
    private void initNextStepItems() {
        String titleForCurrentState = userJourneyStateViewModel.getTitleForCurrentState();
        String subTitleForCurrentState = userJourneyStateViewModel.getSubtitleForCurrentState();
        int screenIdForNavigationForCurrentState = userJourneyStateViewModel.getScreenIdForNavigationForCurrentState();

        // The user-journey item takes its title, subtitle and target screen from the current user
        // state.
        dashboardViewModel.setUserJourney(new NextStepItem(titleForCurrentState, subTitleForCurrentState, R.drawable.ic_next_step_userjourney, screenIdForNavigationForCurrentState));
        // The remaining five items are fixed strings and icons, each linked to one
        // ActionBar_Base_Screen screen ID.
        dashboardViewModel.setDiagnostics(new NextStepItem(getString(R.string.C_DashboardNextDiagnosticsTitle), getString(R.string.C_DashboardNextDiagnosticsSub), R.drawable.ic_next_step_diagnostics, ActionBar_Base_Screen.Screen_Diagnosis));
        dashboardViewModel.setCoding(new NextStepItem(getString(R.string.C_DashboardNextCodingTitle), getString(R.string.C_DashboardNextCodingSub), R.drawable.ic_next_step_coding, ActionBar_Base_Screen.Screen_Coding));
        dashboardViewModel.setCarCheck(new NextStepItem(getString(R.string.C_DashboardNextCarCheckTitle), getString(R.string.C_DashboardNextCarCheckSub), R.drawable.ic_next_step_car_check, ActionBar_Base_Screen.Screen_CarCheck));
        dashboardViewModel.setParameter(new NextStepItem(getString(R.string.C_DashboardNextParametersTitle), getString(R.string.C_DashboardNextParametersSub), R.drawable.ic_next_step_parameter, ActionBar_Base_Screen.Screen_Parameter));
        dashboardViewModel.setOBD(new NextStepItem(getString(R.string.C_DashboardNextOBDGeneralTitle), getString(R.string.C_DashboardNextOBDGeneralSub), R.drawable.ic_next_step_obd, ActionBar_Base_Screen.Screen_OBD));
    }

    /**
     * Refreshes everything that can change while the screen is in the background: purchase state,
     * user state, OBD mode, account popups and the connection label.
     */
    @Override
    public void onResume() {
        super.onResume();

        String toolbarTitle;

        // The two branches hide different parts of the layout, so full-version users see the
        // full-version section and others see the explore buttons.
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            toolbarTitle = getString(R.string.C_DashboardNextTitle);
            binding.exploreCarlyButtonsLayout.setVisibility(View.GONE);
            binding.nextStepTitle.setVisibility(View.GONE);
        } else {
            toolbarTitle = getString(R.string.C_Dashboard_welcomeToCarly);
            binding.line1.setVisibility(View.GONE);
            binding.fullVersionUnlocked.setVisibility(View.GONE);
        }

        binding.toolbar.setTitle(toolbarTitle);

        binding.exploreCarlyBuyNow.setVisibility(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() ? View.GONE : View.VISIBLE);

        // Communication is started on every resume.
        ProtocolLogic.startCommunicationService();

        userJourneyStateViewModel.updateUserState();

        // The user-journey item must already exist from initNextStepItems; only its fields are
        // changed here, and invalidateAll then rebinds its view.
        dashboardViewModel.getUserJourney().setTitle(userJourneyStateViewModel.getTitleForCurrentState());
        dashboardViewModel.getUserJourney().setSubTitle(userJourneyStateViewModel.getSubtitleForCurrentState());
        dashboardViewModel.getUserJourney().setScreenType(userJourneyStateViewModel.getScreenIdForNavigationForCurrentState());

        binding.nextStepUserJourney.invalidateAll();


        // When coming back from OBD mode, the flag is cleared and the engine variant and protocol
        // saved before OBD mode are put back on the selected model.
        if (SelectParameter_Screen.getObdModeOn()) {
            SelectParameter_Screen.setObdModeOn(false);
            if ((MainDataManager.mainDataManager.workableModell != null) && (MainDataManager.mainDataManager.workableModell.motor != null)) {
                // Go back after OBD operation
                MainDataManager.mainDataManager.workableModell.motor = MainDataManager.mainDataManager.engineECUVariantBeforeOBDMode;
                MainDataManager.mainDataManager.workableModell.setCommunicationProtocolIDToUse(MainDataManager.mainDataManager.workableModell.communicationProtocolToUseBeforeOBD);
            }
        }

        // Any nonzero bounce time counts as bounced; the three popups are checked independently,
        // so several can appear on one resume.
        if (preferenceHelper.getEmailBouncedAt() != 0) {
            showPopupEmailBounced();
        }

        if (preferenceHelper.isSessionEnd()) {
            showPopupSessionEnd();
        }

        if (preferenceHelper.isUserWithNoEmail()) {
            showPopupRegister();
        }

        // The beta onboarding from UserFeedback is shown only in beta builds.
        if (MainDataManager.mainDataManager.isBetaVersion()) {
            UserFeedback.getInstance().showOnBoarding();
        }

        AdapterHandler.sharedInstance().checkServerForFirmwareUpdate();

        // Runs last so the label reflects the state after starting the communication service.
        updateConnectionStatus();
    }

    /**
     * When connected, shows the connected label; otherwise the connect label gets a suffix from
     * adapterInterfaceSetting: 1 adds "Bluetooth", 2 adds "BLE", any other value adds nothing.
     */
    protected void updateConnectionStatus() {
        if (MainDataManager.mainDataManager.isConnected()) {
            binding.bottomToolbar.bottomToolbarConnect.setText(getString(R.string.Cockpit_connectionBtn_connected));
        } else {
            switch (MainDataManager.mainDataManager.adapterInterfaceSetting) {
                case 1: {
                    binding.bottomToolbar.bottomToolbarConnect.setText(String.format("%s %s", getString(R.string.Cockpit_connectionBtn_connect), "Bluetooth"));
                }
                break;
                case 2: {
                    binding.bottomToolbar.bottomToolbarConnect.setText(String.format("%s %s", getString(R.string.Cockpit_connectionBtn_connect), "BLE"));
                }
                break;
                default:
                    binding.bottomToolbar.bottomToolbarConnect.setText(getString(R.string.Cockpit_connectionBtn_connect));
                    break;
            }
        }
    }

    /**
     * Only OK is offered, and it sends the user to sign-up.
     */
    private void showPopupRegister() {
        new CustomAlertDialogBuilder(getContext()).setTitle(getString(R.string.C_AlertTitle)).setMessage(getString(R.string.C_Signup_TypeOneSignup)).setPositiveButton(R.string.OK, (dialog, which) -> Utils.goToSignupFromDashboard(getActivity())).show();
    }

    /**
     * The dialog cannot be cancelled, so its only way out is OK, which logs out.
     */
    private void showPopupSessionEnd() {
        new CustomAlertDialogBuilder(getContext()).setTitle(getString(R.string.C_AlertTitle)).setMessage(getString(R.string.C_Server_Session_End)).setPositiveButton(R.string.OK, (dialog, which) -> Utils.logout(preferenceHelper, getActivity())).setCancelable(false).show();
    }

    /**
     * The positive button opens the support screen through the injected support helper; the
     * negative button just dismisses the dialog.
     */
    private void showPopupEmailBounced() {
        new CustomAlertDialogBuilder(getContext())
                .setTitle(getString(R.string.C_AlertTitle))
                .setMessage(getString(R.string.C_Signup_TypeTwoEmailBounce))
                .setPositiveButton(R.string.tech_support, (dialog, which) -> zendeskSupport.gotoSpecificScreen_Support(false))
                .setNegativeButton(R.string.OK, (dialog, which) -> dialog.dismiss())
                .show();
    }

    private void initCarPagerFragment() {
    }

    /**
     * With exactly two tabs (add car plus one car), the car tab is selected; with more tabs the
     * selection is left alone.
     */
    private static void switchToSelectedCarFragment(TabLayout carViewPagerTabLayout) {
        if (carViewPagerTabLayout.getTabCount() == 2)
            carViewPagerTabLayout.getTabAt(1).select();
    }

    /**
     * Tab 0 always gets the plus icon and every later tab the selector icon; it assumes at least
     * one tab exists.
     */
    private static void setTabsIcons(TabLayout carViewPagerTabLayout) {
        carViewPagerTabLayout.getTabAt(0).setIcon(R.drawable.add_car_bottom_plus);
        for (int i = 1; i < carViewPagerTabLayout.getTabCount(); i++) {
            carViewPagerTabLayout.getTabAt(i).setIcon(R.drawable.tab_selector);
        }
    }

    /**
     * Data binding adapter for the dashboardViewPager attribute: links the tabs to the pager, sets
     * icons and picks the single car when there is one. Any exception, such as no tabs yet, is
     * ignored.
     */
    @BindingAdapter("bind:dashboardViewPager")
    public static void setToolbarViewPager(TabLayout tabsHost, ViewPager viewPager) {
        try {
            tabsHost.setupWithViewPager(viewPager);
            setTabsIcons(tabsHost);
            switchToSelectedCarFragment(tabsHost);
        } catch (Exception ignored) {

        }
    }

    /**
     * Stores the current page in preferences so secure_setCurrentItem and the connected-state
     * revert can return to it later.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        dashboardViewModel.setSelectedCarPagePosition(preferenceHelper, binding.ViewPager.getCurrentItem());
    }

    /**
     * Called by SyncEngine while this fragment is the listener; it ends the loading state and
     * reloads the cars from preferences.
     */
    @Override
    public void syncUpdate() {
        binding.progressBar.setVisibility(View.GONE);
        dashboardViewModel.updateVehicleModelMutableLiveData(preferenceHelper);
    }

    /**
     * Request code 1 is the car selection flow and 4 returns with a possibly deleted car; both
     * refresh the add-car page first.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            updateCarAddingFragmentUi();
            // The new car is built from the shared selected model left by the selection flow, with
            // the current make and false as the last argument.
            VehicleModel vehicleModel = new VehicleModel(MainDataManager.mainDataManager.workableModell.getCarUUID(),
                    MainDataManager.mainDataManager.workableModell.getName(),
                    MainDataManager.mainDataManager.workableModell.buildYear,
                    MainDataManager.mainDataManager.workableModell.getCarSelectedAt(),
                    DerivedConstants.getCurrentCarMakeConstant(),
                    MainDataManager.mainDataManager.workableModell.fuelType,
                    false);

            // After adding, the saved page is set to the last one and the pager moves there, so a
            // third car lands on page 3.
            dashboardViewModel.addVehicleModel(preferenceHelper, vehicleModel);
            // move to the new car
            dashboardViewModel.setSelectedCarPagePositionToLast(preferenceHelper);
            secure_setCurrentItem();

            if (Utils.isNetworkAvailable(getActivity())) {
                syncEngine.sync((MainDataManager) getActivity().getApplication(), "SYNC_DASHBOARD_CALLBACK_TAG");
                syncEngine.setSyncListener(null);
            }

        } else if (requestCode == 4 && resultCode == Activity.RESULT_OK) {
            // A deleted car arrives as JSON in the deletedVehicle extra; without it nothing but
            // the add-car page refresh happens.
            updateCarAddingFragmentUi();

            if (data != null && !TextUtils.isEmpty(data.getStringExtra("deletedVehicle"))) {
                VehicleModel deletedVehicle = new Gson().fromJson(data.getStringExtra("deletedVehicle"), Utils.vehicleModelTokenType);

                // After deleting, the saved position is moved to the first page.
                dashboardViewModel.deleteVehicleModel(preferenceHelper, deletedVehicle);
                dashboardViewModel.setSelectedCarPagePositionToFirst(preferenceHelper);

                if (Utils.isNetworkAvailable(getActivity())) {
                    syncEngine.sync((MainDataManager) getActivity().getApplication(), "SYNC_DASHBOARD_CALLBACK_TAG");
                    syncEngine.setSyncListener(null);
                }
            }
        } else if (requestCode == 1) {
            // back from the selection without a car (RESULT_CANCELED): the add button comes back
            updateCarAddingFragmentUi();
        }
    }

    /**
     * Refreshes the add-car page only if the pager has an adapter with at least one page and page
     * 0 is a CarAddingFragment.
     */
    private void updateCarAddingFragmentUi() {
        if (binding.ViewPager != null && binding.ViewPager.getAdapter() != null && binding.ViewPager.getAdapter().getCount() > 0) {
            if (((CarAdapter)binding.ViewPager.getAdapter()).getItem(0) instanceof CarAddingFragment) {
                ((CarAddingFragment)((CarAdapter)binding.ViewPager.getAdapter()).getItem(0)).refreshScreen();
            }
        }
    }

    /**
     * Same paired-device scan as in onActivityCreated, writing the shared usedCarlyAdapterOnce
     * flag.
     */
    private void obligatedCheckOfOriginalAdapter() {
        if (InterBT.mBluetoothAdapter != null) {
            Set<BluetoothDevice> pairedDevices = InterBT.mBluetoothAdapter.getBondedDevices();
            if (pairedDevices != null) {
                boolean usedCarlyAdapterOnce = false;
                for (BluetoothDevice rider : pairedDevices) {
                    usedCarlyAdapterOnce |= BTUtils.isOriginalAdapterByName(rider);
                    MainDataManager.mainDataManager.usedCarlyAdapterOnce = usedCarlyAdapterOnce;
                }
            }
        }
    }

    /**
     * Logs and swallows any failure, such as a missing adapter, instead of crashing the screen.
     */
    private void secure_notifyDataSetChanged() {
        try {
            binding.ViewPager.getAdapter().notifyDataSetChanged();
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Swallows failures such as a missing first tab when the list changes before tabs exist.
     */
    private void secure_setTabItems() {
        try {
            setTabsIcons(binding.carViewPagerTabs);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }

    /**
     * Moves the pager to the page saved in preferences; a failure is only logged, leaving the
     * pager on its current page.
     */
    private void secure_setCurrentItem() {
        try {
            binding.ViewPager.setCurrentItem(dashboardViewModel.getSelectedCarPagePosition(preferenceHelper));
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
        }
    }
}
