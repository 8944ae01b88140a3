// Stand-in for Compose foundation's items(list) default contentType adapter under a readable rename
// (selectors.ContentTypeLambda; the kind R8 gave it in its merged lambda class is passed and
// unused): index -> null.
package selectors;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTypeLambda implements Function1<Object, Object> {
    private final List<?> items;

    public ContentTypeLambda(int kind, List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
