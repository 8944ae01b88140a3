// Stand-in for kotlinx.coroutines.flow.FlowCollector under its minified name s5.f_2: c = emit.
// It is kotlinx's FlowCollector, so flows can collect into these objects.
package s5;

import kotlin.coroutines.Continuation;

public interface f_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object c(Object value, U4.d_2 continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, U4.d_2.of(continuation));
    }
}
