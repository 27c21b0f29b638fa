/*
 * Holds an immutable value made of a list and two floats. equals, hashCode and toString compare,
 * hash and print all three fields in declaration order. A second constructor fills in defaults
 * from a bit mask: it starts progress at zero and derives the increment from the list size.
 */
package app.operation;

import java.util.ArrayList;
import java.util.List;

import format.DataClassFormat;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class OperationComponents {
    public final float increment;
    public final List ossList;
    public final float progress;

    public OperationComponents(List ossList, float progress, float increment) {
        // Rejects a null list before any field is assigned, so a constructed object always has a
        // non-null ossList.
        Intrinsics.checkNotNullParameter(ossList, "ossList");
        this.ossList = ossList;
        this.progress = progress;
        this.increment = increment;
    }

    /**
     * Float.compare is used rather than ==, so two NaN values count as equal while 0.0 and -0.0 do
     * not, which keeps equals consistent with Float.hashCode.
     */
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OperationComponents)) {
            return false;
        }
        OperationComponents other = (OperationComponents) o;
        if (!Intrinsics.areEqual(this.ossList, other.ossList)) {
            return false;
        }
        if (Float.compare(this.progress, other.progress) != 0) {
            return false;
        }
        return Float.compare(this.increment, other.increment) == 0;
    }

    public final int hashCode() {
        int result = this.ossList.hashCode() * 31;
        int result1 = DataClassFormat.combineHash(this.progress, result, 31);
        return Float.hashCode(this.increment) + result1;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("OperationComponents(ossList=").append(this.ossList).append(", progress=")
                .append(this.progress)
                .append(", increment=");
        return DataClassFormat.appendLast(stringBuilder, this.increment, ')');
    }

    // Bit 1 selects the empty default list; bit 4 derives the increment from the list size.
    public OperationComponents(ArrayList list, int defaults) {
        // Worked example: with defaults 4 and a four-item list, the increment is 1 / 4 = 0.25.
        // With an empty list, or with bit 1 also set so the empty default list is used, the
        // isEmpty check leaves the increment at 0 instead of dividing by zero. Progress is 0 in
        // every case.
        this((defaults & 1) != 0 ? EmptyList.INSTANCE : list, 0.0F,
                (defaults & 4) != 0 && !((defaults & 1) != 0 ? EmptyList.INSTANCE : list).isEmpty()
                        ? 1.0F / ((defaults & 1) != 0 ? EmptyList.INSTANCE : list).size() : 0.0F);
    }
}
