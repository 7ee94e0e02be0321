package framework.app.kit.android.core;

/** Stand-in for the framework's data source. */
public interface DataSource {

}
