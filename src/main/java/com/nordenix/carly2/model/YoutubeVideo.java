/*
 * Immutable value passed between components as a Parcelable. It is written and rebuilt field by
 * field, so the Parcel constructor and writeToParcel must keep the same three-string order.
 */
package com.nordenix.carly2.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A video the YoutubeViewerFragment plays: its YouTube id, title and description.
 */
public class YoutubeVideo implements Parcelable {

    private final String videoId;

    private final String videoTitle;

    private final String videoDescription;

    public YoutubeVideo(String videoId, String videoTitle, String videoDescription) {
        this.videoId = videoId;
        this.videoTitle = videoTitle;
        this.videoDescription = videoDescription;
    }

    /**
     * Reads in exactly the order writeToParcel writes. Swapping two lines would silently mix up
     * id, title and description.
     */
    protected YoutubeVideo(Parcel in) {
        videoId = in.readString();
        videoTitle = in.readString();
        videoDescription = in.readString();
    }

    /**
     * The Parcelable contract needs this static field to recreate instances and arrays from a
     * Parcel.
     */
    public static final Creator<YoutubeVideo> CREATOR = new Creator<YoutubeVideo>() {
        @Override
        public YoutubeVideo createFromParcel(Parcel in) {
            return new YoutubeVideo(in);
        }

        @Override
        public YoutubeVideo[] newArray(int size) {
            return new YoutubeVideo[size];
        }
    };

    public String getVideoId() {
        return videoId;
    }

    public String getVideoTitle() {
        return videoTitle;
    }

    public String getVideoDescription() {
        return videoDescription;
    }

    @Override
    public int describeContents() {
        // 0 because no file descriptors are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(videoId);
        dest.writeString(videoTitle);
        dest.writeString(videoDescription);
    }
}
