// Stands for Hilt's ActivityComponentBuilderEntryPoint (readable name): the activity-retained
// component (what RetainedComponentBuilder.retainedComponent returns) implements it; the activity
// component manager (L4.b_2) calls it once per activity instance.
package L4;

import android.app.Activity;

public interface ActivityComponentBuilder {
    /** A new activity component for activity; MainActivity casts it to K4.a_2 and app.ActivityComponentImpl. */
    Object activityComponent(Activity activity);
}
