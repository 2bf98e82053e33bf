package unnamed;

import android.content.Context;

import com.xinto.mauth.R;

/**
 * The QR scanner, the QrScannerDestination destination: a top bar with its title and a back button over
 * the camera. While it shows, the camera is bound (ThreeCaptureLambda case 25) with a QrAnalyzer
 * on its frames; when the camera cannot be bound an error text takes the preview's place.
 */
public final class QrScannerScreen {
    private QrScannerScreen() {
    }

    public static void content(Action pop, Function1Like onResult, Object modifier, Composer composerArg, int changed) {
        ComposerScope composer = (ComposerScope) composerArg;
        // The whole tree composes again after any change, so the group needs no restart block.
        composer.startRestartGroup(-1330153390);
        Context context = Widgets.context(composer);
        Object owner = composer.consume(LifecycleLocals.LOCAL_OWNER);
        // Remembered values come back in the order they were stored, so these three reads must
        // keep this order.
        Object failedValue = composer.rememberedValue();
        if (failedValue == ScopeDefaults.EMPTY) {
            // failed starts false, and the camera effect sets it when the camera cannot be bound.
            failedValue = StateHelpers.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(failedValue);
        }
        MutableValue failed = (MutableValue) failedValue;
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == ScopeDefaults.EMPTY) {
            scopeValue = EffectHelpers.createScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        Object sessionValue = composer.rememberedValue();
        // The analyzer and camera state are built only on the first composition and reused after
        // it, so recomposition does not set the camera up again.
        if (sessionValue == ScopeDefaults.EMPTY) {
            ImageUseCase analysis = new ImageUseCase();
            // Frames are analysed on the main executor, so onResult and pop run on the main
            // thread.
            analysis.setAnalyzer(context.getMainExecutor(), new QrAnalyzer(DependencyScope.root.get(OtpRepository.class),
                    DependencyScope.root.get(Repository.class), (ScopeRef) scopeValue, onResult, (Supplier) pop));
            sessionValue = new ScannerCameraState(ProcessCameraProvider.INSTANCE, analysis, new CameraUseCase(), CameraSelector.DEFAULT_BACK_CAMERA);
            composer.updateRememberedValue(sessionValue);
        }
        // This is keyed on the remembered session, so the effect starts again only if that value
        // changes.
        EffectHelpers.disposableEffect(sessionValue, new ThreeCaptureLambda(sessionValue, owner, failed, 25), composer);
        UiNode scaffold = composer.emit("Scaffold");
        scaffold.setModifier(modifier);
        composer.emit("TopBar");
        Widgets.container(composer, "Button", null, (Supplier) pop, true, null, new ComposableBlocks(28));
        new ComposableBlocks(27).invoke(composer, 0);
        composer.endNode();
        // Separate replace groups keep the error text and the preview from sharing slots when
        // failed flips.
        if ((Boolean) failed.getValue()) {
            composer.startReplaceGroup(-1330153391);
            TextLabel.show(StringResource.get(R.string.qrscan_camera_error, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1330153392);
            UiNode preview = composer.emit("Image");
            preview.label = "Camera preview";
            composer.endNode();
            composer.endGroup(false);
        }
        composer.endNode();
        composer.endRestartGroup();
    }
}
