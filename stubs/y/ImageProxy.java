// Stand-in for CameraX's ImageProxy (no minified name in the files): one frame handed to an
// ImageAnalysis analyzer. The analyzer must close() it; until then the analysis gets no new frame.
package y;

public final class ImageProxy {
    /** A captured picture: ARGB pixels, row by row. */
    public static final class Frame {
        public final int width;
        public final int height;
        public final int[] pixels;

        public Frame(int width, int height, int[] pixels) {
            this.width = width;
            this.height = height;
            this.pixels = pixels;
        }
    }

    private final Frame frame;
    private final Runnable onClose;
    private boolean closed;

    ImageProxy(Frame frame, Runnable onClose) {
        this.frame = frame;
        this.onClose = onClose;
    }

    public int getWidth() {
        return frame.width;
    }

    public int getHeight() {
        return frame.height;
    }

    /** ARGB pixels, row by row. */
    public int[] getPixels() {
        return frame.pixels;
    }

    public void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        onClose.run();
    }
}
