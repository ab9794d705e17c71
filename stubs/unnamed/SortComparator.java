// Stand-in for the comparators that kotlin.comparisons.compareBy builds (renamed): kind 21 orders leaderboard entries by rank.
package unnamed;

import java.util.Comparator;

public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(((LeaderboardEntry) a).getRank(), ((LeaderboardEntry) b).getRank());
    }
}
