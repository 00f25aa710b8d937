// Stand-in for the app-side QR helper of ZXing under the invented name the code uses: encodes text as a
// 512x512 QR code with ZXing's QRCodeWriter.
package qrcode;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.Map;

import matrix.BitMatrix;

public final class Strings {
    private Strings() {
    }

    public static BitMatrix encode(String content) throws WriterException {
        return new BitMatrix(new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 512, 512,
                Map.of(EncodeHintType.CHARACTER_SET, "UTF-8", EncodeHintType.MARGIN, 1)));
    }
}
