/*
 * Gives typed access to the views of the screen_home_no_dzm layout and to the binding of its
 * included bottom toolbar, and creates that binding through the Android data binding library. Each
 * view reference is final and is assigned once in the constructor from the values the concrete
 * subclass passes up. The screen object is held in mHomeScreen. The subclass's setHomeScreen
 * writes it and getHomeScreen reads it. Every inflate and bind overload without a component
 * argument forwards to its deprecated sibling with DataBindingUtil's default component, which then
 * calls the matching ViewDataBinding entry point for this layout.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.screens.home.Home_Screen;
import com.nordenix.utils.ProportionalImageView;
import com.nordenix.utils.VerticalLabelView;

import nordenix.bmwdiag3.R;

/**
 * Abstract because the subclass must supply setHomeScreen and the binding logic. The fields are
 * exposed so screen code can reach views without calling findViewById.
 */
public abstract class ScreenHomeNoDzmBinding extends ViewDataBinding {
  @NonNull
  public final TextView HomeScreenNoCableUsedTV;

  @NonNull
  public final ToggleButton bluetoothToggleBtn;

  /**
   * Binding of the included toolbar layout rather than a plain view. It is observed as a local
   * field, so its changes can reach this binding.
   */
  @NonNull
  public final BottomToolbarBinding bottomToolbar;

  @NonNull
  public final RelativeLayout btDevicesArea;

  @NonNull
  public final RelativeLayout btDevicesTopArea;

  @NonNull
  public final TextView btListLbl;

  @NonNull
  public final Button btnHomeCenterRight;

  @NonNull
  public final Button btnHomeStart;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final Button btnVerifySmall;

  @NonNull
  public final ToggleButton cableToggleBtn;

  @NonNull
  public final Button centerButton;

  @NonNull
  public final TextView connectionStatus;

  @NonNull
  public final RelativeLayout connectionStatusArea;

  @NonNull
  public final TextView connectionStatusL;

  @NonNull
  public final RelativeLayout hintWithLogo;

  @NonNull
  public final ProportionalImageView homeScreenCarlyLogo;

  @NonNull
  public final TextView homeScreenCarlyLogoClickHint;

  @NonNull
  public final TextView identifiedEngine;

  @NonNull
  public final RelativeLayout identifiedEngineArea;

  @NonNull
  public final TextView identifiedEngineNameL;

  @NonNull
  public final RelativeLayout infoArea;

  @NonNull
  public final TextView infoTV;

  @NonNull
  public final RelativeLayout leftBar;

  @NonNull
  public final RelativeLayout leftSide;

  @NonNull
  public final ImageView rightLine;

  @NonNull
  public final RelativeLayout rightOfLeftBar;

  @NonNull
  public final RelativeLayout rightSide;

  @NonNull
  public final Button scanBtn;

  @NonNull
  public final ProgressBar scanProgressBar;

  @NonNull
  public final ImageView sidebarLogo;

  @NonNull
  public final VerticalLabelView sidebarText;

  @NonNull
  public final RelativeLayout toggleButtonContainer;

