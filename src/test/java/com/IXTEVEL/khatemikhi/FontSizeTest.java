/*
 * Checks that the font level Seting stores as "font" in the "prefs" preferences sets the text
 * sizes on K1 to K5 and on the Mobadel preview. The asserted sizes step 5 sp per level: level 1
 * gives 15, the unstored default 3 gives 25, and level 6 gives 40.
 */
package com.IXTEVEL.khatemikhi;

import static com.IXTEVEL.khatemikhi.AppTest.open;
import static com.IXTEVEL.khatemikhi.AppTest.size;
import static com.IXTEVEL.khatemikhi.AppTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FontSizeTest {

	/** Opens K1..K5 and Mobadel from the menus and checks the sp of every text view they size. */
	static void assertShown(MainActivity main, float inscriptions, float preview) {
		// Each screen is built fresh, so it reads the level stored at that moment. A delta of 0
		// demands exact pixel sizes, which equal sp at Robolectric's default density.
		Katibe katibe = open(main, R.id.button1, Katibe.class);
		K1 k1 = open(katibe, R.id.button1, K1.class);
		assertEquals(inscriptions, size(k1, R.id.textView1), 0);
		assertEquals(inscriptions, size(k1, R.id.TextView01), 0);
		assertEquals(inscriptions, size(open(katibe, R.id.button2, K2.class), R.id.textView2), 0);
		K3 k3 = open(katibe, R.id.button3, K3.class);
		assertEquals(inscriptions, size(k3, R.id.textView2), 0);
		assertEquals(inscriptions, size(k3, R.id.textView3), 0);
		K4 k4 = open(katibe, R.id.button4, K4.class);
		assertEquals(inscriptions, size(k4, R.id.textView2), 0);
		assertEquals(inscriptions, size(k4, R.id.textView3), 0);
		assertEquals(inscriptions, size(open(katibe, R.id.button5, K5.class), R.id.textView2), 0);
		// With nothing stored the preview is 35 while the inscriptions are 25; once a level is
		// stored, both match it.
		assertEquals(preview, size(open(main, R.id.button2, Mobadel.class), R.id.textView1), 0);
	}

	/**
	 * Repeats clicks so that a test can push the level against its limits.
	 */
	static void click(Seting seting, int button, int times) {
		for (int i = 0; i < times; i++) {
			seting.findViewById(button).performClick();
		}
	}

	@Test
	public void withNothingStoredInscriptionsShowLevel3AndThePreviewLevel5() {
		assertShown(start(), 25, 35);
	}

	@Test
	public void settingKeepsTheLevelWithinOneToSixAndItHoldsOnEveryScreen() {
		MainActivity main = start();
		Seting seting = open(main, R.id.button3, Seting.class);
		// Seting's own sample starts at 25, the level-3 size.
		assertEquals(25, size(seting, R.id.textView1), 0);

		// From level 3, three clicks reach 6 and the fourth must leave it there.
		click(seting, R.id.imageButton1, 4);
		assertEquals(6, seting.getSharedPreferences("prefs", Context.MODE_PRIVATE).getInt("font", 0));
		assertEquals(40, size(seting, R.id.textView1), 0);
		assertShown(main, 40, 40);

		// From 6, five clicks reach 1 and the sixth is ignored, so the level stays at 1 or above.
		click(seting, R.id.imageButton2, 6);
		assertEquals(1, seting.getSharedPreferences("prefs", Context.MODE_PRIVATE).getInt("font", 0));
		assertEquals(15, size(seting, R.id.textView1), 0);
		assertShown(main, 15, 15);
	}

	@Test
	public void converterPreviewsTheTypedTextInTheAssetFontAndResizes() {
		Mobadel mobadel = open(start(), R.id.button2, Mobadel.class);
		TextView preview = mobadel.findViewById(R.id.textView1);
		((EditText) mobadel.findViewById(R.id.editText1)).setText("salam");
		// The preview must show the typed text in the very Typeface object held in LoadedFont,
		// which assertSame checks.
		mobadel.findViewById(R.id.imageButton1).performClick();
		assertEquals("salam", preview.getText().toString());
		assertNotNull(mobadel.LoadedFont);
		assertSame(mobadel.LoadedFont, preview.getTypeface());

		// From the default 35, imageButton4 brings the preview to 40 and imageButton3 then brings
		// it to 20.
		mobadel.findViewById(R.id.imageButton4).performClick();
		assertEquals(40, size(mobadel, R.id.textView1), 0);
		mobadel.findViewById(R.id.imageButton3).performClick();
		assertEquals(20, size(mobadel, R.id.textView1), 0);
	}
}
