/*
 * Supplies the app-specific parts that BaseApplication asks its subclasses for: the launcher icon
 * resource, a DefaultDataSource built on the application context, and a push provider chosen from
 * the configuration's push type. The framework calls these factory methods, so none holds state
 * here.
 */
package org.ixvarix.amharicdictionary;

import framework.app.kit.android.core.DataSource;
import framework.app.kit.android.core.PushProvider;
import framework.app.kit.android.core.data.DefaultDataSource;
import framework.app.kit.android.core.push.provider.FirebasePushProvider;
import framework.app.kit.android.ui.BaseApplication;
import framework.app.kit.common.model.config.Configuration;
import framework.app.kit.common.model.config.PushType;

public class AppApplication extends BaseApplication {
    @Override
    public int getIconResId() {
        // The launcher mipmap doubles as the app icon id.
        return R.mipmap.ic_launcher;
    }

    @Override
    public DataSource createDataSource() {
        return new DefaultDataSource(getApplicationContext());
    }

    // Only Firebase configurations get a push provider; all others get null
    @Override
    public PushProvider createPushProvider(Configuration configuration) {
        return configuration.getPushType() == PushType.FIREBASE
                ? new FirebasePushProvider(this)
                : null;
    }
}
