/*
 * Holds the ordered page fragments of a viewer pager. addViewerFragment creates the list on first
 * use, appends to it and sets the same list back so observers are notified, while
 * getFragmentsCount reads 0 before any page is added.
 */
package com.nordenix.carly2.viewmodel;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the pages of a ViewerFragment, so that they survive the re-creation of its view.
 */
public class ViewerFragmentViewModel extends ViewModel {

    private final MutableLiveData<List<Fragment>> fragmentsLiveData = new MutableLiveData<>();

    public MutableLiveData<List<Fragment>> getFragmentsLiveData() {
        return fragmentsLiveData;
    }

    public int getFragmentsCount() {
        List<Fragment> fragments = fragmentsLiveData.getValue();
        return fragments == null ? 0 : fragments.size();
    }

    public void addViewerFragment(Fragment fragment) {
        List<Fragment> fragments = fragmentsLiveData.getValue();
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        fragments.add(fragment);
        // setValue notifies observers even though the list instance is the same one, and it must
        // run on the main thread.
        fragmentsLiveData.setValue(fragments);
    }
}
