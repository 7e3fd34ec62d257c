/*
 * Loads the tip video list from the backend and shows it, with three panels: the list, no
 * internet, and loading. Each state sets one of them visible. onResume sets the title and calls
 * fetchTips. fetchTips shows no internet at once when the network is down; otherwise it shows
 * loading and requests the list on a background thread. The result is posted back to the main
 * thread, where showTips shows the list or, for a null result, the no-internet panel. Tapping a
 * row opens the video viewer in the dashboard's container.
 */
package com.nordenix.carly2.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.nordenix.carly2.model.YoutubeVideo;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;

import java.util.List;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.FragmentTipsBinding;

/**
 * The tip videos the backend lists; a tip opens in the video viewer. Like the intro video it has
 * a loading and a no-internet state.
 */
public class TipsFragment extends Fragment {

    private FragmentTipsBinding binding;

    public static TipsFragment newInstance() {
        return new TipsFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_tips, container, false);
        binding.tipsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Retry runs the same path as onResume, including the network check.
        binding.noInternet.tryAgain.setOnClickListener(v -> fetchTips());
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        getActivity().setTitle(getString(R.string.C_ExploreTips_Header));
        // Fetching here reloads the list each time the page comes back, for example on back from a
        // tip video.
        fetchTips();
    }

    /**
     * Argument order is list, no-internet panel, loading panel.
     */
    private void setLayoutsVisibility(int tipsVisibility, int noInternetVisibility, int loadingVisibility) {
        binding.tipsRecyclerView.setVisibility(tipsVisibility);
        binding.noInternet.contentLayout.setVisibility(noInternetVisibility);
        binding.internetLoading.contentLayout.setVisibility(loadingVisibility);
    }

    private void fetchTips() {
        if (!Utils.isNetworkAvailable(getContext())) {
            setLayoutsVisibility(View.GONE, View.VISIBLE, View.GONE);
            return;
        }
        setLayoutsVisibility(View.GONE, View.GONE, View.VISIBLE);
        // The URL is built before the thread starts, while the fragment's resources are read on
        // the calling thread.
        final String url = getString(R.string.backend_address) + "/videos/tips";
        new Thread(() -> {
            List<YoutubeVideo> tips = null;
            try {
                // Any exception from the request or from parsing is logged and leaves tips null,
                // and showTips treats that like having no internet; Gson also returns null for a
                // null body.
                tips = new Gson().fromJson(ServerCommunication.sharedInstance().request("GET", url, null),
                        new TypeToken<List<YoutubeVideo>>() {
                        }.getType());
            } catch (Exception e) {
                MainDataManager.mainDataManager.myLogI("<TIPS-FAILED>", e.toString());
            }
            // Copied into a final local because the lambda can only capture effectively final
            // variables, and tips is reassigned above.
            final List<YoutubeVideo> fetchedTips = tips;
            // post runs showTips on the main thread, which is the thread that may touch the views.
            binding.getRoot().post(() -> showTips(fetchedTips));
        }).start();
    }

    private void showTips(List<YoutubeVideo> tips) {
        if (tips == null) {
            setLayoutsVisibility(View.GONE, View.VISIBLE, View.GONE);
            return;
        }
        setLayoutsVisibility(View.VISIBLE, View.GONE, View.GONE);
        // A new adapter on each fetch replaces the previous list as a whole.
        binding.tipsRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                YoutubeVideo tip = tips.get(position);
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(tip.getVideoTitle());
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(tip.getVideoDescription());
                // Needs a DashboardActivity host; the viewer replaces this tips page in the
                // container, and back returns here.
                holder.itemView.setOnClickListener(v -> ((DashboardActivity) getActivity())
                        .showInPlaceOfDashboard(YoutubeViewerFragment.newInstance("EXPLORE_CARLY_TIPS_FRAGMENT", tip)));
            }

            @Override
            public int getItemCount() {
                return tips.size();
            }
        });
    }
}
