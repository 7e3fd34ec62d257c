/*
 * Holds typed references to the main cockpit screen's toolbar and the frame layout that hosts its
 * fragments, plus one bindable MainCockpitActivity variable. ActivityMainCockpitBindingImpl maps
 * the views and implements the setter.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.view.MainCockpitActivity;

public abstract class ActivityMainCockpitBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected MainCockpitActivity mMainCockpitActivity;

  protected ActivityMainCockpitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted; the implementation records the value, raises a dirty bit and requests a
   * rebind instead of updating views directly.
   */
  public abstract void setMainCockpitActivity(@Nullable MainCockpitActivity mainCockpitActivity);
}
