/*
 * Holds typed references to the car scores screen's toolbar and recycler view, plus one bindable
 * CarScoresActivity variable. ActivityCarScoresBindingImpl finds the views and implements the
 * setter, which records the activity and schedules a rebind.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.view.CarScoresActivity;

public abstract class ActivityCarScoresBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @Bindable
  protected CarScoresActivity mCarScoreActivity;

  protected ActivityCarScoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      androidx.appcompat.widget.Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  /**
   * Null is accepted; the implementation stores the value and marks it dirty rather than touching
   * any view at once.
   */
  public abstract void setCarScoreActivity(@Nullable CarScoresActivity carScoreActivity);
}
