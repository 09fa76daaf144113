/*
 * Turns a cluster listing into tab-separated rows of title, title and category. Each line that
 * matches titlePattern is a category header giving a label and a count. Exactly that many
 * following lines are then read as that category's titles, with one row written per title. Lines
 * that are neither headers nor consumed titles are skipped.
 */
package cb.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileFormatConverter {
	public static void main(String[] args) throws IOException {
		if (args.length == 2) {
			lingoClusterToCSV(args[0], args[1]);
			return;
		}
		lingoClusterToCSV("/Users/example_user/projects/jobs/SOCs/SOC13/March12/13-categories-titles.txt",
				"/Users/example_user/projects/jobs/TestingFrmwk/data/SOC13_titles.txt");
	}
	
	/**
	 * Matches an indented header holding a pipe and ending in a parenthesized count, e.g. "
	 * 3|Nurses (2)" gives group 1 "3|Nurses" and group 2 "2".
	 */
	public static final Pattern titlePattern = Pattern.compile("^[ ]+(.*\\|.*) \\((\\d+)\\)$");
	/**
	 * Convert a Lingo cluster file into a title -> category
	 * mapping
	 * @throws IOException
	 */
	public static void lingoClusterToCSV(String inputFile, String outputFile) throws IOException {
		
		BufferedReader reader = new BufferedReader
				(new FileReader(new File(inputFile)));
		BufferedWriter writer = new BufferedWriter (new FileWriter(new File(outputFile)));
		String line = null;

		while ((line = reader.readLine()) != null) {
			Matcher m = titlePattern.matcher(line);
			if (m.matches()) {
				int count = Integer.parseInt(m.group(2));
				// Keeps the text between the first and second pipe, so "3|Nurses" yields "Nurses".
				String text = m.group(1).split("\\|")[1].trim();
				
				// the next count lines are the titles belonging to this category
				for (int i = 0; i < count; i++) {
					line = reader.readLine();
					// Tabs inside a title become spaces so they cannot split the tab-separated
					// columns.
					String title = line.split("\\|")[1].trim().replace("\t", " ");
					writer.write(title + "\t" + title + "\t" + text + "\n");
				}
				
			}
		}
	reader.close();
	writer.close();
	}
}
