package com.nordenix.carly2.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

/**
 * Page 0 of the cars pager: adds a car through the vehicle selection. The button stays off while
 * the selection runs, until the dashboard refreshes this page.
 */
public class CarAddingFragment extends Fragment {

    private Button addCarButton;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.car_adding_page, container, false);
        addCarButton = view.findViewById(R.id.add_car_button);
        addCarButton.setOnClickListener(v -> {
            addCarButton.setEnabled(false);
            ((ActionBar_Base_Screen) getActivity()).gotoOtherScreen(ActionBar_Base_Screen.Screen_SelectFahrzeug);
        });
        return view;
    }

    public void refreshScreen() {
        if (addCarButton != null) {
            addCarButton.setEnabled(true);
        }
    }
}
