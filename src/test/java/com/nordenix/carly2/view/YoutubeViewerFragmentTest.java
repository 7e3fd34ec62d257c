/*
 * Robolectric tests of the video viewer that the dashboard opens in dashboard_container, for the
 * intro video and for a tip picked from a list. Most tests run a BackendServer in a temporary
 * folder at the app's backend address. They store videos on it with a PUT through
 * ServerCommunication, before or during the test. The viewer's fetch completes off the main
 * thread, so tests poll the views up to 100 times at 50 ms and drain the main looper on each pass
 * so posted UI updates run.
 */
package com.nordenix.carly2.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.networking.ServerCommunication;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

import backend.BackendServer;
import nordenix.bmwdiag3.R;

@RunWith(RobolectricTestRunner.class)
public class YoutubeViewerFragmentTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The first idle lets the dashboard finish work posted during setup before the intro tile is
     * clicked; the second runs the transaction the click starts.
     */
    private static View openIntroFromDashboard(DashboardActivity activity) {
        idle();
        activity.findViewById(R.id.exploreCarlyIntro).performClick();
        idle();
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.dashboard_container);
        assertTrue(shown instanceof YoutubeViewerFragment);
        return shown.getView();
    }

    @Test
    public void introVideoShowsTheNoNetworkStateOffline() {
        Context context = RuntimeEnvironment.getApplication();
        // No active network and no backend: the viewer must show the noInternet layout and hide
        // its video content.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();

        View intro = openIntroFromDashboard(activity);
        assertEquals(View.VISIBLE, intro.findViewById(R.id.noInternet).findViewById(R.id.content_layout).getVisibility());
        assertEquals(View.GONE, intro.findViewById(R.id.youtube_viewer_content_layout).getVisibility());
    }

    @Test
    public void introVideoShowsTheVideoTheBackendServes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BackendServer backend = BackendServer.start(context.getString(R.string.backend_address), folder.getRoot());
        try {
            // The intro video is stored before the dashboard starts, so the first fetch already
            // finds it.
            ServerCommunication.sharedInstance().request("PUT", backend.getAddress() + "/videos/intro",
                    "{\"videoId\":\"abc123\",\"videoTitle\":\"Getting started\",\"videoDescription\":\"First steps\"}".getBytes(StandardCharsets.UTF_8));
            DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();

            View intro = openIntroFromDashboard(activity);
            TextView title = intro.findViewById(R.id.youtubeViewerTitleTextView);
            for (int wait = 0; wait < 100 && title.getText().length() == 0; wait++) {
                Thread.sleep(50);
                idle();
            }
            assertEquals("Getting started", title.getText().toString());
            assertEquals("First steps", ((TextView) intro.findViewById(R.id.youtubeViewerDescriptionTextView)).getText().toString());
            assertEquals(View.VISIBLE, intro.findViewById(R.id.youtube_viewer_content_layout).getVisibility());
            // Once the video shows, the loading layout's content must be hidden.
            assertEquals(View.GONE, intro.findViewById(R.id.internetLoading).findViewById(R.id.content_layout).getVisibility());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void introVideoMissingOnTheBackendIsFetchedAgainByTryAgain() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BackendServer backend = BackendServer.start(context.getString(R.string.backend_address), folder.getRoot());
        try {
            // Nothing is stored at /videos/intro yet. The first fetch finds no video, and the
            // viewer is expected to show the same noInternet layout as when offline, which the
            // loop waits for.
            DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
            View intro = openIntroFromDashboard(activity);
            View noVideo = intro.findViewById(R.id.noInternet).findViewById(R.id.content_layout);
            for (int wait = 0; wait < 100 && noVideo.getVisibility() != View.VISIBLE; wait++) {
                Thread.sleep(50);
                idle();
            }
            // Storing the video only after that layout appears, then pressing try_again, shows
            // that the viewer fetches again rather than keeping the failed answer.
            ServerCommunication.sharedInstance().request("PUT", backend.getAddress() + "/videos/intro",
                    "{\"videoId\":\"abc123\",\"videoTitle\":\"Getting started\",\"videoDescription\":\"First steps\"}".getBytes(StandardCharsets.UTF_8));
            noVideo.findViewById(R.id.try_again).performClick();
            TextView title = intro.findViewById(R.id.youtubeViewerTitleTextView);
            for (int wait = 0; wait < 100 && title.getText().length() == 0; wait++) {
                Thread.sleep(50);
                idle();
            }
            assertEquals("Getting started", title.getText().toString());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void tipFromTheDashboardsTipsListPlaysInTheViewer() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        BackendServer backend = BackendServer.start(context.getString(R.string.backend_address), folder.getRoot());
        try {
            // Both tips are stored as one JSON array under /videos/tips.
            ServerCommunication.sharedInstance().request("PUT", backend.getAddress() + "/videos/tips",
                    ("[{\"videoId\":\"t1\",\"videoTitle\":\"Read faults\",\"videoDescription\":\"How to\"},"
                            + "{\"videoId\":\"t2\",\"videoTitle\":\"Clear faults\",\"videoDescription\":\"After repair\"}]").getBytes(StandardCharsets.UTF_8));
            DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
            idle();
            activity.findViewById(R.id.exploreCarlyTips).performClick();
            idle();
            RecyclerView tips = activity.findViewById(R.id.tips_recycler_view);
            // The tips adapter is set only when the fetched list arrives, so the loop waits for a
            // non-null adapter.
            for (int wait = 0; wait < 100 && tips.getAdapter() == null; wait++) {
                Thread.sleep(50);
                idle();
            }
            assertEquals(2, tips.getAdapter().getItemCount());
            tips.measure(0, 0);
            tips.layout(0, 0, 480, 2000);

            // Clicking the second row must open the viewer with that row's title, showing that the
            // row position picks the video.
            tips.getChildAt(1).performClick();
            idle();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.dashboard_container);
            assertTrue(shown instanceof YoutubeViewerFragment);
            assertEquals("Clear faults", ((TextView) shown.getView().findViewById(R.id.youtubeViewerTitleTextView)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
