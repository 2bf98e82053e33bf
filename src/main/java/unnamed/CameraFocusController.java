/*
 * Tracks the active camera session for focus and metering and cancels focus requests against it.
 * The constructor reads region limits and the available auto-exposure and autofocus modes from the
 * camera's cached characteristics. onSessionChanged stores the session that reset needs later.
 * reset reports its outcome through a CompletionSignal and fails that signal at once when no
 * session is set. Each reset made while a session exists fails any signal stored by an earlier
 * reset before replacing it.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class CameraFocusController implements CameraComponent, SessionAware {
    public final CameraProperties cameraInfo;
    public final CameraController controller;
    public CameraSessionHandle session;
    public CompletionSignal cancelCompleter;

    public CameraFocusController(CameraProperties cameraInfo, DynamicRangeSpec quirks, CameraController controller, ZoomStateSource zoomState1x, ResultHolder result) {
        // These getClass calls throw NullPointerException for a null cameraInfo, controller or
        // zoomState1x before any field is set.
        cameraInfo.getClass();
        controller.getClass();
        zoomState1x.getClass();
        this.cameraInfo = cameraInfo;
        this.controller = controller;
        CharacteristicsSource cam = cameraInfo.characteristics;
        CameraCharacteristics.Key<Integer> afRegionsKey = CameraCharacteristics.CONTROL_MAX_REGIONS_AF;
        afRegionsKey.getClass();
        // A key missing from the characteristics falls back to 0 regions; for example, a camera
        // that does not report the AWB key yields awbMaxRegions 0.
        Object fallback = 0;
        CharacteristicsCache cache = (CharacteristicsCache) cam;
        cache.getClass();
        Object afValue = cache.get(afRegionsKey);
        Integer afMaxRegions = (Integer) (afValue == null ? fallback : afValue);
        CameraCharacteristics.Key<Integer> aeRegionsKey = CameraCharacteristics.CONTROL_MAX_REGIONS_AE;
        aeRegionsKey.getClass();
        cache.getClass();
        Object aeValue = cache.get(aeRegionsKey);
        Integer aeMaxRegions = (Integer) (aeValue == null ? fallback : aeValue);
        CameraCharacteristics.Key<Integer> awbRegionsKey = CameraCharacteristics.CONTROL_MAX_REGIONS_AWB;
        awbRegionsKey.getClass();
        cache.getClass();
        Object awbValue = cache.get(awbRegionsKey);
        Integer awbMaxRegions = (Integer) (awbValue != null ? awbValue : fallback);
        CharacteristicsSource.shared.getClass();
        CharacteristicsChecks.verify(cam);
        CameraCharacteristics.Key aeModesKey = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        aeModesKey.getClass();
        // When the camera reports no AE mode list, the mapping is skipped; otherwise each raw mode
        // value is converted through CoroutineTask.aeModeOf in the reported order.
        int[] aeAvailModes = (int[]) ((CharacteristicsCache) cam).get(aeModesKey);
        if (aeAvailModes != null) {
            ArrayList aeModeList = new ArrayList(aeAvailModes.length);
            for (int mode : aeAvailModes) {
                List aeModes = AeModes.all;
                aeModeList.add(CoroutineTask.aeModeOf(mode));
            }
        }
        CharacteristicsSource cam2 = this.cameraInfo.characteristics;
        CameraCharacteristics.Key afModesKey = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        afModesKey.getClass();
        int[] afAvailModes = (int[]) ((CharacteristicsCache) cam2).get(afModesKey);
        if (afAvailModes != null) {
            ArrayList afModeList = new ArrayList(afAvailModes.length);
            // Each raw AF value is matched by a linear search over AfMode.all; a value with no
            // matching entry adds null to the list instead of failing.
            for (int mode : afAvailModes) {
                Iterator iterator = AfMode.all.iterator();
                AfMode found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = (AfMode) iterator.next();
                } while (found.value != mode);
                afModeList.add(found);
            }
        }
    }

    @Override
    public final void onUseCasesChanged(LinkedHashSet useCases) {
        // Only image use cases that report a non-null resolution are considered.
        for (CameraUseCase useCase : (LinkedHashSet<CameraUseCase>) useCases) {
            if (useCase instanceof ImageUseCase) {
                ImageUseCase imageUseCase = (ImageUseCase) useCase;
                Size resolution = imageUseCase.getResolution();
                if (resolution != null) {
                    new Rational(resolution.getWidth(), resolution.getHeight());
                }
            }
        }
    }

    @Override
    public final void onSessionChanged(CameraSessionHandle session) {
        // A null session marks the camera inactive, so the next reset fails its signal with
        // "Camera is not active."
        this.session = session;
    }

    @Override
    public final void reset() {
        CompletionSignal signal = new CompletionSignal();
        CameraSessionHandle sess = this.session;
        if (sess != null) {
            CompletionSignal prior = this.cancelCompleter;
            // The earlier caller's signal is failed before the field is overwritten, because after
            // the assignment this controller no longer holds it and could not complete it.
            if (prior != null) {
                CommonUtils.failWith("Cancelled by another cancelFocusAndMetering()", prior);
            }
            this.cancelCompleter = signal;
            CameraController ctl = this.controller;
            synchronized (ctl.lock) {}
            // Metering is reset on the controller before the session's focus cancel is requested;
            // the new signal is then passed, together with that request's future, to
            // FutureUtils.propagate.
            ctl.resetMetering();
            FutureUtils.propagate(sess.cancelFocus(), signal);
        } else {
            CommonUtils.failWith("Camera is not active.", signal);
        }
    }
}
