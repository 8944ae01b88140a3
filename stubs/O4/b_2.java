// Stand-in for Hilt's view-model key set under the minified name O4.b_2 (the keys HiltViewModelFactory
// is given): the view-model classes Hilt builds itself; any other class goes to the delegate factory.
package O4;

import java.util.HashSet;
import java.util.Set;

public final class b_2 {
    private final Set<String> names = new HashSet<>();

    public b_2(Class<?>... viewModelClasses) {
        for (Class<?> viewModelClass : viewModelClasses) {
            names.add(viewModelClass.getName());
        }
    }

    public boolean contains(Class<?> modelClass) {
        return names.contains(modelClass.getName());
    }
}
