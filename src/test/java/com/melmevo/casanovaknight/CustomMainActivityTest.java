/*
 * Robolectric tests that drive CustomMainActivity through its launcher intent and check what it
 * leaves behind: files unpacked from the zdata asset into the data directory, title and URL values
 * in the player-preferences file, permission requests, the push service it starts, and the
 * receiver that carries pushed text into player preferences. Every test begins from an empty data
 * directory, so a launch unpacks anew unless the test writes a file first. The cut-short test uses
 * a subclass whose asset manager is set through a static field before the activity is built.
 */
package com.melmevo.casanovaknight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Looper;

import com.abc.abc.getui.IntentService;
import com.abc.abc.getui.PushService;
import com.igexin.sdk.GTTransmitMessage;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Arrays;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class CustomMainActivityTest {
    private static final String PACKAGE = "com.melmevo.casanovaknight";
    private static final File DATA = new File("/data/data/" + PACKAGE);
    /**
     * The one unpacked file these tests inspect; a full unpack gives it the text "Placeholder for
     * the game's own data." plus a newline.
     */
    private static final File PLACEHOLDER = new File(DATA, "placeholder/placeholder.txt");

    private Application app;

    /** Launched with a zdata asset that is cut off inside placeholder/placeholder.txt. */
    public static class CutShortDataActivity extends CustomMainActivity {
        /**
         * Static because Robolectric constructs the activity itself, so the test must set this
         * before buildActivity.
         */
        static AssetManager assets;

        @Override
        public AssetManager getAssets() {
            return assets;
        }
    }

    @Before
    public void clearDataDirectory() throws Exception {
        app = RuntimeEnvironment.getApplication();
        if (DATA.exists()) {
            try (Stream<Path> paths = Files.walk(DATA.toPath())) {
                // Reverse order visits children before their parents, since File.delete fails on a
                // directory that still has entries.
                paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
    }

    private ActivityController<CustomMainActivity> launch(Intent intent) {
        // setup runs the activity through create, start, postCreate, resume and visible.
        return Robolectric.buildActivity(CustomMainActivity.class, intent).setup();
    }

    private Intent launcherIntent() {
        return app.getPackageManager().getLaunchIntentForPackage(PACKAGE);
    }

    private SharedPreferences playerPrefs() {
        // Same file name MyReceiver builds.
        return app.getSharedPreferences(PACKAGE + ".v2.playerprefs", Context.MODE_PRIVATE);
    }

    private void push(String text) {
        IntentService service = Robolectric.buildService(IntentService.class).create().get();
        service.onReceiveMessageData(app, new GTTransmitMessage(text.getBytes(StandardCharsets.UTF_8)));
        // LocalBroadcastManager delivers through the main looper, so it must be idled before the
        // receiver has run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launcherStartsTheGameWithItsDataUnpacked() throws Exception {
        CustomMainActivity activity = launch(launcherIntent()).get();

        assertEquals(CustomMainActivity.class.getName(), launcherIntent().getComponent().getClassName());
        assertEquals("Placeholder for the game's own data.\n", Files.readString(PLACEHOLDER.toPath()));
        assertSame(activity, UnityPlayer.currentActivity);
    }

    @Test
    public void secondLaunchSkipsPathsThatExist() throws Exception {
        launch(launcherIntent());
        // Overwrites the unpacked file so the second launch can be shown to leave existing paths
        // alone.
        Files.writeString(PLACEHOLDER.toPath(), "saved by the game");

        launch(launcherIntent());

        assertEquals("saved by the game", Files.readString(PLACEHOLDER.toPath()));
    }

    @Test
    public void fileCutShortIsWrittenWholeOnTheNextLaunch() throws Exception {
        ByteArrayOutputStream zdata = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(zdata)) {
            zip.putNextEntry(new ZipEntry("placeholder/"));
            zip.putNextEntry(new ZipEntry("placeholder/placeholder.txt"));
            // Writes the digits of 0 to 4999 back to back, 18890 bytes, so the entry is large
            // enough to hold the cut point.
            for (int i = 0; i < 5000; i++) {
                zip.write(Integer.toString(i).getBytes(StandardCharsets.UTF_8));
            }
        }
        File apk = File.createTempFile("cut-short", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("assets/zdata"));
            // Integer halving of the archive length drops its end, central directory included, so
            // reading stops partway through the entry.
            zip.write(Arrays.copyOf(zdata.toByteArray(), zdata.size() / 2));
        }
        CutShortDataActivity.assets = new AssetManager();
        // The asset manager reads only the temporary APK, so zdata resolves to the cut-short
        // archive.
        CutShortDataActivity.assets.addAssetPath(apk.getPath());

        Robolectric.buildActivity(CutShortDataActivity.class).setup();
        // After the failed read, no partial file may remain at its final path.
        assertFalse(PLACEHOLDER.exists());

        launch(launcherIntent());
        // A normal launch must then treat the path as absent and write the whole file.
        assertEquals("Placeholder for the game's own data.\n", Files.readString(PLACEHOLDER.toPath()));
    }

    @Test
    public void launchStoresTitleAndUrl() {
        launch(new Intent(launcherIntent()).putExtra("title", "Daily reward").setData(Uri.parse("game://reward/7")));

        assertEquals("Daily reward", playerPrefs().getString("notificationTitle", null));
        assertEquals("game://reward/7", playerPrefs().getString("openedByURL", null));
    }

    @Test
    public void launchWithoutTitleOrUriClearsTitleAndKeepsUrl() {
        playerPrefs().edit().putString("notificationTitle", "old").putString("openedByURL", "game://old").commit();

        launch(launcherIntent());

        // Without a title extra the title is stored as an empty string, while a missing URI leaves
        // the old URL in place.
        assertEquals("", playerPrefs().getString("notificationTitle", null));
        assertEquals("game://old", playerPrefs().getString("openedByURL", null));
    }

    @Test
    public void launchFromRecentsStoresNothing() {
        launch(new Intent(launcherIntent()).putExtra("title", "Daily reward").setData(Uri.parse("game://reward/7"))
                .addFlags(Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY));

        assertNull(playerPrefs().getString("notificationTitle", null));
        assertNull(playerPrefs().getString("openedByURL", null));
    }

    @Test
    public void newIntentStoresTitleAndUrl() {
        ActivityController<CustomMainActivity> controller = launch(launcherIntent());

        // Delivered to the already running activity, which must store the values as a fresh launch
        // does.
        controller.newIntent(new Intent().putExtra("title", "Event").setData(Uri.parse("game://event")));

        assertEquals("Event", playerPrefs().getString("notificationTitle", null));
        assertEquals("game://event", playerPrefs().getString("openedByURL", null));
    }

    @Test
    public void permissionsAreRequestedOnlyWhenNotGranted() {
        CustomMainActivity denied = launch(launcherIntent()).get();
        // Only the second entry of the requested array is checked.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(denied).getLastRequestedPermission().requestedPermissions[1]);

        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        CustomMainActivity granted = launch(launcherIntent()).get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }

    @Test
    public void pushedMessageReachesPlayerPrefsThroughTheGamesReceiver() {
        // No receiver is registered before the game runs, so this broadcast is dropped and
        // pushMessage stays unset.
        push("before the game runs");
        assertNull(playerPrefs().getString("pushMessage", null));

        launch(launcherIntent());
        // The launch must start PushService.
        assertEquals(PushService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

        push("double coins tonight");
        assertEquals("double coins tonight", playerPrefs().getString("pushMessage", null));
    }
}
