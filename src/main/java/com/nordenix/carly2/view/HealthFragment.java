/*
 * Switches between a next-steps panel and a history panel inside one data-bound layout.
 * onCreateView binds the fragment to the layout so that the tab handlers can be reached from
 * there. It also shows the lock over history unless the full version or an equivalent is present,
 * and it opens on next steps. The history handler checks the version again when tapped and shows
 * the full-version popup instead of switching.
 */
package com.nordenix.carly2.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentHealthBinding;

/**
 * The car's health in two tabs, next steps and history. The history is part of the full version:
 * without it the tab stays locked.
 */
public class HealthFragment extends Fragment {

    private FragmentHealthBinding binding;

    public static HealthFragment newInstance() {
        return new HealthFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_health, container, false);
        binding.setHealthFragment(this);

        binding.healthHistoryLock.setVisibility(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() ? View.GONE : View.VISIBLE);
        // Called directly with the tab view so the page starts on next steps; the handler does not
        // use its view argument.
        onNextStepTabClicked(binding.healthNextStepTab);

        return binding.getRoot();
    }

    public void onNextStepTabClicked(View view) {
        binding.carHealthNextSteps.getRoot().setVisibility(View.VISIBLE);
        binding.carHealthHistory.getRoot().setVisibility(View.GONE);
    }

    public void onHistoryTabClicked(View view) {
        // Checked when tapped rather than taken from the lock's visibility, so a version change
        // after the view was built still counts; the popup cast needs an ActionBar_Base_Screen
        // host.
        if (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            ((ActionBar_Base_Screen) getActivity()).showPopupGetFullVersion(getString(R.string.FullVersion_Screen), getString(R.string.FullVersion_needed));
            return;
        }
        binding.carHealthNextSteps.getRoot().setVisibility(View.GONE);
        binding.carHealthHistory.getRoot().setVisibility(View.VISIBLE);
    }
}
