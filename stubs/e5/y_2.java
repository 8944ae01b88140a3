// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its minified name e5.y_2: K is the element.
// (kotlin's FloatRef is final, and the files read the field under its minified name.)
package e5;

public final class y_2 {
    public float K;
}
