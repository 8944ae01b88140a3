// Stand-in for the phone's back camera: each capture is a frame read from the image file (PNG/JPG)
// named by the system property hhms.camera.frame, read again whenever the file changes. Without the
// property, or while the file cannot be read, frames are empty (black) at the requested size.
package camera;

import android.util.Size;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public final class CameraDevice {
    /** The setting: the path of the image the camera sees. */
    public static final String FRAME_FILE = "hhms.camera.frame";

    private static String loadedPath;
    private static long loadedStamp;
    private static y.ImageProxy.Frame loaded;

    private CameraDevice() {
    }

    /** One frame: the file's picture, or an empty frame of the given size. */
    public static synchronized y.ImageProxy.Frame capture(Size emptySize) {
        String path = System.getProperty(FRAME_FILE);
        if (path != null && !path.isEmpty()) {
            File file = new File(path);
            long stamp = file.lastModified() ^ file.length();
            if (file.isFile() && (!path.equals(loadedPath) || stamp != loadedStamp || loaded == null)) {
                loadedPath = path;
                loadedStamp = stamp;
                loaded = read(file);
            }
            if (file.isFile() && loaded != null) {
                return loaded;
            }
        }
        int width = emptySize.getWidth();
        int height = emptySize.getHeight();
        int[] black = new int[width * height];
        java.util.Arrays.fill(black, 0xFF000000);
        return new y.ImageProxy.Frame(width, height, black);
    }

    private static y.ImageProxy.Frame read(File file) {
        try {
            BufferedImage image = ImageIO.read(file);
            if (image == null) {
                return null;
            }
            int width = image.getWidth();
            int height = image.getHeight();
            return new y.ImageProxy.Frame(width, height, image.getRGB(0, 0, width, height, null, 0, width));
        } catch (IOException e) {
            return null;
        }
    }
}
