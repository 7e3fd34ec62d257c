/*
 * Keeps the video for a player screen, plus its playback position and playing flag, so they
 * survive view re-creation. fetchIntroVideo loads the intro video on a background thread and
 * publishes it through the LiveData that observers read. setYoutubeVideo sets the video directly.
 */
package com.nordenix.carly2.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.nordenix.carly2.model.YoutubeVideo;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;

import nordenix.bmwdiag3.R;

/**
 * Keeps the video of a YoutubeViewerFragment and its playback state across view re-creation.
 */
public class YoutubeViewerViewModel extends ViewModel {

    private final MutableLiveData<YoutubeVideo> youtubeVideoLiveData = new MutableLiveData<>();

    /**
     * Starts true, and only the setter changes it, so callers decide when the fetch is done.
     */
    private boolean fetchIntroVideoNeeded = true;

    // whole seconds, as the player reports them
    private long playedMillisecond;

    private boolean isVideoPlaying;

    public MutableLiveData<YoutubeVideo> getYoutubeVideoLiveData() {
        return youtubeVideoLiveData;
    }

    public void setYoutubeVideo(YoutubeVideo youtubeVideo) {
        // setValue must run on the main thread; the background fetch uses postValue instead.
        youtubeVideoLiveData.setValue(youtubeVideo);
    }

    public boolean isFetchIntroVideoNeeded() {
        return fetchIntroVideoNeeded;
    }

    public void setFetchIntroVideoNeeded(boolean fetchIntroVideoNeeded) {
        this.fetchIntroVideoNeeded = fetchIntroVideoNeeded;
    }

    public long getPlayedMillisecond() {
        return playedMillisecond;
    }

    public void setPlayedMillisecond(long playedMillisecond) {
        this.playedMillisecond = playedMillisecond;
    }

    public boolean isVideoPlaying() {
        return isVideoPlaying;
    }

    public void setIsVideoPlaying(boolean isVideoPlaying) {
        this.isVideoPlaying = isVideoPlaying;
    }

    public void fetchIntroVideo() {
        final String server = MainDataManager.mainDataManager.getString(R.string.backend_address);
        // The request runs off the main thread, so observers get the result only through
        // postValue.
        new Thread(() -> {
            YoutubeVideo youtubeVideo = null;
            try {
                String answer = ServerCommunication.sharedInstance().request("GET", server + "/videos/intro", null);
                youtubeVideo = new Gson().fromJson(answer, YoutubeVideo.class);
            } catch (Exception e) {
                // Any network or parsing failure is logged and leaves the video null.
                MainDataManager.mainDataManager.myLogI("<INTRO-VIDEO-FAILED>", e.toString());
            }
            // This posts on success and failure alike, so observers receive null when the fetch
            // failed.
            youtubeVideoLiveData.postValue(youtubeVideo);
        }).start();
    }
}
