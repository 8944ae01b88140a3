// Stand-in for Hilt's GeneratedComponentManager under its minified name N4.b_2: d() is
// generatedComponent().
package N4;

public interface b_2 {
    Object d();
}
