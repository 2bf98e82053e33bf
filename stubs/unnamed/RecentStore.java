// Stands in for emoji2's DefaultRecentEmojiProvider: the recent emoji, kept comma-separated in the
// picker's SharedPreferences.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RecentStore implements RecentProvider {
    public final SharedPreferences prefs;
    public final ArrayList<String> recent = new ArrayList<>();

    public RecentStore(Context context) {
        prefs = context.getSharedPreferences("androidx.emoji2.emojipicker.preferences", Context.MODE_PRIVATE);
        String stored = prefs.getString("pref_key_recent_emoji", "");
        if (!stored.isEmpty()) {
            recent.addAll(Arrays.asList(stored.split(",")));
        }
    }

    @Override
    public List<String> recentEmoji() {
        // Nothing in this stub adds to or saves this list, unlike emoji2's provider, which records
        // each picked emoji.
        return recent;
    }
}
