package com.nordenix.carly2.viewmodel;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the onboarding / purchase action page: its mode and the task lines it shows.
 */
public class ViewerFragmentActionViewModel extends ViewModel {

    // null until the page has set its mode
    private Boolean isOnBoarding;

    private boolean isFullVersion = true;

    private final List<String> taskNames = new ArrayList<>();

    private final List<String> fullVersionTaskNames = new ArrayList<>();

    private final List<String> lightVersionTaskNames = new ArrayList<>();

    public Boolean isOnBoarding() {
        return isOnBoarding;
    }

    public void setIsOnBoarding(boolean isOnBoarding) {
        this.isOnBoarding = isOnBoarding;
    }

    public void setIsFullVersion(boolean isFullVersion) {
        this.isFullVersion = isFullVersion;
    }

    public void addTaskName(String taskName) {
        taskNames.add(taskName);
    }

    public void addFullVersionTaskName(String taskName) {
        fullVersionTaskNames.add(taskName);
    }

    public void addLightVersionTaskName(String taskName) {
        lightVersionTaskNames.add(taskName);
    }

    // the onboarding tasks, else the tasks of the selected version
    public String getTaskNameAt(int index) {
        if (isOnBoarding != null && isOnBoarding) {
            return taskNames.get(index);
        }
        return isFullVersion ? fullVersionTaskNames.get(index) : lightVersionTaskNames.get(index);
    }
}
