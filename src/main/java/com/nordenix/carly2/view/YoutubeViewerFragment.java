/*
 * Shows a YouTube video with scrollable description text, switching among three layouts: content,
 * no-internet and loading. The video comes either from the fragment arguments or from the view
 * model's intro-video fetch. The view model holds the current video, the playing flag, the
 * playback position and the fetch-needed flag, so these survive view recreation. Layouts are
 * switched only by the LiveData observer, by onResume's three-way decision and by the retry
 * button. onConfigurationChanged can re-arm the intro fetch for the next onResume.
 */
package com.nordenix.carly2.view;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.nordenix.carly2.model.YoutubeVideo;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.carly2.viewmodel.YoutubeViewerViewModel;
import com.nordenix.maindatamanager.MainDataManager;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentYoutubeViewerBinding;

public class YoutubeViewerFragment extends Fragment {

    private FragmentYoutubeViewerBinding binding;

    private String fragmentRelatedLabel;
    private YoutubeViewerViewModel youtubeViewerViewModel;

    /**
     * A non-null video shows the content and clears the fetch-needed flag, so a later onResume
     * does not fetch again. A null value falls back to the no-internet layout with its retry
     * button.
     */
    private Observer<YoutubeVideo> updateYoutubeVideoObserver = new Observer<YoutubeVideo>() {
        @Override
        public void onChanged(YoutubeVideo youtubeVideo) {
            if (youtubeVideo != null) {
                setLayoutsVisibility(View.VISIBLE, View.GONE, View.GONE);
                initContentLayout(youtubeVideo);

                youtubeViewerViewModel.setFetchIntroVideoNeeded(false);
            } else {
                setLayoutsVisibility(View.GONE, View.VISIBLE, View.GONE);
                initNoInternetLayout();
            }
        }
    };

    /**
     * Without a video argument, onResume can only fetch the intro video, and only when the label
     * is "EXPLORE_CARLY_INTRO_FRAGMENT".
     */
    public static YoutubeViewerFragment newInstance(String label) {
        YoutubeViewerFragment youtubeViewerFragment = new YoutubeViewerFragment();

        Bundle bundle = new Bundle();
        bundle.putString("YOUTUBE_VIEWER_FRAGMENT_LABEL", label);
        youtubeViewerFragment.setArguments(bundle);

        return youtubeViewerFragment;
    }

