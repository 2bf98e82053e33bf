/*
 * Holds a cell's value, two bounds (minValue and maxValue) and an index, and checks them against a
 * packed set of allowed comparison outcomes. The constructor fills the fields one way for type 1
 * and another for every other type. recalculate derives index from value and maxValue.
 * satisfiesFlags and matchesIndex read the fields as they stand, so index should be set or
 * recalculated before those checks.
 */
package unnamed;

public final class BoardCell {
    public final int type;

    public int flags;
    public int minValue;
    public int maxValue;
    public int value;
    public int index;

    public BoardCell(int flags, int min, int max, int value, int type) {
        this.type = type;

        // For type 1 the arguments go into the fields of the same name and index starts at -1. Any
        // other type rotates them: (min=2, max=5, value=9) gives minValue 9, maxValue 2, value 5
        // and index 7.
        switch (type) {
            default:
                this.flags = flags;
                this.minValue = value;
                this.maxValue = min;
                this.value = max;
                this.index = min + max;
                break;
            case 1:
                this.index = -1;
                this.flags = flags;
                this.minValue = min;
                this.maxValue = max;
                this.value = value;
                break;
        }
    }

    // Each nibble of flags lists the allowed outcomes of one comparison: 1 = greater, 2 = equal, 4 = less.
    public boolean satisfiesFlags() {
        // Only nibbles with a bit set are checked, so flags 0 passes. The first two nibbles
        // compare value and the last two compare index, each against minValue and then maxValue.
        if ((flags & 0x7) != 0) {
            int cond = 0;

            if (value > minValue)
                cond |= 0x1;
            else if (value == minValue)
                cond |= 0x2;
            else
                cond |= 0x4;

            // For example, flags 0x3 allows greater or equal: value 5 against minValue 5 gives
            // cond 0x2, which overlaps the flags, so this check passes.
            if ((flags & cond) == 0)
                return false;
        }
        if ((flags & 0x70) != 0) {
            int cond = 0;

            if (value > maxValue)
                cond |= 0x10;
            else if (value == maxValue)
                cond |= 0x20;
            else
                cond |= 0x40;

            if ((flags & cond) == 0)
                return false;
        }
        if ((flags & 0x700) != 0) {
            int cond = 0;

            if (index > minValue)
                cond |= 0x100;
            else if (index == minValue)
                cond |= 0x200;
            else
                cond |= 0x400;

            if ((flags & cond) == 0)
                return false;
        }
        if ((flags & 0x7000) != 0) {
            int cond = 0;

            if (index > maxValue)
                cond |= 0x1000;
            else if (index == maxValue)
                cond |= 0x2000;
            else
                cond |= 0x4000;

            if ((flags & cond) == 0)
                return false;
        }

        return true;
    }

    public boolean matchesIndex(int cellIdx) {
        // Java's % keeps the sign, so only a non-negative cellIdx gives 0, 3 or 6. For example,
        // cellIdx 7 matches when maxValue is 3.
        return cellIdx != -1 &&
                maxValue == (cellIdx % 3) * 3;
    }

    public void recalculate() {
        // Uses integer division: value 65 and maxValue 7 give 2*3 + 7/3 = 6 + 2 = 8.
        int minIndex = (value / 30) * 3;

        index = minIndex + (maxValue / 3);
    }

    @Override
    public String toString() {
        // Only type 1 gets custom text, index and value joined by a bar such as -1|4. Other types
        // fall back to Object's default.
        switch (type) {
            default:
                return super.toString();
            case 1:
                return index +
                        "|" + value;
        }
    }

    public BoardCell() {
        // flags, both bounds, value and index stay at zero.
        type = 2;
    }
}
