/*
 * Re-invokes ChartComposables.TitleBar with the captured title, content and style, the composer it
 * is given, flags derived from changedFlags and the captured extraFlags unchanged.
 */
package app.monitor;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaterPanelLambda implements Function2 {
    public final String title;
    public final Function2 content;
    public final A0.c_2 style;
    public final int changedFlags;
    public final int extraFlags;

    public HeaterPanelLambda(String title, Function2 content, A0.c_2 style, int changedFlags, int extraFlags) {
        this.title = title;
        this.content = content;
        this.style = style;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        s0.o_2 nextComposer = (s0.o_2) composer;
        // Bit 0 is forced on, so changedFlags 4 becomes 5 before s0.d_2.V.
        int nextChanged = s0.d_2.V(changedFlags | 1);
        String localTitle = title;
        Function2 localContent = content;
        A0.c_2 localStyle = style;
        int localExtra = extraFlags;
        // content must be a d5.e_2 at run time, or this cast throws ClassCastException.
        ChartComposables.TitleBar(localTitle, (d5.e_2) localContent, localStyle, nextComposer, nextChanged, localExtra);
        return Unit.INSTANCE;
    }
}
