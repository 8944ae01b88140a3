// Stand-in for Compose foundation's LazyColumn under a readable rename
// (app.barcode.ui.ListColumn.a): the same function as app.barcode.ui.w6.a.
package app.barcode.ui;

public final class ListColumn extends w6 {
    private ListColumn() {
    }
}
