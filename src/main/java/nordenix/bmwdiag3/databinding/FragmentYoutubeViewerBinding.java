/*
 * Holds typed references to the views of the fragment_youtube_viewer layout, including two nested
 * layout bindings and a YouTubePlayerView, together with the YoutubeViewerViewModel it displays.
 * The static inflate and bind overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the variants that take one, which pass
 * R.layout.fragment_youtube_viewer to ViewDataBinding. The subclass implements setYoutubeViewModel
 * and the code that copies the video's title and description into the text views.
 */
package nordenix.bmwdiag3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.nordenix.carly2.viewmodel.YoutubeViewerViewModel;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

import nordenix.bmwdiag3.R;

public abstract class FragmentYoutubeViewerBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final InternetLoadingLayoutBinding internetLoading;

  @NonNull
  public final NoInternetConnectionLayoutBinding noInternet;

  @NonNull
  public final YouTubePlayerView youtubePlayerView;

  @NonNull
  public final ConstraintLayout youtubeViewerContentLayout;

  @NonNull
  public final TextView youtubeViewerDescriptionTextView;

  @NonNull
  public final TextView youtubeViewerTitleTextView;

  @Bindable
  protected YoutubeViewerViewModel mYoutubeViewModel;

  /**
   * Only the two included layout bindings are registered as contained; the player, the content
   * layout and the text views are plain view references.
   */
  protected FragmentYoutubeViewerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InternetLoadingLayoutBinding internetLoading,
      NoInternetConnectionLayoutBinding noInternet, YouTubePlayerView youtubePlayerView,
      ConstraintLayout youtubeViewerContentLayout, TextView youtubeViewerDescriptionTextView,
      TextView youtubeViewerTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.internetLoading = internetLoading;
    setContainedBinding(this.internetLoading);
    this.noInternet = noInternet;
    setContainedBinding(this.noInternet);
    this.youtubePlayerView = youtubePlayerView;
    this.youtubeViewerContentLayout = youtubeViewerContentLayout;
    this.youtubeViewerDescriptionTextView = youtubeViewerDescriptionTextView;
    this.youtubeViewerTitleTextView = youtubeViewerTitleTextView;
  }

  /**
   * The subclass records the view model, marks it dirty and schedules a rebind; null is accepted
   * and binds null text.
   */
  public abstract void setYoutubeViewModel(@Nullable YoutubeViewerViewModel youtubeViewerViewModel);

  @Nullable
  public YoutubeViewerViewModel getYoutubeViewModel() {
    return mYoutubeViewModel;
  }

  @NonNull
  public static FragmentYoutubeViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYoutubeViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentYoutubeViewerBinding>inflateInternal(inflater, R.layout.fragment_youtube_viewer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYoutubeViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentYoutubeViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentYoutubeViewerBinding>inflateInternal(inflater, R.layout.fragment_youtube_viewer, null, false, component);
  }

  public static FragmentYoutubeViewerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYoutubeViewerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_youtube_viewer.
    return (FragmentYoutubeViewerBinding)bind(component, view, R.layout.fragment_youtube_viewer);
  }
}
