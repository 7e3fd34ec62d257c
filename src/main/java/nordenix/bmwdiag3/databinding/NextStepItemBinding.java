/*
 * Exposes three row views and holds two bindable inputs. The subclass reads the item when it binds
 * the row, and reads both inputs when the row is clicked.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.model.NextStepItem;
import com.nordenix.carly2.view.DashboardActivity;

/**
 * Binding for one next-step row: icon, title and subtitle of a NextStepItem; a tap opens the screen of the item.
 */
public abstract class NextStepItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView nextStepItemIcon;

  @NonNull
  public final TextView nextStepItemSubTitle;

  @NonNull
  public final TextView nextStepItemTitle;

  /**
   * Read at click time, not at bind time, so changing it only changes where a later tap goes.
   */
  @Bindable
  protected DashboardActivity mDashboardActivity;

  /**
   * Gives the texts, the icon and the screen type. A null item binds null texts and icon id 0, and
   * makes taps do nothing.
   */
  @Bindable
  protected NextStepItem mNextStepItem;

  protected NextStepItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView nextStepItemIcon,
      TextView nextStepItemSubTitle,
      TextView nextStepItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nextStepItemIcon = nextStepItemIcon;
    this.nextStepItemSubTitle = nextStepItemSubTitle;
    this.nextStepItemTitle = nextStepItemTitle;
  }

  /**
   * The subclass sets dirty bit 0x1 for this setter and 0x2 for setNextStepItem, and each requests
   * a rebind.
   */
  public abstract void setDashboardActivity(@Nullable DashboardActivity dashboardActivity);

  public abstract void setNextStepItem(@Nullable NextStepItem nextStepItem);
}
