/*
 * Robolectric tests of the about screen: its toolbar title and version line, the delayed
 * appearance of four of its seven buttons, and the Intent each button starts. The buttons carry no
 * ids, so they are found by label through a depth-first search of FitButton views from the window
 * root. Time is moved forward with the main looper's idle calls, which also run posted work.
 */
package com.solreto.sncagenda;

import static com.solreto.sncagenda.Screens.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.github.nikartm.button.FitButton;
import com.solreto.sncagenda.Activities.Activity_Sobre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class SobreTest {

    @Test
    public void showsTheVersionAndTheButtonsAppearAfterTheirDelays() {
        Activity_Sobre sobre = start(Activity_Sobre.class);
        assertEquals(string(R.string.sobre_title), ((Toolbar) sobre.findViewById(R.id.tbr_Sobre)).getTitle().toString());
        // The version line is "Versão " followed by the build's version name.
        assertEquals("Versão " + BuildConfig.VERSION_NAME, ((TextView) sobre.findViewById(R.id.app_versao)).getText().toString());

        View email = button(sobre, R.string.sobre_btn_email);
        View store = button(sobre, R.string.sobre_btn_outros_apps);
        View facebook = button(sobre, R.string.sobre_btn_facebook);
        View whats = button(sobre, R.string.sobre_btn_whatsapp);
        // Right after start, e-mail, other apps, Facebook and WhatsApp are still hidden, while
        // rate, share and privacy show at once.
        assertVisibility(View.INVISIBLE, email, store, facebook, whats);
        assertVisibility(View.VISIBLE, button(sobre, R.string.sobre_btn_avaliar),
                button(sobre, R.string.sobre_btn_compartilhar), button(sobre, R.string.sobre_btn_privacidade));

        // They appear 220 to 280 ms after onCreate. (Not one by one here: Robolectric runs the first
        // one's 300 ms expand_in animation at once, moving the clock past the others.)
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        // 150 ms is before the earliest of the delays, so all four are still hidden.
        assertVisibility(View.INVISIBLE, email, store, facebook, whats);
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        // The second step brings the total to 300 ms, past the latest delay, so all four are
        // shown.
        assertVisibility(View.VISIBLE, email, store, facebook, whats);
    }

    @Test
    public void buttonsWriteLinkAndShareTheApp() {
        Activity_Sobre sobre = start(Activity_Sobre.class);
        // Waits past every delay so each button is visible before it is tapped.
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);

        Intent email = tap(button(sobre, R.string.sobre_btn_email));
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:" + string(R.string.app_email), email.getDataString());

        Intent store = tap(button(sobre, R.string.sobre_btn_outros_apps));
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(string(R.string.app_store), store.getDataString());

        // No app takes fb:// links here, so the page opens in the browser.
        Intent facebook = tap(button(sobre, R.string.sobre_btn_facebook));
        assertEquals(Intent.ACTION_VIEW, facebook.getAction());
        assertEquals(string(R.string.fuchs_link), facebook.getDataString());

        Intent whats = tap(button(sobre, R.string.sobre_btn_whatsapp));
        assertEquals(Intent.ACTION_VIEW, whats.getAction());
        // The WhatsApp link is the web send address followed by the app_whats number string.
        assertEquals("https://api.whatsapp.com/send?phone=" + string(R.string.app_whats), whats.getDataString());

        Intent rate = tap(button(sobre, R.string.sobre_btn_avaliar));
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + string(R.string.app_link), rate.getDataString());

        // Sharing goes through a chooser, and the SEND Intent it offers is carried in
        // EXTRA_INTENT.
        Intent chooser = tap(button(sobre, R.string.sobre_btn_compartilhar));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("SNC Agenda: https://play.google.com/store/apps/details?id=com.solreto.sncagenda",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static void assertVisibility(int visibility, View... views) {
        // Each button's label is the failure message, which needs every view passed here to be a
        // TextView.
        for (View view : views) assertEquals(((TextView) view).getText().toString(), visibility, view.getVisibility());
    }

    /** The screen's button labelled with the given string (the buttons have no ids). */
    private static View button(Activity activity, int label) {
        // Goes from the view with id lt_1 up to its root, so the whole window is searched.
        View found = find(activity.findViewById(R.id.lt_1).getRootView(), string(label));
        if (found == null) throw new AssertionError("no button " + string(label));
        return found;
    }

    private static View find(View view, String label) {
        // The first match in depth-first order is returned, so of two buttons with the same label
        // only the first can be found.
        if (view instanceof FitButton && label.equals(((FitButton) view).getText().toString())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
