// Stand-in for Compose UI's DialogProperties under the minified name C1.B_2 (the constructor R8
// left: a flags int, dismissOnBackPress, dismissOnClickOutside). A plain value.
package C1;

public final class B_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public B_2(int flags, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }

    @Override
    public String toString() {
        return "DialogProperties(back=" + dismissOnBackPress + ", outside=" + dismissOnClickOutside + ")";
    }
}
