/*
 * Checks that sorting with LexiconComparator places the capitalized "Nurse" before both lowercase
 * titles.
 */
package cb.string;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LexiconComparatorTest {
	@Test
	public void sortsUpperCaseFirst() {
		List<String> titles = Arrays.asList("nurse", "accountant", "Nurse");
		Collections.sort(titles, new LexiconComparator());
		// Capital 'N' comes before lowercase 'a' here.
		assertEquals(Arrays.asList("Nurse", "accountant", "nurse"), titles);
	}
}
