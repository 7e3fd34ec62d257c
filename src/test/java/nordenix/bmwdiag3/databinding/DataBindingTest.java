package nordenix.bmwdiag3.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.nordenix.carly2.view.ViewerFragmentActionItem;
import com.nordenix.carly2.view.ViewerFragmentItem;

import java.util.ArrayList;
import java.util.Arrays;

import nordenix.bmwdiag3.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    public static class Host extends FragmentActivity implements ViewerFragmentActionItem.OnActionFragmentInteractionListener {
        Boolean loginAction;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
            super.onCreate(savedInstanceState);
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
}
