/*
 * Holds one camera's id, extension type and extension characteristics, and answers metadata
 * lookups from them. The constructor builds four lazy values from loaders numbered 0 to 3 and
 * keeps the one from loader 2 as lazyValue.
 */
package unnamed;

import android.hardware.camera2.CameraExtensionCharacteristics;

import java.util.LinkedHashMap;

public final class CameraExtensionHolder implements CameraMetadataSource {
    public final String cameraId;

    public final int extensionType;
    public final CameraExtensionCharacteristics characteristics;

    public final LazyValue lazyValue;

    public CameraExtensionHolder(String cameraId, int extensionType,
                                 CameraExtensionCharacteristics characteristics) {

        // getClass makes a null camera id fail here with NullPointerException.
        cameraId.getClass();

        this.cameraId = cameraId;

        this.extensionType = extensionType;
        this.characteristics = characteristics;
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        new LinkedHashMap<>();
        CharacteristicsLoader firstLoader = new CharacteristicsLoader(this, 0);
        LazyMode mode = LazyMode.PUBLICATION;
        StringResource.lazy(mode, firstLoader);
        StringResource.lazy(mode, new CharacteristicsLoader(this, 1));
        this.lazyValue = StringResource.lazy(mode, new CharacteristicsLoader(this, 2));
        StringResource.lazy(mode, new CharacteristicsLoader(this, 3));
    }

    @Override
    public final Object getByKey(Item item) {
        // Only a key equal to the class token for CameraExtensionCharacteristics yields the stored
        // characteristics; any other key yields null.
        if (item.equals(TypeTokens.forClass(CameraExtensionCharacteristics.class))) {
            return this.characteristics;
        }

        return null;
    }
}
