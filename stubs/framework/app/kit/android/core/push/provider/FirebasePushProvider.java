package framework.app.kit.android.core.push.provider;

import android.content.Context;
import framework.app.kit.android.core.PushProvider;

/** Stand-in for the framework's Firebase push provider. */
public class FirebasePushProvider implements PushProvider {
    public FirebasePushProvider(Context context) {
    }
}
