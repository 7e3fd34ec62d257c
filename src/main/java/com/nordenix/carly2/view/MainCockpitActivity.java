/*
 * Hosts a cockpit screen whose content area swaps between an overview fragment and three detail
 * fragments. onCreate sets up the toolbar and puts the overview into fragment_container on a fresh
 * start only. The three public click handlers, reached through data binding from the overview
 * layout, replace the container with a detail fragment and push that step onto the back stack. The
 * back arrow then pops back to the overview. The fragment instances are fields of the activity,
 * and the shared fragmentTransaction field holds whichever transaction was begun last.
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
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.ActivityMainCockpitBinding;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitHealthDetailBinding;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitHealthUpgradeMaintenanceBinding;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitMaintenanceDetailBinding;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitUpgradeDetailBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract, so a concrete subclass must be the launched activity; it inherits the setup
 * and the fragment switching.
 */
public abstract class MainCockpitActivity extends ActionBar_Base_Screen {

    ActivityMainCockpitBinding binding;
    /**
     * Created once per activity instance and reused on every later replace, so going back and
     * opening a detail again shows the same fragment object.
     */
    HealthUpgradeMaintenanceFragment healthUpgradeMaintenanceFragment = HealthUpgradeMaintenanceFragment.newInstance();
    HealthDetailFragment healthDetailFragment = HealthDetailFragment.newInstance();
    UpgradeDetailFragment upgradeDetailFragment = UpgradeDetailFragment.newInstance();
    MaintenanceDetailFragment maintenanceDetailFragment = MaintenanceDetailFragment.newInstance();

    /**
     * A FragmentTransaction can be committed only once, so each handler begins a new one and
     * overwrites this field.
     */
    FragmentTransaction fragmentTransaction;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_cockpit);

        binding.setMainCockpitActivity(this);

        binding.toolbar.setTitle(R.string.app_name);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);// add back arrow
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // After recreation the fragment manager restores the fragment that was showing, so the
        // overview is added only on a fresh start; replacing again would drop the restored state.
        // This first step is not on the back stack, so going back from it leaves the activity.
        if (savedInstanceState == null) {
            fragmentTransaction = getSupportFragmentManager().beginTransaction();
            fragmentTransaction.replace(R.id.fragment_container, healthUpgradeMaintenanceFragment);
            fragmentTransaction.commit();
        }
    }

    /**
     * Replaces the current fragment with the health detail. addToBackStack lets back or up undo
     * the replace and show the overview again.
     */
    public void healthDetailClicked() {
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, healthDetailFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Works like healthDetailClicked, but shows the upgrade detail.
     */
    public void upgradeDetailClicked() {
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, upgradeDetailFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * Works like healthDetailClicked, but shows the maintenance detail.
     */
    public void maintananceDetailClicked() {
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, maintenanceDetailFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    /**
     * The overview fragment binds both itself and the hosting activity into its layout, so its
     * views can call the activity's click handlers.
     */
    public static class HealthUpgradeMaintenanceFragment extends Fragment {

        private FragmentMainCockpitHealthUpgradeMaintenanceBinding binding;

        /**
         * Attaches an empty arguments bundle, so getArguments() returns a bundle rather than null.
         */
        public static HealthUpgradeMaintenanceFragment newInstance() {
            Bundle args = new Bundle();

            HealthUpgradeMaintenanceFragment fragment = new HealthUpgradeMaintenanceFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            // attachToParent is false because the fragment manager adds the returned root view to
            // the container itself.
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_cockpit_health_upgrade_maintenance,
                    container,false);

            // The host must be a MainCockpitActivity subclass, or this cast throws
            // ClassCastException.
            binding.setMainCockpitActivity((MainCockpitActivity) getActivity());
            binding.setHealthUpgradeMaintananceFragment(this);

            return binding.getRoot();
        }

    }

    /**
     * Shows a list inside the health detail layout; it is created like the other fragments and
     * shown only after healthDetailClicked.
     */
    public static class HealthDetailFragment extends Fragment {

        private FragmentMainCockpitHealthDetailBinding binding;

        public static HealthDetailFragment newInstance() {
            Bundle args = new Bundle();

            HealthDetailFragment fragment = new HealthDetailFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_cockpit_health_detail,
                    container,false);

            binding.setFeaturesActivity((FeaturesActivity) getActivity());
            binding.setHealthDetailFragment(this);

            List<String> items = new ArrayList<>();
            for(int i=0; i<10; i++) {
                items.add(i + " item");
            }

            // set recycler view
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.recyclerView.setAdapter(new CockpitFeatureListAdapter(null, items));


            return binding.getRoot();
        }

    }

    /**
     * Shows a list inside the upgrade detail layout, pushed onto the back stack by
     * upgradeDetailClicked.
     */
    public static class UpgradeDetailFragment extends Fragment {

        private FragmentMainCockpitUpgradeDetailBinding binding;

        public static UpgradeDetailFragment newInstance() {
            Bundle args = new Bundle();

            UpgradeDetailFragment fragment = new UpgradeDetailFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_cockpit_upgrade_detail,
                    container,false);

            binding.setFeaturesActivity((FeaturesActivity) getActivity());
            binding.setUpgradeDetailFragment(this);

            List<String> items = new ArrayList<>();
            for(int i=0; i<10; i++) {
                items.add(i + " item");
            }

            // set recycler view
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.recyclerView.setAdapter(new CockpitFeatureListAdapter(null, items));

            return binding.getRoot();
        }

    }

    /**
     * Shows a list inside the maintenance detail layout, pushed onto the back stack by
     * maintananceDetailClicked.
     */
    public static class MaintenanceDetailFragment extends Fragment {

        private FragmentMainCockpitMaintenanceDetailBinding binding;

        public static MaintenanceDetailFragment newInstance() {
            Bundle args = new Bundle();

            MaintenanceDetailFragment fragment = new MaintenanceDetailFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_cockpit_maintenance_detail,
                    container,false);

            binding.setFeaturesActivity((FeaturesActivity) getActivity());
            binding.setMaintenanceDetailFragment(this);

            List<String> items = new ArrayList<>();
            for(int i=0; i<10; i++) {
                items.add(i + " item");
            }

            // set recycler view
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.recyclerView.setAdapter(new CockpitFeatureListAdapter(null, items));

            return binding.getRoot();
        }

    }

    /**
     * Back handling first pops the fragment back stack, so the arrow returns from a detail to the
     * overview and leaves the activity only once the stack is empty.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

}
