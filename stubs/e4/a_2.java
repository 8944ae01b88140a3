// Stand-in for ML Kit's BarcodeScanner under its minified name e4.a_2; the files also call it
// app.scanner.BarcodeAnalyzer, which this extends.
package e4;

public interface a_2 extends app.scanner.BarcodeAnalyzer {
}
