/*
 * Runs under Robolectric to check that the built app's manifest theme, merged resources and
 * declared permission resolve to the expected values.
 */
package com.lorvizo.heroultimatehensin;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void hasTheme() {
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
  }

  @Test
  public void resourcesResolve() throws Exception {
    Resources res = app.getResources();
    assertEquals("Game view", res.getString(R.string.game_view_content_description));
    assertEquals(1, res.getInteger(R.integer.google_play_services_version));
    assertNotNull(res.getDrawable(R.drawable.app_icon, null));
    // Reads only the first four bytes of the raw resource, so this checks the file header rather
    // than the whole file.
    assertEquals("RIFF", new String(res.openRawResource(R.raw.notification).readNBytes(4)));
    assertEquals("adUnitId", res.getResourceEntryName(R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]));
  }

  @Test
  public void declaresPushPermission() throws Exception {
    // Has no assertion: getPermissionInfo throws NameNotFoundException when the permission is not
    // declared, which fails the test.
    app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
  }
}
