package app.decoders;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.ZipFile;

/** Hands a file to a reader in another form. Kind 4 opens the file as a zip archive and closes it afterwards. */
public final class DecoderAdapter implements functions.Function1 {
    public final t9.l_2 reader;
    public final int kind;

    public DecoderAdapter(t9.l_2 reader, int kind) {
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public final Object l(Object file) {
        try (ZipFile zip = new ZipFile((File) file)) {
            return this.reader.l(zip);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
