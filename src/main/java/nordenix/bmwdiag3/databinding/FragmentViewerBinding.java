/*
 * Declares the binding type for the fragment_viewer layout: public references to its ViewPager,
 * goToFullVersion button and viewPagerTabs, plus three bindable variables. A subclass supplies the
 * setters, and the getters here return the stored fields. The static inflate and bind factories
 * all go through ViewDataBinding with R.layout.fragment_viewer, so callers get a concrete binding
 * without naming the implementation class.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.tabs.TabLayout;
import com.nordenix.carly2.view.ViewerFragment;
import com.nordenix.carly2.viewmodel.ViewerFragmentViewModel;

public abstract class FragmentViewerBinding extends ViewDataBinding {
    @NonNull
    public final androidx.viewpager.widget.ViewPager ViewPager;
    @NonNull
    public final Button goToFullVersion;
    @NonNull
    public final TabLayout viewPagerTabs;
    /**
     * The bindable fields are written by the subclass setters and read back by the getters below;
     * each is null until it is set.
     */
    @Bindable
    protected ViewerFragment mViewerFragment;
    @Bindable
    protected FragmentManager mFragmentManager;
    @Bindable
    protected ViewerFragmentViewModel mViewerFragmentViewModel;

    /**
     * _localFieldCount is the number of observable values the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    protected FragmentViewerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.viewpager.widget.ViewPager ViewPager
        , Button goToFullVersion
        , TabLayout viewPagerTabs
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ViewPager = ViewPager;
        this.goToFullVersion = goToFullVersion;
        this.viewPagerTabs = viewPagerTabs;
    }
    public abstract void setViewerFragment(@Nullable com.nordenix.carly2.view.ViewerFragment ViewerFragment);
    @Nullable
    public com.nordenix.carly2.view.ViewerFragment getViewerFragment() {
        return mViewerFragment;
    }
    public abstract void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager fragmentManager);
    @Nullable
    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }
    public abstract void setViewerFragmentViewModel(@Nullable com.nordenix.carly2.viewmodel.ViewerFragmentViewModel ViewerFragmentViewModel);
    @Nullable
    public ViewerFragmentViewModel getViewerFragmentViewModel() {
        return mViewerFragmentViewModel;
    }
    @NonNull
    public static FragmentViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default binding component is set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates fragment_viewer into root, attaching it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FragmentViewerBinding>inflateInternal(inflater, nordenix.bmwdiag3.R.layout.fragment_viewer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentViewerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentViewerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so no container layout params are applied and the view is not
        // attached anywhere.
        return androidx.databinding.ViewDataBinding.<FragmentViewerBinding>inflateInternal(inflater, nordenix.bmwdiag3.R.layout.fragment_viewer, null, false, bindingComponent);
    }
    public static FragmentViewerBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentViewerBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from fragment_viewer, since that layout id is
        // what bind is asked for.
        return (FragmentViewerBinding)bind(bindingComponent, view, nordenix.bmwdiag3.R.layout.fragment_viewer);
    }
}
