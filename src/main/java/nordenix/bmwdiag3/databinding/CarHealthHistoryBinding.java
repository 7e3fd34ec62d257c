/*
 * Base binding for the car health history layout: it exposes no views, only a nullable
 * HealthFragment variable whose setter the subclass implements to record the value and request a
 * rebind.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.HealthFragment;

public abstract class CarHealthHistoryBinding extends ViewDataBinding {
  @Bindable
  protected HealthFragment mHealthFragment;

  protected CarHealthHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHealthFragment(@Nullable HealthFragment healthFragment);
}
