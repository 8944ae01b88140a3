// Stand-in for Compose UI's Modifier under a readable rename (E0.Modifier): the type every
// modifier the stand-ins make has.
package E0;

import java.util.Collections;
import java.util.List;

public interface Modifier extends q_2 {
    /** One element; the modifier functions make subclasses of it. */
    abstract class Element implements Modifier {
        @Override
        public List<Object> elements() {
            return Collections.singletonList(this);
        }
    }

    /** Several elements in order. */
    final class Chain implements Modifier {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = elements;
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }
}
