// Stand-in for activity-compose's DefaultActivityContentLayoutParams under the minified name d.e_2.a.
package d;

import android.view.ViewGroup;

public final class e_2 {
    private e_2() {
    }

    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
