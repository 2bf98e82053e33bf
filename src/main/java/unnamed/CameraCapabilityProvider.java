/*
 * Computes one camera value on demand, chosen by index: whether the capability array contains 9,
 * the largest output size, a wrapped stream configuration map, or the high-speed video sizes as a
 * list. Every branch reads from the shared CameraProperties source. The default branch reads the
 * map back out of a StreamConfigWrapper, the same type that case 2 constructs.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import java.util.Collection;
import java.util.Iterator;

public final class CameraCapabilityProvider implements ValueProvider
{
    /**
     * 0, 1 and 2 pick their cases; any other value falls to the default branch.
     */
    public final int index;

    public final CameraProperties source;

    public CameraCapabilityProvider(final CameraProperties source, final int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object provide() {
        Object t = null;
        switch (this.index) {
            default: {
                t = null;
                // The map is reached through the stream config value's wrapper and then its
                // delegate.
                final StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap)((StreamConfigWrapper)this.source.streamConfig.getValue()).delegate.map;
                Object t2;
                if (streamConfigurationMap != null) {
                    t2 = streamConfigurationMap.getHighSpeedVideoSizes();
                }
                else {
                    t2 = null;
                }
                // A missing map and a null size array both give the empty list rather than null.
                if (t2 != null) {
                    return ArrayUtil.toList((Object[])t2);
                }
                return EmptyListValue.INSTANCE;
            }
            case 2: {
                Object t3 = null;
                final CharacteristicsSource characteristics = this.source.characteristics;
                CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                final StreamConfigurationMap streamConfigurationMap2 = (StreamConfigurationMap)((CharacteristicsCompat)characteristics).get(key);
                if (streamConfigurationMap2 != null) {
                    t3 = new StreamConfigWrapper(streamConfigurationMap2, new CameraQuirks(characteristics));
                }
                else {
                    // If Checks.fail returns, t is still null, so null is returned.
                    Checks.fail("Cannot retrieve SCALER_STREAM_CONFIGURATION_MAP");
                    t3 = t;
                }
                return t3;
            }
            case 1: {
                final Object value = this.source.outputSizes.getValue();
                t = null;
                Object next;
                // Non-empty test; an empty size collection leaves next null, and the method
                // returns null.
                if ((((Collection)value).isEmpty() ^ true) != false) {
                    next = value;
                }
                else {
                    next = null;
                }
                if (next != null) {
                    final Iterator iterator = ((Iterable)next).iterator();
                    t = null;
                    if (iterator.hasNext()) {
                        t = iterator.next();
                        if (iterator.hasNext()) {
                            // pick the size with the largest area
                            final Object next2 = t;
                            int n = SizeUtil.area((Size)next2);
                            Object t4 = next2;
                            int n2 = n;
                            while (true) {
                                final Object next3 = iterator.next();
                                final Object t5 = next3;
                                final int a2 = SizeUtil.area((Size)next3);
                                t4 = t;
                                n2 = n;
                                // The strict comparison keeps the earlier size on ties, so areas
                                // 100, 300, 300 end with the second entry. With areas 100, 400,
                                // 250, n starts at 100, becomes 400 at the second size and stays
                                // 400 at the third, so the second size is returned.
                                if (n < a2) {
                                    t4 = t5;
                                    n2 = a2;
                                }
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                n = n2;
                                t = t4;
                            }
                            t = t4;
                        }
                    }
                    else {
                        Errors.noSuchElement();
                        t = null;
                    }
                }
                return (Size)t;
            }
            case 0: {
                // The array is null when the characteristic is unavailable, and that case reports
                // false.
                final int[] array = (int[])((CharacteristicsCompat)this.source.characteristics).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                boolean b2;
                if (array != null) {
                    final int length = array.length;
                    int i = 0;
                    while (true) {
                        b2 = false;
                        if (i >= length) {
                            break;
                        }
                        // The scan stops at the first match, so duplicates do not matter; an empty
                        // array reports false.
                        if (array[i] == 9) {
                            b2 = true;
                            break;
                        }
                        ++i;
                    }
                }
                else {
                    b2 = false;
                }
                // The boolean is boxed to Object to fit provide's return type.
                return b2;
            }
        }
    }
}
