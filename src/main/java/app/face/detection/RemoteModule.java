package app.face.detection;

/**
 * Marks a client of a remote module.
 */
public interface RemoteModule {
}
