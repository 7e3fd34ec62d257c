/*
 * Exposes the content ConstraintLayout and the try-again Button of a no-connection layout; the
 * subclass supplies both at construction.
 */
package nordenix.bmwdiag3.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class NoInternetConnectionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * The binding attaches no listener to this button, so the code holding the binding must set its
   * click handling.
   */
  @NonNull
  public final Button tryAgain;

  protected NoInternetConnectionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout,
      Button tryAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.tryAgain = tryAgain;
  }
}
