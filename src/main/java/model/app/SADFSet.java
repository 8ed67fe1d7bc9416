/*
 * Builds a list of graph names for one application from a whitespace-separated text file, and
 * keeps the architecture passed to init.
 */
package model.app;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;

import data_structure.Library;

import model.architecture.GenericArch;

public class SADFSet {

	public GenericArch ar;
	private ArrayList<String> sadfList = new ArrayList<>();

	/**
	 * Only the architecture is kept; the graph and library maps are not read.
	 */
	public void init(HashMap<String, SADF> sadfgs, HashMap<String, ArrayList<Library>> libraries, GenericArch arch) {
		ar = arch;
	}

	// One "<application> <graph>" pair a line
	public void makeSADFList(String inputPath, String infoFile, String appName) {
		try {
			for (String line : Files.readAllLines(Paths.get(inputPath, infoFile))) {
				String[] pair = line.split("\\s+");
				// A line "app g1" adds g1 when appName is app. Matching names are appended in file
				// order across calls, and a matching line with no second token throws
				// ArrayIndexOutOfBoundsException.
				if (pair[0].equals(appName))
					sadfList.add(pair[1]);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public ArrayList<String> getSADFList() {
		return sadfList;
	}

}
