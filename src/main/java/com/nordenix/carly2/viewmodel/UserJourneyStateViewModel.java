/*
 * Derives the user's step from MainDataManager and maps that step to texts and a navigation
 * target. updateUserState checks the conditions in a fixed order and stores the first one that is
 * unmet, so later checks matter only once the earlier ones pass. The title, subtitle and
 * navigation methods read that stored value, which starts at needsAdapter, so they give
 * needsAdapter results until updateUserState runs. executeStandardActionForCurrentState opens the
 * buy screen for needsToBuy and otherwise the mapped screen.
 */
package com.nordenix.carly2.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.nordenix.carly2.view.BuyNowActivity;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

/**
 * Where the user stands on the way to using the app fully: first an adapter, then the full
 * version, then a connection to the car; after that the user is kept using the functions.
 */
public class UserJourneyStateViewModel extends ViewModel {

    public enum UserStateEnum { needsAdapter, needsToBuy, needsToConnect, needsRetention }

    /**
     * The initial value, like every later setValue here, is non-null, so the switches below always
     * have a value to read.
     */
    private final MutableLiveData<UserStateEnum> userState = new MutableLiveData<>(UserStateEnum.needsAdapter);

    public LiveData<UserStateEnum> getUserState() {
        return userState;
    }

    public void updateUserState() {
        MainDataManager mainDataManager = MainDataManager.mainDataManager;
        // The order decides: a user with the full version who never used the adapter gets
        // needsAdapter; with the adapter used and the full version but no connection,
        // needsToConnect.
        if (!mainDataManager.usedCarlyAdapterOnce) {
            userState.setValue(UserStateEnum.needsAdapter);
        } else if (!mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            userState.setValue(UserStateEnum.needsToBuy);
        } else if (!mainDataManager.isConnected()) {
            // The connection is read only at call time, so the state does not follow later
            // connection changes until this method runs again.
            userState.setValue(UserStateEnum.needsToConnect);
        } else {
            userState.setValue(UserStateEnum.needsRetention);
        }
    }

    public String getTitleForCurrentState() {
        switch (userState.getValue()) {
            case needsAdapter:
                return MainDataManager.mainDataManager.getString(R.string.C_UserJourney_needsAdapterTitle);
            case needsToBuy:
                return MainDataManager.mainDataManager.getString(R.string.C_UserJourney_needsToBuyTitle);
            case needsToConnect:
                return MainDataManager.mainDataManager.getString(R.string.C_UserJourney_needsToConnectTitle);
            // The default branch is the needsRetention case.
            default:
                return MainDataManager.mainDataManager.getString(R.string.C_UserJourney_needsRetentionTitle);
        }
    }

    public String getSubtitleForCurrentState() {
        switch (userState.getValue()) {
            case needsAdapter:
                return MainDataManager.mainDataManager.getString(R.string.C_UserJourney_needsAdapterSub);
            case needsToBuy:
                return MainDataManager.mainDataManager.getString(R.string.C_UserJourney_needsToBuySub);
            case needsToConnect:
                return MainDataManager.mainDataManager.getString(R.string.C_UserJourney_needsToConnectSub);
            default:
                return MainDataManager.mainDataManager.getString(R.string.C_UserJourney_needsRetentionSub);
        }
    }

    /**
     * The full version is bought from the cockpit's full-version tile, so buying leads there.
     */
    public int getScreenIdForNavigationForCurrentState() {
        switch (userState.getValue()) {
            case needsAdapter:
                return ActionBar_Base_Screen.Screen_Adapter;
            case needsToBuy:
                return ActionBar_Base_Screen.Screen_Cockpit;
            case needsToConnect:
                return ActionBar_Base_Screen.Screen_Home;
            default:
                return ActionBar_Base_Screen.Screen_Diagnosis;
        }
    }

    public void executeStandardActionForCurrentState(ActionBar_Base_Screen screen) {
        // needsToBuy opens BuyNowActivity directly rather than the cockpit id that
        // getScreenIdForNavigationForCurrentState returns for it.
        if (userState.getValue() == UserStateEnum.needsToBuy) {
            screen.gotoScreen(BuyNowActivity.class);
        } else {
            screen.gotoOtherScreen(getScreenIdForNavigationForCurrentState());
        }
    }
}
