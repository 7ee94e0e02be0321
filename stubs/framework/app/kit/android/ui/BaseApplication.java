package framework.app.kit.android.ui;

import android.app.Application;
import framework.app.kit.android.core.DataSource;
import framework.app.kit.android.core.PushProvider;
import framework.app.kit.common.model.config.Configuration;
import framework.app.kit.common.model.config.PushType;

/** Stand-in for the framework's application. */
public abstract class BaseApplication extends Application {
    private DataSource dataSource;
    private PushProvider pushProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        dataSource = createDataSource();
        pushProvider = createPushProvider(() -> PushType.FIREBASE);
    }

    public abstract int getIconResId();

    public abstract DataSource createDataSource();

    public abstract PushProvider createPushProvider(Configuration configuration);
}
