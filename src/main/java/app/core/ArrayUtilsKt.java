package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ArrayUtilsKt {
    public static final <T> List<T> listOfSingle(T element) {
		// The returned list is immutable and holds exactly one element, which may be null.
		List<T> singletonList = Collections.singletonList(element);
		Checks.checkNotNullExpressionValue(singletonList, "singletonList(element)");
		return singletonList;
    }

    public static final <T> Object[] copyToAnyArray(T[] c, boolean z) {
		Checks.checkNotNullParameter(c, "<this>");
		// Only when z is set and the runtime type is exactly Object[] is the array returned
		// uncopied.
		if (z && Checks.areClassesEqual(c.getClass(), Object[].class)) {
			return c;
		}
		Object[] f = Arrays.copyOf(c, c.length, Object[].class);
		Checks.checkNotNullExpressionValue(f, "copyOf(this, this.size, Array<Any?>::class.java)");
		return f;
	}
}
