/*
 * Base binding for a layout that exposes no views and no variables, only its root.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class UserJourneyBinding extends ViewDataBinding {
  protected UserJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
