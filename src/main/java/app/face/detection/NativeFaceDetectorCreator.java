package app.face.detection;

import android.os.IInterface;

/**
 * The remote module's face detector creator, as NativeFaceDetectorProxy reaches it.
 */
public interface NativeFaceDetectorCreator extends IInterface {
}
