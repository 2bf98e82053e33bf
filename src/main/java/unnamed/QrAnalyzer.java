package unnamed;

/**
 * The QR scanner's frame analysis: ZXing reads the frame's luminance. An otpauth code hands its
 * account to onResult; a migration batch is saved and the scanner left. A frame with no code, or
 * with one that does not parse, is skipped and the next frame is tried.
 */
public final class QrAnalyzer implements FrameAnalyzer {
    public final OtpRepository parser;
    public final Repository repository;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Function1Like onResult;
    public final Supplier onDone;

    public QrAnalyzer(OtpRepository parser, Repository repository, kotlinx.coroutines.CoroutineScope scope, Function1Like onResult, Supplier onDone) {
        this.parser = parser;
        this.repository = repository;
        this.scope = scope;
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public void analyze(AnalysisImage image) {
        // The frame's luminance plane, width by height, is binarised for ZXing's reader.
        BinaryImage binaryImage = new BinaryImage(13, new ImageBinarizer(new GrayscaleSource(image.luminance, image.width, image.height)));
        String text;
        try {
            QrReader reader = QrDecoding.reader;
            // The shared reader is set up with no hints the first time, while its readers are
            // still null.
            if (reader.readers == null) {
                reader.setHints(null);
            }
            text = reader.decode(binaryImage).text;
        } catch (DecodeException e) {
            // There is no code in this frame, so it returns and waits for the next one.
            return;
        }
        ParseResult parsed = parser.parse(text);
        // Text that parses as neither result is dropped, and scanning goes on.
        if (parsed instanceof SingleResult) {
            onResult.invoke(Repository.toAccount(((SingleResult) parsed).data));
        } else if (parsed instanceof BatchResult) {
            BatchImport.save(scope, repository, (BatchResult) parsed);
            // A batch leaves the scanner at once; a single account is left to onResult.
            onDone.invoke();
        }
    }
}
