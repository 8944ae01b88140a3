// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name p5.u_2.
package p5;

public interface u_2 extends kotlinx.coroutines.CoroutineScope {
}
