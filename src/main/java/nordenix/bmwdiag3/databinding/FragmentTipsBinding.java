/*
 * Declares the typed binding for the tips layout: two nested bindings for the included no-internet
 * and loading layouts, plus the tips RecyclerView. The constructor registers each nested binding
 * as contained by this one. The inflate and bind factories all use the fragment_tips resource,
 * through inflateInternal or the base bind. The overloads without a component argument pass the
 * default component.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import nordenix.bmwdiag3.R;

public abstract class FragmentTipsBinding extends ViewDataBinding {

    @NonNull
    public final InternetLoadingLayoutBinding internetLoading;
    @NonNull
    public final NoInternetConnectionLayoutBinding noInternet;
    @NonNull
    public final RecyclerView tipsRecyclerView;

    protected FragmentTipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , InternetLoadingLayoutBinding internetLoading
        , NoInternetConnectionLayoutBinding noInternet
        , RecyclerView tipsRecyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.internetLoading = internetLoading;
        // Registers the included binding with this one as its container, done for each nested
        // binding right after it is stored.
        setContainedBinding(this.internetLoading);
        this.noInternet = noInternet;
        setContainedBinding(this.noInternet);
        this.tipsRecyclerView = tipsRecyclerView;
    }


    @NonNull
    public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding created for the inflated tips layout, optionally attached to the
        // parent.
        return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation: no parent, so the root's XML layout parameters are not applied.
        return ViewDataBinding.<FragmentTipsBinding>inflateInternal(inflater, R.layout.fragment_tips, null, false, component);
    }
    public static FragmentTipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentTipsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from the tips layout.
        return (FragmentTipsBinding)bind(component, view, R.layout.fragment_tips);
    }
}
