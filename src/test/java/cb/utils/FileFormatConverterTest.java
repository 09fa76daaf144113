/*
 * Runs FileFormatConverter.main on a temporary input file and checks the tab-separated text it
 * writes.
 */
package cb.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileFormatConverterTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mainConvertsTheNamedFile() throws Exception {
		File in = folder.newFile(), out = folder.newFile();
		// The input has a header, numbered clusters with counts, indented members, and a
		// whitespace-only line.
		Files.write(in.toPath(), ("Clusters\n"
				+ " 1 | Software Engineers (2)\n   1 | Senior Software Engineer\n   2 | Java\tDeveloper\n  \n"
				+ " 2 | Nurses (1)\n   1 | Registered Nurse\n").getBytes("UTF-8"));
		FileFormatConverter.main(new String[] { in.getPath(), out.getPath() });
		// Each member becomes member, member, cluster name without its count; the embedded tab
		// becomes a space, and the blank line produces nothing.
		assertEquals("Senior Software Engineer\tSenior Software Engineer\tSoftware Engineers\n"
				+ "Java Developer\tJava Developer\tSoftware Engineers\n"
				+ "Registered Nurse\tRegistered Nurse\tNurses\n",
				new String(Files.readAllBytes(out.toPath()), "UTF-8"));
	}
}
