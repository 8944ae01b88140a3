// Stand-in for navigation-compose's NavGraphBuilder.composable$default(route, arguments, ..., content,
// mask) under the readable name app.ui.NavGraphBuilderExt.composable: adds a destination whose
// content NavHost shows (content gets the scope, the back-stack entry, the composer, the flags).
// Bit 2 of mask: no argument list given.
package app.ui;

import androidx.navigation.NavGraphBuilder;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class NavGraphBuilderExt {
    private NavGraphBuilderExt() {
    }

    public static void composable(NavGraphBuilder builder, String route, List arguments, Function4 content, int mask) {
        if ((mask & 2) != 0) {
            arguments = Collections.emptyList();
        }
        builder.addDestination(new i2.z_2(route, arguments, content));
    }
}
