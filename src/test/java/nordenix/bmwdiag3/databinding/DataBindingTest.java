package nordenix.bmwdiag3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.carly2.view.ViewerFragment;
import com.nordenix.carly2.view.ViewerFragmentActionItem;
import com.nordenix.carly2.view.ViewerFragmentItem;
import com.nordenix.carly2.viewmodel.ViewerFragmentViewModel;
import com.nordenix.screens.home.Home_Screen;

import java.util.ArrayList;
import java.util.Arrays;

import nordenix.bmwdiag3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    public static class Host extends FragmentActivity implements ViewerFragment.OnViewerFragmentInteractionListener,
            ViewerFragmentActionItem.OnActionFragmentInteractionListener {
        int interactions;
        Boolean loginAction;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void onViewerFragmentInteraction() {
            interactions++;
        }

        @Override
        public void onActionFragmentInteraction(boolean isLogin) {
            loginAction = isLogin;
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void viewerItemShowsItsTitleAndTasksAfterTheDeferredPass() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ViewerFragmentItem item = ViewerFragmentItem.newInstance("Diagnostics", "Read all faults",
                R.drawable.ic_diagnostics_viewer_fragment, new ArrayList<>(Arrays.asList("Read", "Clear", "Report")));
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, item).commitNow();
        View root = item.getView();
        assertEquals("", text(root, R.id.itemTitle));

        idle();
        assertEquals("Diagnostics", text(root, R.id.itemTitle));
        assertEquals("Read all faults", text(root, R.id.itemBody));
        assertEquals("Read", text(root.findViewById(R.id.itemTask1), R.id.taskItemName));
        assertEquals("Clear", text(root.findViewById(R.id.itemTask2), R.id.taskItemName));
        assertEquals("Report", text(root.findViewById(R.id.itemTask3), R.id.taskItemName));
    }

    @Test
    public void viewerShowsItsPagesAndButtonPerMode() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ViewerFragment onBoarding = ViewerFragment.newInstance(true);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, onBoarding).commitNow();
        idle();
        View root = onBoarding.getView();
        assertEquals(4, ((ViewPager) root.findViewById(R.id.ViewPager)).getAdapter().getCount());
        Button button = root.findViewById(R.id.goToFullVersion);
        assertEquals(host.getString(R.string.C_Onboarding_NextButton), button.getText().toString());
        button.performClick();
        assertEquals(1, host.interactions);

        ViewerFragment purchase = ViewerFragment.newInstance(false);
        host.getSupportFragmentManager().beginTransaction().replace(android.R.id.content, purchase).commitNow();
        idle();
        assertEquals(host.getString(R.string.C_Purchase_NextButton),
                ((Button) purchase.getView().findViewById(R.id.goToFullVersion)).getText().toString());
    }

    @Test
    public void pressingTheSecondTierShowsTheLiteTasksUntilReleased() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ViewerFragmentActionItem page = ViewerFragmentActionItem.newInstance(false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idle();
        View root = page.getView();
        View task1 = root.findViewById(R.id.itemTask1);
        assertEquals(host.getString(R.string.C_Purchase_PurchaseElem1), text(task1, R.id.taskItemName));
        assertEquals(host.getString(R.string.C_Purchase_BuyButton), text(root, R.id.goToFullVersion));

        View tier2 = root.findViewById(R.id.tier2);
        tier2.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        idle();
        assertEquals(host.getString(R.string.C_Purchase_PurchaseElem1Lite), text(task1, R.id.taskItemName));
        tier2.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        idle();
        assertEquals(host.getString(R.string.C_Purchase_PurchaseElem1), text(task1, R.id.taskItemName));

        root.findViewById(R.id.fragmentActionLogin).performClick();
        assertEquals(Boolean.TRUE, host.loginAction);
    }

    @Test
    public void bottomToolbarConnectOpensTheConnectionScreen() {
        FeaturesActivity screen = Robolectric.buildActivity(FeaturesActivity.class).setup().get();
        BottomToolbarBinding toolbar = DataBindingUtil.inflate(screen.getLayoutInflater(), R.layout.bottom_toolbar,
                (ViewGroup) screen.findViewById(android.R.id.content), true);
        toolbar.setBaseScreen(screen);
        idle();
        toolbar.bottomToolbarConnect.performClick();
        assertEquals(Home_Screen.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void liveDataChangeRebindsOnceAnOwnerIsSet() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        ViewGroup content = host.findViewById(android.R.id.content);
        FragmentViewerBinding binding = DataBindingUtil.inflate(host.getLayoutInflater(), R.layout.fragment_viewer, content, true);
        ViewerFragmentViewModel viewModel = new ViewerFragmentViewModel();
        ArrayList<String> tasks = new ArrayList<>(Arrays.asList("1", "2", "3"));
        viewModel.addViewerFragment(ViewerFragmentItem.newInstance("A", "a", 0, tasks));
        binding.setFragmentManager(host.getSupportFragmentManager());
        binding.setViewerFragmentViewModel(viewModel);
        binding.setLifecycleOwner(host);
        idle();
        PagerAdapter first = binding.ViewPager.getAdapter();
        assertEquals(1, first.getCount());

        viewModel.addViewerFragment(ViewerFragmentItem.newInstance("B", "b", 0, tasks));
        assertTrue(binding.hasPendingBindings());
        idle();
        assertNotSame(first, binding.ViewPager.getAdapter());
        assertEquals(2, binding.ViewPager.getAdapter().getCount());
    }

    @Test
    public void bindingWaitsForItsRootToBeAttached() {
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        FragmentItemTaskItemBinding task = FragmentItemTaskItemBinding.inflate(host.getLayoutInflater());
        task.setTaskName("Read faults");
        idle();
        assertEquals("", task.taskItemName.getText().toString());

        ((ViewGroup) host.findViewById(android.R.id.content)).addView(task.getRoot());
        assertEquals("Read faults", task.taskItemName.getText().toString());
    }
}
