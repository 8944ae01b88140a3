// Stand-in for ML Kit's barcode detector under the minified name i4.f_2, for one set of options: decode
// hands a frame to zxing (com.google.zxing:core), looking for the formats the options ask for.
package i4;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public final class f_2 {
    /** ML Kit's Barcode.FORMAT_* bits, in bit order, and the zxing format each stands for. */
    private static final BarcodeFormat[] FORMAT_BITS = {
            BarcodeFormat.CODE_128, BarcodeFormat.CODE_39, BarcodeFormat.CODE_93, BarcodeFormat.CODABAR,
            BarcodeFormat.DATA_MATRIX, BarcodeFormat.EAN_13, BarcodeFormat.EAN_8, BarcodeFormat.ITF,
            BarcodeFormat.QR_CODE, BarcodeFormat.UPC_A, BarcodeFormat.UPC_E, BarcodeFormat.PDF_417,
            BarcodeFormat.AZTEC};

    private final Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);

    f_2(e4.b_2 options) {
        List<BarcodeFormat> formats = new ArrayList<>();
        for (int bit = 0; bit < FORMAT_BITS.length; bit++) {
            if ((options.a & (1 << bit)) != 0) {
                formats.add(FORMAT_BITS[bit]);
            }
        }
        hints.put(DecodeHintType.POSSIBLE_FORMATS, formats);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
    }

    /** The raw values of the barcodes in the frame: none, or the one found. */
    public List<String> decode(y.ImageProxy image) {
        RGBLuminanceSource source = new RGBLuminanceSource(image.getWidth(), image.getHeight(), image.getPixels());
        try {
            String raw = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(source)), hints).getText();
            return Collections.singletonList(raw);
        } catch (ReaderException notFound) {
            return Collections.emptyList();
        }
    }
}
