package framework.app.kit.android.ui;

import android.app.Activity;

/** Stand-in for the framework's main activity. */
public class BaseMainActivity extends Activity {

}
