// Stand-in for navigation-common's Navigator under its minified name i2.U_2 (rememberNavController's
// extra navigators; the files pass none).
package i2

/**
 * Empty, unlike Navigator, which creates destinations and navigates.
 */
abstract class U_2
