package framework.app.kit.android.core.push.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in for the framework's messaging service. */
public class BaseFirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
