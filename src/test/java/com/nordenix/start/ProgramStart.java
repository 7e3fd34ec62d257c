/*
 * Builds the app's launcher activity once under Robolectric, with native graphics on a landscape
 * 800x480 dp screen, against a local BackendServer that keeps its files under target/backend.
 * After the launcher's setup and an idle of the main looper, it prints the make, the app mode,
 * every visible non-empty text, any showing popup and the next activity the screen started. It
 * then draws the decor view into a PNG and stops the backend.
 */
package com.nordenix.start;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;
import java.io.FileOutputStream;

import backend.BackendServer;
import nordenix.bmwdiag3.R;

/**
 * The start command (see README): starts the program's launcher as its user would, in simulation
 * mode, for the make named by -Dcarmake (BMW when unset), prints what the screen shows and saves a
 * screenshot to target/screenshot-<make>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h480dp-land")
public class ProgramStart {

    @Test
    public void start() throws Exception {
        MainDataManager mdm = MainDataManager.mainDataManager;
        // The server is started before the launcher is built, so it is already up during the
        // launcher's setup.
        BackendServer backend = BackendServer.start(mdm.getString(R.string.backend_address), new File("target", "backend"));
        System.out.println("Backend: " + backend.getAddress());
        // The launcher is found as on a device, from the package manager's launch intent for this
        // package. assertNotNull stops the run if none is declared.
        Intent launcher = mdm.getPackageManager().getLaunchIntentForPackage(mdm.getPackageName());
        assertNotNull(launcher);
        // buildActivity needs an Activity class, so the class named by the intent's component is
        // loaded by reflection and cast without a check.
        @SuppressWarnings("unchecked")
        Class<? extends Activity> launcherClass = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());

        Activity screen = Robolectric.buildActivity(launcherClass, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println("Make: " + DerivedConstants.getCurrentCarMakeName() + " (" + DerivedConstants.getCurrentCarMakeConstant() + "), app mode " + mdm.appMode);
        System.out.println("Screen: " + launcherClass.getSimpleName());
        printTexts(screen.getWindow().getDecorView(), "  ");
        AlertDialog popup = ShadowAlertDialog.getLatestAlertDialog();
        if (popup != null && popup.isShowing()) {
            System.out.println("Popup: " + shadowOf(popup).getTitle() + " / " + shadowOf(popup).getMessage());
        }
        // peekNextStartedActivity leaves the intent queued. An intent without a component is not
        // printed.
        Intent next = shadowOf(screen).peekNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("Opens over it: " + next.getComponent().getShortClassName());
        }

        View root = screen.getWindow().getDecorView();
        // setup has laid out the decor view, so its width and height give the bitmap size;
        // Bitmap.createBitmap throws if either is 0.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Spaces are removed from the make name to form the file name. The target folder must
        // already exist, because FileOutputStream does not create directories.
        File screenshot = new File("target", "screenshot-" + DerivedConstants.getCurrentCarMakeName().replace(" ", "") + ".png");
        try (FileOutputStream out = new FileOutputStream(screenshot)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + screenshot.getAbsolutePath());
        backend.stop();
    }

    /**
     * Recursive walk that skips a view that is not VISIBLE along with its whole subtree. Every
     * TextView subclass with text, including buttons and edit fields, prints one line. The indent
     * is passed on unchanged, so all lines share the same prefix whatever their depth.
     */
    private static void printTexts(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i), indent);
            }
        }
    }
}
