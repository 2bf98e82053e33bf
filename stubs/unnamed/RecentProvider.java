// Stands in for emoji2's RecentEmojiProvider: the emoji picked lately, latest first.
package unnamed;

import java.util.List;

public interface RecentProvider {
    List<String> recentEmoji();
}
