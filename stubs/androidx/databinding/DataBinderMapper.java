// Stands in for androidx.databinding:databinding-runtime's DataBinderMapper (not served here):
// the layout-id-to-binding lookup that DataBindingUtil asks.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
