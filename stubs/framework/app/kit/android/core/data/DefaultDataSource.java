package framework.app.kit.android.core.data;

import android.content.Context;
import framework.app.kit.android.core.DataSource;

/** Stand-in for the framework's default data source. */
public class DefaultDataSource implements DataSource {
    public DefaultDataSource(Context context) {
    }
}