  /**
   * Null until setHomeScreen is called. The subclass stores it here and pushes it into the toolbar
   * during binding.
   */
  @Bindable
  protected Home_Screen mHomeScreen;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and sizes its table of observed fields. Every
   * other argument is stored unchanged in the field of the same name.
   */
  protected ScreenHomeNoDzmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView HomeScreenNoCableUsedTV, ToggleButton bluetoothToggleBtn,
      BottomToolbarBinding bottomToolbar, RelativeLayout btDevicesArea,
      RelativeLayout btDevicesTopArea, TextView btListLbl, Button btnHomeCenterRight,
      Button btnHomeStart, Button btnVerify, Button btnVerifySmall, ToggleButton cableToggleBtn,
      Button centerButton, TextView connectionStatus, RelativeLayout connectionStatusArea,
      TextView connectionStatusL, RelativeLayout hintWithLogo,
      ProportionalImageView homeScreenCarlyLogo, TextView homeScreenCarlyLogoClickHint,
      TextView identifiedEngine, RelativeLayout identifiedEngineArea,
      TextView identifiedEngineNameL, RelativeLayout infoArea, TextView infoTV,
      RelativeLayout leftBar, RelativeLayout leftSide, ImageView rightLine,
      RelativeLayout rightOfLeftBar, RelativeLayout rightSide, Button scanBtn,
      ProgressBar scanProgressBar, ImageView sidebarLogo, VerticalLabelView sidebarText,
      RelativeLayout toggleButtonContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.HomeScreenNoCableUsedTV = HomeScreenNoCableUsedTV;
    this.bluetoothToggleBtn = bluetoothToggleBtn;
    this.bottomToolbar = bottomToolbar;
    // Must run after the assignment above, since it registers this.bottomToolbar as a child of
    // this binding. Called earlier, it would receive null.
    setContainedBinding(this.bottomToolbar);
    this.btDevicesArea = btDevicesArea;
    this.btDevicesTopArea = btDevicesTopArea;
    this.btListLbl = btListLbl;
    this.btnHomeCenterRight = btnHomeCenterRight;
    this.btnHomeStart = btnHomeStart;
    this.btnVerify = btnVerify;
    this.btnVerifySmall = btnVerifySmall;
    this.cableToggleBtn = cableToggleBtn;
    this.centerButton = centerButton;
    this.connectionStatus = connectionStatus;
    this.connectionStatusArea = connectionStatusArea;
    this.connectionStatusL = connectionStatusL;
    this.hintWithLogo = hintWithLogo;
    this.homeScreenCarlyLogo = homeScreenCarlyLogo;
    this.homeScreenCarlyLogoClickHint = homeScreenCarlyLogoClickHint;
    this.identifiedEngine = identifiedEngine;
    this.identifiedEngineArea = identifiedEngineArea;
    this.identifiedEngineNameL = identifiedEngineNameL;
    this.infoArea = infoArea;
    this.infoTV = infoTV;
    this.leftBar = leftBar;
    this.leftSide = leftSide;
    this.rightLine = rightLine;
    this.rightOfLeftBar = rightOfLeftBar;
    this.rightSide = rightSide;
    this.scanBtn = scanBtn;
    this.scanProgressBar = scanProgressBar;
    this.sidebarLogo = sidebarLogo;
    this.sidebarText = sidebarText;
    this.toggleButtonContainer = toggleButtonContainer;
  }

  /**
   * Implementations store the value in mHomeScreen and schedule a rebind so the new screen reaches
   * the views.
   */
  public abstract void setHomeScreen(@Nullable Home_Screen homeScreen);

  @Nullable
  public Home_Screen getHomeScreen() {
    // Returns whatever was last set, or null if no screen has been set yet.
    return mHomeScreen;
  }

  @NonNull
  public static ScreenHomeNoDzmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view, so the root gets no layout parameters from a container and is
    // not attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ScreenHomeNoDzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot carry the same meaning as in LayoutInflater.inflate. root may be null
    // only when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScreenHomeNoDzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.screen_home_no_dzm and returns the binding created for
    // that layout, typed here as this class.
    return ViewDataBinding.<ScreenHomeNoDzmBinding>inflateInternal(inflater, R.layout.screen_home_no_dzm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ScreenHomeNoDzmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<ScreenHomeNoDzmBinding>inflateInternal(inflater, R.layout.screen_home_no_dzm, null, false, component);
  }

  public static ScreenHomeNoDzmBinding bind(@NonNull View view) {
    // For a view already inflated from screen_home_no_dzm, for example one inflated without data
    // binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenHomeNoDzmBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast because ViewDataBinding.bind returns the general binding type for the
    // given layout id.
    return (ScreenHomeNoDzmBinding)bind(component, view, R.layout.screen_home_no_dzm);
  }
}
