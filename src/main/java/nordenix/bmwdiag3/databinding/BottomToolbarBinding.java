package nordenix.bmwdiag3.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.nordenix.screens.ActionBar_Base_Screen;

/**
 * Binding for the bottom toolbar: its connect label opens the connection screen of the screen it sits in.
 */
public abstract class BottomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final TextView bottomToolbarConnect;

  @Bindable
  protected ActionBar_Base_Screen mBaseScreen;

  protected BottomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bottomToolbarConnect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomToolbarConnect = bottomToolbarConnect;
  }

  public abstract void setBaseScreen(@Nullable ActionBar_Base_Screen baseScreen);
}
