/*
 * Base binding for the car health next steps layout, which declares no views or variables.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class CarHealthNextStepsBinding extends ViewDataBinding {
  protected CarHealthNextStepsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
