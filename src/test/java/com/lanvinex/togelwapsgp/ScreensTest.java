package com.lanvinex.togelwapsgp;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final Intent LAUNCHER = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);

    @Test
    public void everyScreenIsALauncherEntry() {
        Set<String> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(LAUNCHER, 0).stream()
                .map(entry -> entry.activityInfo.name).collect(Collectors.toSet());
        assertEquals(Set.of(BukuActivity.class.getName(), Live2Activity.class.getName(),
                PasangActivity.class.getName(), PrediksiActivity.class.getName(),
                ShioActivity.class.getName()), entries);
    }
}
