package com.nordenix.carly2.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;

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
            // the dashboard adds the chosen car when the selection gives back RESULT_OK (request 1)
            getParentFragment().startActivityForResult(new Intent(getActivity(), SelectFahrzeug_screen.class), 1);
        });
        return view;
    }

    public void refreshScreen() {
        if (addCarButton != null) {
            addCarButton.setEnabled(true);
        }
    }
}
