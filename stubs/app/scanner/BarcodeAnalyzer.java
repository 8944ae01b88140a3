// Stand-in for ML Kit's BarcodeScanner under the readable name app.scanner.BarcodeAnalyzer (the same
// class as e4.a_2, which extends it): process(image) decodes a camera frame; its task succeeds with the
// raw values of the barcodes found (none, or the one found). close() releases the scanner.
package app.scanner;

public interface BarcodeAnalyzer extends java.io.Closeable {
    ScanTask process(y.ImageProxy image);

    @Override
    void close();
}
