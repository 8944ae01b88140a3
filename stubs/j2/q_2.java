// Stand-in for navigation-compose's NavControllerSaver save function ({ it.saveState() }) under the
// minified name j2.q_2.L. The stand-in NavController keeps no bundle state: it saves nothing.
package j2;

public final class q_2 implements d5.e_2 {
    public static final q_2 L = new q_2();

    private q_2() {
    }

    @Override
    public Object h(Object saverScope, Object navController) {
        return null;
    }
}
