/*
 * Robolectric tests of MainActivity, each starting from a fresh controller that JUnit builds per
 * test: recreation must leave one child in the container, the menu consumes only its settings
 * item, a permission must be declared, and AndroidLocale reads the JVM default locale.
 */
package com.example.memorycheck;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.PopupMenu;
import com.android.oshook.AndroidLocale;
import com.onesignal.R;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
	private final MainActivity app = controller.get();

	@Test
	public void fragmentShowsOnce() {
		var recreated = controller.recreate().get();
		// Exactly one child after recreation shows the restored fragment is not added a second
		// time.
		assertEquals(1, ((ViewGroup) recreated.findViewById(R.id.container)).getChildCount());
	}

	@Test
	public void menuConsumesItsItem() {
		var menu = new PopupMenu(app, null).getMenu();
		assertTrue(app.onCreateOptionsMenu(menu));
		assertTrue(app.onOptionsItemSelected(menu.findItem(R.id.action_settings)));
		// An item added at runtime has no handler, so selection is not consumed.
		assertFalse(app.onOptionsItemSelected(menu.add("other")));
	}

	@Test
	public void permissionDeclared() throws Exception {
		assertNotNull(app.getPackageManager().getPermissionInfo(com.dorvovia.laps.Manifest.permission.C2D_MESSAGE, 0));
	}

	@Test
	public void deviceLocale() {
		var locale = new AndroidLocale();
		Locale.setDefault(Locale.FRANCE);
		assertEquals("fr_FR", locale.GetDeviceLanguage() + "_" + locale.GetDeviceCountry());
		Locale.setDefault(Locale.GERMAN);
		// Locale.GERMAN carries a language but no country, so the country comes back empty.
		assertEquals("", locale.GetDeviceCountry());
	}
}
