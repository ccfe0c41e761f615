// Stand-in for kotlin-reflect's BinaryVersion (a version of the compiled metadata format) under
// the name this code calls: major, minor and patch are the first three numbers (-1 when missing),
// rest the others.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BaseVersion {
    public final int[] numbers;
    public final int major;
    public final int minor;
    public final int patch;
    public final List rest;

    public BaseVersion(int[] numbers) {
        this.numbers = numbers;
        this.major = numbers.length > 0 ? numbers[0] : -1;
        this.minor = numbers.length > 1 ? numbers[1] : -1;
        this.patch = numbers.length > 2 ? numbers[2] : -1;
        if (numbers.length > 3) {
            List list = new ArrayList();
            for (int i = 3; i < numbers.length; i++) {
                list.add(numbers[i]);
            }
            this.rest = list;
        } else {
            this.rest = Collections.emptyList();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other != null && getClass() == other.getClass() && Arrays.equals(numbers, ((BaseVersion) other).numbers);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(numbers);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder();
        for (int n : numbers) {
            if (n == -1) {
                break;
            }
            if (text.length() > 0) {
                text.append('.');
            }
            text.append(n);
        }
        return text.length() == 0 ? "unknown" : text.toString();
    }
}
