// Stand-in for Compose's PathNode (one command of a vector path): a plain value, the command
// letter as in SVG path data and its numbers. R0.o_2, u_2, A_2, v_2 and k_2 are the kinds the files
// make themselves.
package androidx.compose.ui.graphics.vector;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) sb.append(i == 0 ? "" : ",").append(args[i]);
        return sb.toString();
    }
}
