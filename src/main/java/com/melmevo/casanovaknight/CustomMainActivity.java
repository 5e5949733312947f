/*
 * Hosts the Unity player and, on start, unpacks a zip asset into the app's data directory, copies
 * the launching intent's title extra and data URL into the SharedPreferences file used by Unity's
 * PlayerPrefs, asks for runtime permissions and starts the push SDK. onCreate sets the order:
 * unpacking runs before the base onCreate, then the prefs are written, then permissions and push
 * set-up follow. onNewIntent repeats the prefs writes for intents sent to the running activity.
 * The receiver created in initGeTui is the only instance state and is unregistered in onDestroy.
 */
package com.melmevo.casanovaknight;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;

import com.abc.abc.getui.IntentService;
import com.abc.abc.getui.MyReceiver;
import com.abc.abc.getui.PushService;
import com.igexin.sdk.PushManager;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class CustomMainActivity extends UnityPlayerActivity {

    /**
     * Set only by initGeTui; onDestroy unregisters it, so it relies on onCreate having reached
     * initGeTui.
     */
    private MyReceiver myReceiver;

    // initialize GeTui push
    public void initGeTui() {
        //注册广播接收器
        myReceiver = new MyReceiver(this);
        IntentFilter intentFilter = new IntentFilter();
        // Only local broadcasts with this action and the default category reach myReceiver.
        intentFilter.addAction("com.abc.abc.getui.BROADCAST");
        intentFilter.addCategory(Intent.CATEGORY_DEFAULT);

        LocalBroadcastManager.getInstance(this)
                .registerReceiver(myReceiver, intentFilter);

        //初始化个推
        PushManager.getInstance().initialize(this.getApplicationContext(), PushService.class);
        // Both calls use the application context, so the push SDK does not hold on to this
        // activity.
        PushManager.getInstance().registerPushIntentService(this.getApplicationContext(), IntentService.class);
    }

    // check permission
    public void checkPermision(){
        //6.0检查权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            String[] permissions = {
                    Manifest.permission.READ_PHONE_STATE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };
            // Each permission that is not yet granted triggers a request for the whole array with
            // request code 1, so with both missing the request is made twice.
            for (int i = 0; i < permissions.length; i++) {
                if (ContextCompat.checkSelfPermission(this,permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this,permissions,1);
                }
            }
        }
    }

    // unpack the zdata asset into the app data directory, skipping existing files
    private void SmartDataRestoreForYou() {
        String packageName = this.getPackageName();

        AssetManager manager = this.getAssets();
        ZipInputStream inZip=null;
        // Entry names are appended to this prefix, so entry "a/b.txt" is written to
        // /data/data/<package>/a/b.txt.
        String outPathStr = "/"+"data"+"/" + "data"+"/" + packageName+"/";
        try {
            inZip = new ZipInputStream(manager.open("zdata"));
            while (true)
            {
                ZipEntry zipEntry = inZip.getNextEntry();
                // A null entry means the archive is exhausted; the finally block then closes the
                // stream a second time.
                if (zipEntry == null)
                {
                    inZip.close();
                    return;
                }

                String szName = zipEntry.getName();

                File existingFile = new File(outPathStr+szName);
                // Any path that already exists is left untouched, so files changed after an
                // earlier unpack are kept.
                if (existingFile.exists()) {
                    continue;
                }


                if (zipEntry.isDirectory())
                {
                    // Directory entry names end in '/', which is cut off here, so "a/" becomes
                    // "a".
                    szName = szName.substring(0, szName.length() - 1);
                    File file = new File(outPathStr + szName);
                    if (file.exists())
                        continue;
                    file.mkdirs();
                }
                else
                {
                    // Parent directories are not created here, so a file entry needs its directory
                    // to exist already, either on disk or from an earlier directory entry.
                    File file = new File(outPathStr + szName);
                    byte[] buffer = new byte[2048];
                    try (FileOutputStream fOut = new FileOutputStream(file);
                         BufferedOutputStream Out = new BufferedOutputStream(fOut, 2048)) {
                        int count = -1;
                        // read stops at the end of the current entry, so each loop copies exactly
                        // one file in chunks of up to 2048 bytes.
                        while ((count = inZip.read(buffer, 0, 2048)) != -1)
                        {
                            Out.write(buffer, 0, count);
                        }
                        Out.flush();
                    } catch (IOException e) {
                        // A partly written file would be skipped as existing on every later launch.
                        file.delete();
                        throw e;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure is only logged, and the remaining entries are not unpacked on this
            // launch.
            e.printStackTrace();
        } finally {
            try {
                if (inZip != null)
                    inZip.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    // 设置标题
    private void setPlayerPrefsNotificationTitle(String title)
    {
        if(title != null)
        {
            Log.d("CustomMainActivity", "setPlayerPrefsNotificationTitle " + title);

            Context ctx = UnityPlayer.currentActivity.getApplicationContext();
            // Unity's PlayerPrefs are stored in the SharedPreferences file named after the package
            // plus this suffix, so the game can read the key written below.
            String prefsName = ctx.getPackageName() + ".v2.playerprefs";
            SharedPreferences prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("notificationTitle",title);
            // commit writes synchronously, so the value is on disk before the method returns.
            edit.commit();
        }
    }
    // openedByURL
    private void setPlayerPrefsURL(String url)
    {
        // getDataString is null when the intent carries no URI, and then the previously stored URL
        // stays as it is.
        if(url != null)
        {
            Log.d("CustomMainActivity", "setPlayerPrefsURL " + url);

            Context ctx = UnityPlayer.currentActivity.getApplicationContext();
            String prefsName = ctx.getPackageName() + ".v2.playerprefs";
            SharedPreferences prefs = ctx.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
            SharedPreferences.Editor edit = prefs.edit();
            edit.putString("openedByURL",url);
            edit.commit();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Runs before super.onCreate, so the unpacking finishes before any start-up in the base
        // activity.
        SmartDataRestoreForYou();
        super.onCreate(savedInstanceState);
        Log.d("CustomMainActivity", "onCreate");

        Intent intent = getIntent();
        // An activity relaunched from recent apps gets its original intent again, so this check
        // keeps an old notification title or URL from being stored a second time.
        boolean isOpenedByHistory = (intent.getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) == Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY;
        if( !isOpenedByHistory )
        {

            if(intent.hasExtra("title"))
            {
                setPlayerPrefsNotificationTitle(intent.getStringExtra("title"));
            }else{
                // A missing title extra writes an empty string, which replaces any title left from
                // an earlier launch.
                setPlayerPrefsNotificationTitle("");
            }

            setPlayerPrefsURL(intent.getDataString());
        }
        checkPermision();
        initGeTui();
    }

    @Override
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        Log.d("CustomMainActivity", "onNewIntent");

        // Unlike onCreate, there is no history check here, because onNewIntent receives a fresh
        // intent.
        if(intent.hasExtra("title"))
        {
            setPlayerPrefsNotificationTitle(intent.getStringExtra("title"));
        }else{
            setPlayerPrefsNotificationTitle("");
        }

        setPlayerPrefsURL(intent.getDataString());
    }

    @Override
    protected void onDestroy()
    {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(myReceiver);
        super.onDestroy();
    }
}
