package com.abc.abc.getui;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

// The push SDK's service, started by PushManager.initialize and declared in the manifest; the SDK
// keeps its connection in this process while it runs.
public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
