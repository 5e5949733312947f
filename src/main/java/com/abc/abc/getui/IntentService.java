package com.abc.abc.getui;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.LocalBroadcastManager;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.GTTransmitMessage;

// Receives the push SDK's callbacks and hands pass-through messages to the running game.
public class IntentService extends GTIntentService {

    @Override
    public void onReceiveMessageData(Context context, GTTransmitMessage msg) {
        Intent intent = new Intent("com.abc.abc.getui.BROADCAST");
        intent.putExtra(MyReceiver.EXTRA_MESSAGE, new String(msg.getPayload()));
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
}
