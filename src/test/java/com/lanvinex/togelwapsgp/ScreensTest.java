/*
 * Robolectric tests that start each screen with the launcher intent and check which page its
 * WebView loads. launch and assertPage serve the single-page screens. assertBook checks which
 * fragment BukuActivity shows in content3, and the manifest test demands exactly five launcher
 * activities.
 */
package com.lanvinex.togelwapsgp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * launch passes a copy of this template, so no activity receives the shared instance.
     */
    private static final Intent LAUNCHER = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

    private static <T extends Activity> T launch(Class<T> screen) {
        // setup drives create, start and resume, so the layout's views exist before get returns.
        return Robolectric.buildActivity(screen, new Intent(LAUNCHER)).setup().get();
    }

    private static void assertPage(WebView webView, String page) {
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // Reads the last URL given to loadUrl from the Robolectric shadow; no page is actually
        // fetched.
        assertEquals("https://results-portal.example/" + page, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void everyScreenIsALauncherEntry() {
        // Comparing sets ignores order, but any extra or missing launcher activity fails the test.
        Set<String> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(LAUNCHER, 0).stream()
                .map(entry -> entry.activityInfo.name).collect(Collectors.toSet());
        assertEquals(Set.of(BukuActivity.class.getName(), Live2Activity.class.getName(),
                PasangActivity.class.getName(), PrediksiActivity.class.getName(),
                ShioActivity.class.getName()), entries);
    }

    @Test
    public void live2LoadsItsPage() {
        assertPage(launch(Live2Activity.class).findViewById(R.id.webview2), "keluaran-lanvinex/");
    }

    @Test
    public void pasangLoadsItsPage() {
        assertPage(launch(PasangActivity.class).findViewById(R.id.webviewpasang), "pasang-lanvinex/");
    }

    @Test
    public void prediksiLoadsItsPage() {
        assertPage(launch(PrediksiActivity.class).findViewById(R.id.webprediksihksiang), "prediksi-hk-siang/");
    }

    @Test
    public void shioLoadsItsPage() {
        assertPage(launch(ShioActivity.class).findViewById(R.id.webviewshio), "table-12-shio-2020/");
    }

    private static void assertBook(BukuActivity buku, Class<? extends Fragment> book, String d) {
        // Drains queued main-thread work, so a fragment committed or swapped by the bar is
        // attached before lookup.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment shown = buku.getSupportFragmentManager().findFragmentById(R.id.content3);
        assertEquals(book, shown.getClass());
        assertPage((WebView) shown.getView(), "buku-mimpi-" + d + "/");
    }

    @Test
    public void bukuOpensOn2dAndSwapsBooksFromTheBar() {
        var screen = Robolectric.buildActivity(BukuActivity.class, new Intent(LAUNCHER)).setup();
        BukuActivity buku = screen.get();
        assertBook(buku, buku2dFragment.class, "2d");
        BottomNavigationView bar = buku.findViewById(R.id.buku_Bottom);
        bar.setSelectedItemId(R.id.nav_buku4d);
        assertBook(buku, buku4dFragment.class, "4d");
        bar.setSelectedItemId(R.id.nav_buku2d);
        assertBook(buku, buku2dFragment.class, "2d");
        bar.setSelectedItemId(R.id.nav_buku3d);
        // Expects the 3D choice to survive recreation rather than falling back to the 2D start
        // page.
        assertBook(screen.recreate().get(), buku3dFragment.class, "3d");
    }
}