    /**
     * The supplied video takes priority in onResume and is applied without any network check.
     */
    public static YoutubeViewerFragment newInstance(String label, YoutubeVideo youtubeVideo) {
        YoutubeViewerFragment youtubeViewerFragment = new YoutubeViewerFragment();

        Bundle bundle = new Bundle();
        bundle.putString("YOUTUBE_VIEWER_FRAGMENT_LABEL", label);
        bundle.putParcelable("YOUTUBE_VIEWER_VIDEO", youtubeVideo);
        youtubeViewerFragment.setArguments(bundle);

        return youtubeViewerFragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_youtube_viewer, container, false);

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is scoped to this fragment, so its video and playback state outlive view
        // recreation such as rotation. The observer is tied to the view lifecycle and stops when
        // the view is destroyed.
        youtubeViewerViewModel = ViewModelProviders.of(this).get(YoutubeViewerViewModel.class);
        youtubeViewerViewModel.getYoutubeVideoLiveData().observe(getViewLifecycleOwner(), updateYoutubeVideoObserver);
    }

    @Override
    public void onResume() {
        super.onResume();

        getActivity().setTitle(getString(R.string.C_ExploreIntro_Header));

        // Requires the fragment to come from newInstance: getArguments() must be non-null and the
        // label must be set, or the calls below fail.
        boolean isNetworkAvailable = Utils.isNetworkAvailable(getContext());
        Bundle bundle = getArguments();
        fragmentRelatedLabel = bundle.getString("YOUTUBE_VIEWER_FRAGMENT_LABEL");

        // The argument video is pushed only while the LiveData is still empty, so a video restored
        // in the view model is not replaced. The observer then shows the content.
        if (bundle.containsKey("YOUTUBE_VIEWER_VIDEO") &&
                youtubeViewerViewModel.getYoutubeVideoLiveData().getValue() == null) {

            youtubeViewerViewModel.setYoutubeVideo(getArguments().getParcelable("YOUTUBE_VIEWER_VIDEO"));
        } else if (isNetworkAvailable && fragmentRelatedLabel.equals("EXPLORE_CARLY_INTRO_FRAGMENT") &&
                youtubeViewerViewModel.isFetchIntroVideoNeeded()) {

            // The loading layout stays up until the observer receives a value and switches
            // layouts.
            setLayoutsVisibility(View.GONE, View.GONE, View.VISIBLE);
            youtubeViewerViewModel.fetchIntroVideo();
        } else if (!isNetworkAvailable && youtubeViewerViewModel.getYoutubeVideoLiveData().getValue() == null) {
                setLayoutsVisibility(View.GONE, View.VISIBLE, View.GONE);
                initNoInternetLayout();
            }
        }

    /**
     * Each caller passes exactly one VISIBLE and two GONE, so only one of the three layouts is
     * ever shown.
     */
    private void setLayoutsVisibility(int fragmentYoutubeVisibility, int noInternetVisibility, int loadingVisibility) {
        binding.youtubeViewerContentLayout.setVisibility(fragmentYoutubeVisibility);
        binding.noInternet.contentLayout.setVisibility(noInternetVisibility);
        binding.internetLoading.contentLayout.setVisibility(loadingVisibility);
    }

    private void initContentLayout(YoutubeVideo youtubeVideo) {
        // The player view observes the view lifecycle, so it follows the fragment view's lifecycle
        // events.
        getViewLifecycleOwner().getLifecycle().addObserver(binding.youtubePlayerView);

        binding.youtubeViewerDescriptionTextView.setMovementMethod(new ScrollingMovementMethod());

        // Exposes the view model to the layout's data-binding expressions.
        binding.setYoutubeViewModel(youtubeViewerViewModel);

        binding.youtubePlayerView.addYouTubePlayerListener(new AbstractYouTubePlayerListener() {
            @Override
            public void onReady(@NonNull YouTubePlayer youTubePlayer) {
                long playedMillisecond = youtubeViewerViewModel.getPlayedMillisecond();

                // Uses the flag kept by onStateChange. A video that was playing before recreation
                // resumes with loadVideo. Otherwise it is only cued at the stored position. For
                // example, rotating during playback reloads and continues, while rotating while
                // paused just cues.
                if (!youtubeViewerViewModel.isVideoPlaying()) {
                    youTubePlayer.cueVideo(youtubeVideo.getVideoId(), playedMillisecond);
                } else {
                    youTubePlayer.loadVideo(youtubeVideo.getVideoId(), playedMillisecond);
                }
            }

            @Override
            public void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState state) {
                super.onStateChange(youTubePlayer, state);

                // Any state other than PLAYING, such as paused, buffering or ended, clears the
                // flag.
                youtubeViewerViewModel.setIsVideoPlaying(
                        state == PlayerConstants.PlayerState.PLAYING);
            }

            @Override
            public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {
                super.onCurrentSecond(youTubePlayer, second);

                youtubeViewerViewModel.setPlayedMillisecond((long) second);
            }
        });
        binding.youtubePlayerView.addFullScreenListener(new YouTubePlayerFullScreenListener() {
            @Override
            public void onYouTubePlayerEnterFullScreen() {

            }

            @Override
            public void onYouTubePlayerExitFullScreen() {
                // Back in landscape, the player gets the fixed size from the dimension resources.
                // In portrait, the layout params are left unchanged.
                if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                    Resources resources = getContext().getResources();

                    binding.youtubePlayerView.setLayoutParams(new ConstraintLayout.LayoutParams((int)resources.getDimension(R.dimen.youtube_player_width),
                            (int)resources.getDimension(R.dimen.youtube_player_height)));
                }
            }
        });
    }

    private void initNoInternetLayout() {
        binding.noInternet.tryAgain.setOnClickListener(v -> {
            // A tap does nothing for other labels or while still offline, leaving the no-internet
            // layout in place.
            if (fragmentRelatedLabel.equals("EXPLORE_CARLY_INTRO_FRAGMENT") && Utils.isNetworkAvailable(getContext())) {
                setLayoutsVisibility(View.GONE, View.GONE, View.VISIBLE);
                youtubeViewerViewModel.fetchIntroVideo();
            }
        });
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // Marks the intro video for refetching after a language change. The next onResume then
        // fetches again if the network is available.
        if (fragmentRelatedLabel.equals("EXPLORE_CARLY_INTRO_FRAGMENT") && ((MainDataManager)getActivity().getApplication()).isLanguageChanged()) {
            youtubeViewerViewModel.setFetchIntroVideoNeeded(true);
        }
    }
}
