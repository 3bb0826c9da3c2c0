/*
 * Runs one chosen screen under Robolectric for a person to look at rather than to check. Both test
 * methods call run, which starts the screen, lets a second of looper time pass, prints the visible
 * texts, taps the views named in the tap property and prints what each starts. With picture it
 * then draws the whole window into a bitmap and writes it as a PNG.
 */
package com.solreto.sncagenda;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;
import java.util.concurrent.TimeUnit;

/**
 * Starts the app under Robolectric, the way the README says; not part of the test run (its name
 * matches none of surefire's test patterns).
 * -Dscreen=Activity_Agenda starts that screen instead of MainActivity; -Dtap=id1,id2 taps the views
 * with those id names, printing the Intent each tap starts; the method picture (x86 only: NATIVE
 * graphics) also saves the screen to -Dpng=FILE.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        run(false);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void picture() throws Exception {
        run(true);
    }

    private void run(boolean picture) throws Exception {
        // The density qualifier is added before the activity is built, so the screen is laid out
        // and drawn at xxhdpi.
        if (picture) RuntimeEnvironment.setQualifiers("+xxhdpi");
        String screen = System.getProperty("screen", "MainActivity");
        // The property must be a simple class name in the Activities package; any other name makes
        // Class.forName throw.
        Class<? extends Activity> cls = Class.forName("com.solreto.sncagenda.Activities." + screen)
                .asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls).setup().get();
        // A full second lets delayed work, such as buttons that appear after a pause, run before
        // the texts are printed.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        View decor = activity.getWindow().getDecorView();
        System.out.println("== " + screen + " shows:");
        print(decor);
        // An unset property splits into one empty string, which the next line skips.
        for (String name : System.getProperty("tap", "").split(",")) {
            if (name.isEmpty()) continue;
            View v = decor.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
            v.performClick();
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            // Reads the Intent from the activity's shadow, and printing toUri(0) shows its action,
            // data and extras in one line.
            Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
            System.out.println("== tap " + name + " starts: " + (started == null ? "nothing" : started.toUri(0)));
        }
        if (picture) {
            // The bitmap takes the decor view's laid-out size.
            Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(System.getProperty("png", "screen.png"))) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }

    private void print(View view) {
        // A view that is not shown or has no visible area on screen is skipped together with its
        // whole subtree.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return;
        // Only TextViews with text are printed, one line each, in layout order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
