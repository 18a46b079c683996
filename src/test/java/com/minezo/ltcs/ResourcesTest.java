/*
 * Robolectric tests check that the app's resources resolve as expected: string values, the view
 * types in a test layout, drawables, and whether each theme is translucent. Every test reads them
 * through the shared Application.
 */
package com.minezo.ltcs;

import static org.junit.Assert.*;

import android.view.View;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	android.app.Application app = RuntimeEnvironment.getApplication();

	@Test
	public void strings() {
		assertEquals("ltcs", app.getString(com.minezo.ltcs.resources.R.string.app_name));
		assertEquals("zh", app.getString(R.string.language));
		assertEquals("zh", app.getString(R.string.language_wppsdk_strings));
	}

	@Test
	public void testScreen() {
		View root = View.inflate(app, com.minezo.ltcs.resources.R.layout.activity_main_test, null);
		String views = "";
		// Simple class names are joined in array order, so reordering these ids changes the
		// expected string. An id missing from the layout makes findViewById return null and fails
		// the test.
		for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button5, R.id.button6, R.id.editText1, R.id.textView333, R.id.frameLayout1})
			views += root.findViewById(id).getClass().getSimpleName();
		assertEquals("ButtonButtonButtonButtonButtonEditTextTextViewFrameLayout", views);
	}

	@Test
	public void art() {
		for (int id : new int[] {R.drawable.app_banner, com.minezo.ltcs.resources.R.drawable.app_icon, R.mipmap.app_icon, R.mipmap.app_icon_round})
			assertNotNull(app.getDrawable(id));
	}

	@Test
	public void themes() {
		for (int theme : new int[] {R.style.BaseUnityTheme, R.style.UnityThemeSelector, R.style.UnityThemeSelector_Translucent})
			assertEquals(theme == R.style.UnityThemeSelector_Translucent, app.obtainStyledAttributes(theme, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
	}
}
