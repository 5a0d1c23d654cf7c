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

    public static final <T> Object[] copyToAnyArray(T[] array, boolean isVarargs) {
		Checks.checkNotNullParameter(array, "<this>");
		// Only when isVarargs is set and the runtime type is exactly Object[] is the array returned
		// uncopied.
		if (isVarargs && Checks.areClassesEqual(array.getClass(), Object[].class)) {
			return array;
		}
		Object[] copy = Arrays.copyOf(array, array.length, Object[].class);
		Checks.checkNotNullExpressionValue(copy, "copyOf(this, this.size, Array<Any?>::class.java)");
		return copy;
	}
}
