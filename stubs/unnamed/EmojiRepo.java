// Stands in for emoji2's MetadataRepo: the emoji typeface, its metadata list and the emoji chars
// (two per emoji).
package unnamed;

import android.graphics.Typeface;

public final class EmojiRepo {
    public final Typeface typeface;
    public final MetadataList metadataList;
    public final char[] emojiChars;

    public EmojiRepo(Typeface typeface, MetadataList metadataList, char[] emojiChars) {
        this.typeface = typeface;
        this.metadataList = metadataList;
        this.emojiChars = emojiChars;
    }
}
