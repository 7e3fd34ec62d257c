/*
 * Activity that shows the features overview in the fragment_container it inherits from
 * MainCockpitActivity and lets it open the user-journey detail. onCreate places the first overview
 * page on a fresh start. userJourneyDetailClicked swaps in the detail page with a back-stack
 * entry. Both nested fragments inflate data-binding layouts and hand the binding this activity and
 * themselves, so the layouts can reach the activity's click methods. The fragments must be hosted
 * by a FeaturesActivity, because they cast getActivity() to it.
 */
package com.nordenix.carly2.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding;
import nordenix.bmwdiag3.databinding.FragmentUserJourneyDetailBinding;

/**
 * Overview of the features (the new interface), where "Skip" in the tutorial leads
 */
public class FeaturesActivity extends MainCockpitActivity {

    /**
     * Both pages are created once together with the activity, and the same userJourneyFragment
     * instance is reused on every detail click.
     */
    UserjourneyHealthUpgradeMaintenanceFragment userjourneyHealthUpgradeMaintenanceFragment = UserjourneyHealthUpgradeMaintenanceFragment.newInstance();
    UserJourneyFragment userJourneyFragment = UserJourneyFragment.newInstance();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only on a fresh start; after re-creation the fragment manager restores the page that was
        // shown.
        if (savedInstanceState == null) {
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, userjourneyHealthUpgradeMaintenanceFragment);
            fragmentTransaction.commit();
        }
    }

    public void maintenanceDetailClicked() {
        // Delegates to the inherited maintananceDetailClicked.
        maintananceDetailClicked();
    }

    public void userJourneyDetailClicked() {
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, userJourneyFragment);
        // The back-stack entry lets back return to the overview page instead of leaving the
        // activity.
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    public static class UserjourneyHealthUpgradeMaintenanceFragment extends Fragment {

        private FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding binding;

        public static UserjourneyHealthUpgradeMaintenanceFragment newInstance() {
            // Empty arguments bundle, because the page takes no parameters.
            Bundle args = new Bundle();

            UserjourneyHealthUpgradeMaintenanceFragment fragment = new UserjourneyHealthUpgradeMaintenanceFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_cockpit_userjourney_health_upgrade_maintenance,
                    container, false);

            // The cast throws ClassCastException if this page is hosted by any activity other than
            // a FeaturesActivity.
            binding.setFeaturesActivity((FeaturesActivity) getActivity());
            binding.setHealthUpgradeMaintananceFragment(this);

            return binding.getRoot();
        }
    }

    public static class UserJourneyFragment extends Fragment {

        private FragmentUserJourneyDetailBinding binding;

        public static UserJourneyFragment newInstance() {
            Bundle args = new Bundle();

            UserJourneyFragment fragment = new UserJourneyFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_user_journey_detail,
                    container, false);

            // Same cast as in the overview page, with the same host requirement.
            binding.setFeaturesActivity((FeaturesActivity) getActivity());
            binding.setUserJourneyDetailFragment(this);

            return binding.getRoot();
        }
    }
}
