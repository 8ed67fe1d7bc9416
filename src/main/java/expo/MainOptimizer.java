/*
 * Keeps a SADFSet and parses a parameter file into an XML DOM document, wrapping any parse or I/O
 * failure in IllegalStateException. setFileList takes the set's own list object rather than a
 * copy, so it is empty unless makeSADFList ran on the set first.
 */
package expo;

import java.io.File;
import java.util.ArrayList;

import javax.xml.parsers.DocumentBuilderFactory;

import model.app.SADFSet;

import org.w3c.dom.Document;

public class MainOptimizer {

	private SADFSet sadfSet;
	private boolean isHopes;
	private Document param;
	private ArrayList<String> fileList;

	public MainOptimizer(SADFSet sadfSet) {
		this.sadfSet = sadfSet;
	}

	public void setIsHopes(boolean isHopes) {
		this.isHopes = isHopes;
	}

	public void readParam(String file) {
		try {
			param = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(file));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public void setFileList() {
		fileList = sadfSet.getSADFList();
	}

}
