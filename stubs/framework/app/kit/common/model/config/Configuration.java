package framework.app.kit.common.model.config;

/** Stand-in for the framework's configuration. */
public interface Configuration {
    PushType getPushType();
}
