package com.nordenix.carly2.view;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.nordenix.carly2.model.VehicleModel;

import java.util.List;

/**
 * Pages of the dashboard's cars pager: the add-car page first, then one page per car. The add-car
 * page is there whatever the list holds, also before the first list arrives.
 */
public class CarAdapter extends FragmentStatePagerAdapter {

    private final CarAddingFragment carAddingFragment = new CarAddingFragment();
    private List<VehicleModel> vehicleModels;

    public CarAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    public void upadteVehicleModelList(List<VehicleModel> vehicleModels) {
        this.vehicleModels = vehicleModels;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return carAddingFragment;
        }
        return CarFragment.newInstance(vehicleModels.get(position - 1));
    }

    @Override
    public int getCount() {
        return vehicleModels == null ? 1 : vehicleModels.size() + 1;
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }
}
