// Stand-in for kotlinx.coroutines.Job under its minified name app.coroutine.job.T_2 (c = cancel, from a0_2).
package app.coroutine.job;

public interface T_2 extends a0_2 {
}
