// Stand-in for CameraX's UseCase under its minified name y.j0_2: what a camera streams to
// (Preview y.Y_2, ImageAnalysis y.A_2). frame() receives each captured frame while bound and started.
package y;

public abstract class j0_2 {
    public abstract void frame(ImageProxy.Frame frame);

    /** The frame size this use case asks the camera for (its resolution selector's bound), or null. */
    public abstract android.util.Size requestedSize();
}
