// Stand-in for CameraX's Camera under its minified name y.k_2: a() = getCameraControl().
package y;

public interface k_2 {
    A.x_2 a();
}
