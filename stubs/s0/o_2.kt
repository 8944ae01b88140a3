// Stand-in for Compose's ComposerImpl under its minified name s0.o_2: the composer the
// composition runs with.
package s0

class o_2 : Composer()
