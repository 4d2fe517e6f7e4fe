/*
 * Drives the app under Robolectric from its launcher intent, checking which screen each menu
 * button starts. The open helper pops the recorded intent, asserts its target and builds that
 * screen, so tests can chain through several menus, and FontSizeTest reuses these helpers.
 */
package com.IXTEVEL.khatemikhi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Starts the app as Android does: the launcher intent of the package. */
	static MainActivity start() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// setup runs create, start and resume, so onCreate has set the layout and listeners before
		// any click.
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	/** Clicks a button of the given screen and starts the screen that its listener asked for. */
	static <T extends Activity> T open(Activity from, int button, Class<T> screen) {
		from.findViewById(button).performClick();
		// Pops the oldest intent that startActivity recorded, so repeated opens from one screen
		// each see their own click; a click that starts nothing yields null and fails on the next
		// line.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return Robolectric.buildActivity(screen, next).setup().get();
	}

	static float size(Activity screen, int textView) {
		return ((TextView) screen.findViewById(textView)).getTextSize();
	}

	@Test
	public void mainMenuOpensEachScreenAndExitEndsIt() {
		MainActivity main = start();
		open(main, R.id.button1, Katibe.class);
		open(main, R.id.button2, Mobadel.class);
		open(main, R.id.button3, Seting.class);
		open(main, R.id.button4, Darbarema.class);
		main.findViewById(R.id.button5).performClick();
		assertTrue(main.isFinishing());
	}

	@Test
	public void inscriptionsMenuOpensEachInscriptionAndSources() {
		Katibe katibe = open(start(), R.id.button1, Katibe.class);
		open(katibe, R.id.button1, K1.class);
		open(katibe, R.id.button2, K2.class);
		open(katibe, R.id.button3, K3.class);
		open(katibe, R.id.button4, K4.class);
		open(katibe, R.id.button5, K5.class);
		Manabe manabe = open(katibe, R.id.button6, Manabe.class);

		// RoboMenu lets onCreateOptionsMenu be called with no action bar; it must return true and
		// put the manabe string first.
		Menu menu = new RoboMenu(manabe);
		assertTrue(manabe.onCreateOptionsMenu(menu));
		assertEquals(manabe.getString(R.string.manabe), menu.getItem(0).getTitle().toString());
	}

	@Test
	public void aboutStartsTheBazaarLinkOrToastsWhenNothingHandlesIt() {
		Darbarema about = open(start(), R.id.button4, Darbarema.class);
		about.findViewById(R.id.imageButton1).performClick();
		// Without activity checks Robolectric records the link even though nothing handles it, so
		// its action and scheme can be read.
		Intent link = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, link.getAction());
		assertEquals("bazaar", link.getData().getScheme());

		Application application = RuntimeEnvironment.getApplication();
		// From here startActivity throws when no activity resolves the intent, so the second click
		// must end in the bazar_ toast.
		shadowOf(application).checkActivities(true);
		about.findViewById(R.id.imageButton1).performClick();
		// Runs the messages queued on the main looper so the toast exists before it is read.
		ShadowLooper.idleMainLooper();
		assertEquals(about.getString(R.string.bazar_), ShadowToast.getTextOfLatestToast());
	}
}
